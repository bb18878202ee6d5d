/*
 * Reads the installed package's version name and one application meta-data value. Each returns an
 * empty string when its value can't be found.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class VersionUtils {

    /**
     * 当前版本名, 取不到时返回""
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 读取application下的meta-data(如渠道号), 没有时返回""
     */
    public static String getChannel(Context context, String metaKey) {
        try {
            // GET_META_DATA is needed; without it metaData comes back without the manifest
            // entries.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get(metaKey) != null) {
                // get() returns whatever type the manifest produced, so a numeric value such as
                // 100 arrives as an Integer and becomes "100".
                return String.valueOf(info.metaData.get(metaKey));
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }
}
