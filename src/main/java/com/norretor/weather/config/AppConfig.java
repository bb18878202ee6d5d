/*
 * Holds the server switch and the WeChat open platform credentials, which are reachable only
 * through two static getters that return the constants unchanged.
 */
package com.norretor.weather.config;

public class AppConfig {

    /**
     * true 连正式服务器, false 连测试服务器
     */
    public static final boolean ONLINE = true;

    /**
     * 微信开放平台 AppID / AppSecret (占位值)
     */
    private static final String WX_APP_ID = "wx0000000000000000";
    private static final String WX_APP_SECRET = "wx00000000000000000000000000000000";

    public static String getWxAPPID() {
        return WX_APP_ID;
    }

    public static String getWxSWCRET() {
        return WX_APP_SECRET;
    }
}
