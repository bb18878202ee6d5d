/*
 * Empty subclass that inherits all behavior from WXCallbackActivity unchanged.
 */
package com.norretor.weather.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
