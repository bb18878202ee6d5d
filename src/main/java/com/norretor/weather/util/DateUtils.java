/*
 * Formats millisecond timestamps as yyyy-MM or yyyy-MM-dd strings in the default time zone, and
 * compares times against points in the current day using Calendar. isToday builds on the day
 * formatter, and AlertUtils uses it to limit update checks.
 */
package com.norretor.weather.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    //日期格式
    private static String YYYY_MM = "yyyy-MM";
    private static String YYYY_MM_DD = "yyyy-MM-dd";
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MM);

    /**
     * 转换时间戳为yyyy-MM格式的日期
     * @param date 时间戳
     * @return
     */
    public static String formatDateToYYMM(long date) {
        // SimpleDateFormat.format accepts a Number and treats it as epoch milliseconds.
        return getSimpleDateFormat(YYYY_MM).format(date);
    }

    /**
     * 转换时间戳为yyyy-MM-dd格式的日期
     * @param date
     * @return
     */
    public static String formatDateToYYMMDD(long date) {
        return getSimpleDateFormat(YYYY_MM_DD).format(date);
    }

    /**
     * 起始时间时候是今天
     * @param date
     * @return
     */
    public static boolean isToday(long date) {
        // Zero is treated as "never set" rather than as the epoch; otherwise two days are equal
        // when their yyyy-MM-dd strings match, whatever the hour.
        if (date == 0) {
            return false;
        }
        String format1 = formatDateToYYMMDD(System.currentTimeMillis());
        String format2 = formatDateToYYMMDD(date);
        return format1.equals(format2);
    }


    /**
     * 将字符串日期转化为SimpleDateFormat格式
     *
     * @param formatStr
     * @return
     */
    private static SimpleDateFormat getSimpleDateFormat(String formatStr) {
        // A new formatter each call means no SimpleDateFormat instance is shared across threads.
        return new SimpleDateFormat(formatStr);
    }



    /**
     * 判断传入时间是否不早于今天的开始时间
     *
     * @param time         传入的时间
     * @param strDateBegin 开始时间，格式为 时:分:秒
     * @return
     */
    public static boolean isInDate(long time, String strDateBegin) {

        Calendar date = Calendar.getInstance();

        String timeBegin = strDateBegin; //开始时间
        // Expects exactly "H:m:s"; fewer parts throw ArrayIndexOutOfBoundsException and
        // non-numbers throw NumberFormatException. With "08:30:00", an input at 08:29:59 today
        // returns false.
        String st[] = timeBegin.split(":");
        date.set(Calendar.HOUR_OF_DAY, Integer.valueOf(st[0]));//时
        date.set(Calendar.MINUTE, Integer.valueOf(st[1]));//分
        date.set(Calendar.SECOND, Integer.valueOf(st[2]));//秒
        date.set(Calendar.MILLISECOND, 0);
        long timeBegin_long = date.getTimeInMillis();

        return time >= timeBegin_long;
    }

    /**
     * 获取当前半天起点（12小时制的0点）后2小时的时间
     */
    public static long getTimeByDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // HOUR is the 12-hour field, so this resets to the start of the current AM or PM half: at
        // 15:40 the result is 14:00, at 09:10 it is 02:00; milliseconds are left as they were.
        calendar.set(Calendar.HOUR, 0);//控制时
        calendar.set(Calendar.MINUTE, 0);//控制分
        calendar.set(Calendar.SECOND, 0);//控制秒

        Date time = calendar.getTime();
        //加2个小时
        return time.getTime() + 2 * 60 * 60 * 1000;
    }
}
