/*
 * Shows a short-lived, centered, title-less dialog with a hint and a money text, then dismisses it
 * after two seconds. Each call builds a new dialog and keeps no reference to it, so the caller
 * cannot close it early.
 */
package com.norretor.weather.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import com.norretor.weather.R;
import com.growingio.android.sdk.agent.VdsAgent;

public class SignSuccessDialog {

    public void show(final Activity context, String hint, String money) {
        final Dialog dialog = new Dialog(context, R.style.MyDialogScaleStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window dialogWindow = dialog.getWindow();
        // The window is styled and given its layout after show(). The text views are looked up
        // only after setContentView, because before that the dialog holds no tv_money or tv_desc.
        dialog.show();
        if (VdsAgent.isRightClass("android/app/Dialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) dialog);
        }
        // 清除内边距
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        // 设置背景透明
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 将布局添加到窗口中
        dialogWindow.setContentView(R.layout.sign_success_dialog);
        // 设置居中
        dialogWindow.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        dialogWindow.getDecorView().setBackgroundResource(R.drawable.bg_shape_rectangle_b3000000);

        TextView tv_money = dialog.findViewById(R.id.tv_money);
        TextView tv_desc = dialog.findViewById(R.id.tv_desc);
        tv_desc.setText(hint);
        tv_money.setText(money);

        // A Handler built with no arguments binds to the calling thread's Looper, so show must be
        // called from a thread that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // The screen may have closed within the two seconds, and its window is gone then.
                if (!context.isFinishing() && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }, 2000);
    }


}
