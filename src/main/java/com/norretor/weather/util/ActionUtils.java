/*
 * Starts a phone dial screen for a number, first checking the CALL_PHONE permission and asking for
 * it when it is missing.
 */
package com.norretor.weather.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;

/**
 *
 * 操作工具类
 *
 */
public class ActionUtils {

    /**
     * 拨打电话
     * @param context
     * @param mobile
     */
    public static void call(Context context, String mobile) {
        Intent intent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + mobile));
        // Without the permission, the request is made and a toast shown instead of dialing, so the
        // user must call again after granting; the cast requires an Activity context on this path.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity)context, new String[]{Manifest.permission.CALL_PHONE}, 111);
            ToastUtils.showToast(context,"请打开拨打电话权限");
        }else {
            context.startActivity(intent);
        }
    }

}
