/*
 * Builds and shows alert dialogs: a plain message with an OK button, plus optional and forced
 * update prompts that start DownloadApkService with the download URL. After each dialog or toast
 * is shown, the GrowingIO VdsAgent is told about it. The optional prompt shares a last-check
 * timestamp in SPUtils with DateUtils.isToday, so automatic checks appear at most once per day.
 */
package com.norretor.weather.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.norretor.weather.R;
import com.norretor.weather.application.App;
import com.norretor.weather.config.Constants;
import com.norretor.weather.update.DownloadApkService;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class AlertUtils {

    static AlertDialog dialog;

    /**
     * 带确认按钮
     */
    public static void alertMsgWithOk(Context context,String msg){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);//创建AlertDialog.Builder对象
        builder.setMessage(msg);
        builder.setPositiveButton(context.getResources().getString(R.string.ok_tip), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        // GrowingIO 统计埋点
        boolean tracked = false;
        // At most one of these reporting calls runs: each later check is skipped once tracked is
        // true, so the first class that matches wins.
        if (VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) dialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) dialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) dialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) dialog);
        }
    }


    public static void showWeakUpdataDialog(Context context, boolean isAuto, String url, String message){
        // The stored time is 0 when no check has been saved, and isToday treats 0 as not today.
        long time = SPUtils.get().getLong(Constants.CHECK_UPDATE_TIME,0);
                //读取上次检查更新的时间
        if(isAuto){
            // Only automatic checks are throttled, and the time is saved before the dialog shows,
            // so cancelling still suppresses further automatic prompts that day; manual checks
            // (isAuto false) neither read the limit nor update it.
            if(time != 0 && DateUtils.isToday(time)){
                return;
            }
            SPUtils.get().putLong(Constants.CHECK_UPDATE_TIME,System.currentTimeMillis());
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Not cancelable, so back or an outside touch cannot close it; only the two buttons can.
        builder.setCancelable(false);
        builder.setTitle(context.getResources().getString(R.string.update_tip));
        builder.setMessage(message);

        builder.setPositiveButton(context.getResources().getString(R.string.update_btn_ok), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                ToastUtils.showToast(context,context.getResources().getString(R.string.update_downloading));
                Intent intent = new Intent(context, DownloadApkService.class);
                // The download service reads the address from the "url" extra.
                intent.putExtra("url",url);
                context.startService(intent);
            }
        });

        builder.setNegativeButton(context.getResources().getString(R.string.update_btn_cancel), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        });


        // builder.show() both creates and displays the dialog; the returned instance is passed to
        // VdsAgent together with its builder.
        AlertDialog dialog = builder.show();
        if (VdsAgent.isRightClass("android/app/AlertDialog$Builder", "show", "()Landroid/app/AlertDialog;",
                "android/app/AlertDialog$Builder")) {
            VdsAgent.showAlertDialogBuilder(builder, dialog);
        }

    }



    /**
     * Forced variant: non-cancelable with only a positive button, so the dialog stays open until
     * the user accepts the update.
     */
    public static void showStrongUpdataDialog(final Context context, final String url, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle(context.getResources().getString(R.string.update_tip));
        builder.setMessage(message);

        builder.setPositiveButton(context.getResources().getString(R.string.update_btn_ok), new DialogInterface.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                Toast toast = Toast.makeText(context,context.getResources().getString(R.string.update_downloading),Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                // The service is started before App.get().exit() runs, so the download request is
                // sent before the exit routine.
                Intent intent = new Intent(context, DownloadApkService.class);
                intent.putExtra("url",url);
                context.startService(intent);
                App.get().exit();
            }
        });

        AlertDialog dialog = builder.show();
        if (VdsAgent.isRightClass("android/app/AlertDialog$Builder", "show", "()Landroid/app/AlertDialog;",
                "android/app/AlertDialog$Builder")) {
            VdsAgent.showAlertDialogBuilder(builder, dialog);
        }
    }
}
