/*
 * Reads the screen width and converts dp to pixels, both from the display metrics of the given
 * context.
 */
package com.norretor.weather.util;

import android.content.Context;

public class DensityUtil {

    /**
     * 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
