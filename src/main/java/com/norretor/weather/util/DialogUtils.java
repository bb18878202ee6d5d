/*
 * Shows or dismisses a dialog only when both arguments are non-null, the dialog is in the needed
 * state, and an Activity context is not finishing. Exceptions from show or dismiss are swallowed.
 */
package com.norretor.weather.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.growingio.android.sdk.agent.VdsAgent;

public class DialogUtils {
    private static final String TAG = "DialogUtils";

    /**
     * 显示弹框
     *
     * @param context 弹出弹框的context
     * @param dialog  需要弹出的弹对象
     */
    public static void showDialog(Context context, Dialog dialog) {
        if (context == null || dialog == null) {
            return;
        }
        // Returning when the dialog is already showing makes repeated calls harmless.
        if (dialog.isShowing()) {
            return;
        }

        // Non-Activity contexts skip the finishing check.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // 如果当前activity已结束,则不显示
            if (activity.isFinishing()) {
                return;
            }

        }
        // A shown dialog is reported to VdsAgent only when show() did not throw.
        try {
            dialog.show();
            if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
                VdsAgent.showDialog(dialog);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 销毁弹框
     *
     * @param context 弹出弹框的context
     * @param dialog  需要销毁的弹对象
     */
    public static void dismissDialog(Context context, Dialog dialog) {
        if (context == null || dialog == null) {
            return;
        }
        // Dismissing a hidden dialog is a no-op rather than an error.
        if (!dialog.isShowing()) {
            return;
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // 如果当前activity已结束,则不处理
            if (activity.isFinishing()) {
                return;
            }

        }
        try {
            dialog.dismiss();
        } catch (Exception e) {
        }
    }
}
