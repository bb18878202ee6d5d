/*
 * Converts a yuan amount string to whole fen.
 */
package com.norretor.weather.util;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberUtils {

    /**
     * 将元转为分
     */
    public static String yuanToFen(String money) {
        //将元转化为分
        Double temp = Double.parseDouble(money) * 100;
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
        numberFormat.setGroupingUsed(false);
        // Locale.US keeps "." as the separator and the integer part is kept: "0.29" gives
        // 28.999999999999996, formatted "29"; "1.2345" gives "123".
        String[] split = numberFormat.format(temp).split("\\.");
        return split[0];
    }
}
