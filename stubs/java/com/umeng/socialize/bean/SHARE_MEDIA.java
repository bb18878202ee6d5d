// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE
}
