package com.norretor.weather.util;

/**
 * 认证类弹窗工具类
 *
 */
public class AuthAlertUtils {
}
