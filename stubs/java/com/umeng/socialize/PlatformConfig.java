// Stand-in for the Umeng share SDK (com.umeng.socialize): no WeChat service is reachable here.
package com.umeng.socialize;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
    }
}
