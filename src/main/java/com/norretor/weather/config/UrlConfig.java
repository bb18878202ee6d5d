/*
 * Holds the server base addresses for the API and for H5 pages and picks the live or test one
 * according to AppConfig.ONLINE. Endpoint constants are built by appending paths to the chosen
 * base.
 */
package com.norretor.weather.config;

public class UrlConfig {

    /**
     * 正式服务器地址
     */
    public static final String ON_LINE_SERVER = "http://www.app-server.example/weather-mobile-customer/";
    /**
     * 测试服务器地址
     */
    public static final String OFF_LINE_SERVER = "http://192.168.1.224:8020/weather-mobile-customer/";



    /**
     * 接口服务器地址
     */
    public static String getHost(){
        // The static final endpoint strings below call these methods during class initialisation,
        // so they keep whichever base was selected when UrlConfig was first loaded.
        if (AppConfig.ONLINE){
            return ON_LINE_SERVER;
        }else {
            return OFF_LINE_SERVER;
        }
    }

    /**
     * H5正式服务器地址
     */
    public static final String H5_ON_LINE_SERVER = "http://www.app-server.example/";
   /**
     * H5测试服务器地址
     */
    public static final String H5_OFF_LINE_SERVER = "http://192.168.2.142:8080/";


    /**
     * Uses the same switch as getHost, but for the H5 page server.
     */
    public static String getH5Host(){
        if (AppConfig.ONLINE){
            return H5_ON_LINE_SERVER;
        }else {
            return H5_OFF_LINE_SERVER;
        }
    }


    /**
     * 团队GH5邀入链接
     */
    public static final String INVITE_MEMBER =getH5Host() + "generalize/invitemembers/2/1";
    /**
     * 获取token
     */
    public static final String GET_H5_TOKEN = getHost()+"systems/getH5Token";

    /**
     * 安装包下载地址
     */
    public static final String UPLOAD_FILE_PATH = "https://files.app-server.example/app-release.apk";

    /**
     * 客服公众号的图片
     */
    public static final String PUB_IMG= "https://files.img-server.example/img/pub/kctq.jpg";

    /**
     * 提交推送Token
     */
    public static final String PUT_PUSH_TONEK = getHost()+"systems/reportPushToken";
}
