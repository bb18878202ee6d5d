/*
 * Looks up a drawable resource id from an image file name.
 */
package com.norretor.weather.util;

import android.content.Context;

public class ResDrawableImgUtil {

    public final static String FILE_EXTENSION_SEPARATOR = ".";

    // 根据当前的imgName得到相应的id值
    public static int getResourceIdByIdentifier(Context context, String imgName) {
        // Only the part after the last dot is dropped, so "a.b.png" looks up "a.b"; a name without
        // a dot is used whole.
        int extenPosi = imgName.lastIndexOf(FILE_EXTENSION_SEPARATOR);
        return context
                .getResources().getIdentifier(
                        extenPosi != -1 ? imgName.substring(0, extenPosi)
                                : imgName, "drawable",
                        context.getPackageName());
    }


}
