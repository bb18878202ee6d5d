/*
 * Global string keys: one for the update-check time and one data key.
 */
package com.norretor.weather.config;

/**
 * 全局配置
 */

public class Constants {
    /*检查更新时间*/
    public static final String CHECK_UPDATE_TIME = "CHECK_UPDATE_TIME";

    public static final String DATA_STRING = "com.lanjinrong.app.DATA_STRING";
}
