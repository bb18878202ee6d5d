// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * 微信回调页, 这里没有微信服务回调它
 */
public class WXCallbackActivity extends Activity {
}
