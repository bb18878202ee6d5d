/*
 * Returns the current Unix time in whole seconds, zero-padded to ten digits.
 */
package com.norretor.weather.util;

public class TimeUtils {

    public static String getTime() {
        //取得1970年1月1日到现在的秒数
        long time = System.currentTimeMillis() / 1000;
        return String.format("%010d", time);
    }


}
