/*
 * Shows a promotional image dialog as soon as the object is built, and lets the caller show that
 * same dialog again later. The constructor creates an AlertDialog in a custom style, shows it,
 * reports the show to VdsAgent, and then fills it with an inflated layout. In that layout, the
 * image opens the login screen for users with no stored token, and the close icon dismisses the
 * dialog. showDialog reuses the one dialog instance, so its views and listeners persist between
 * shows.
 */
package com.norretor.weather.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.norretor.weather.R;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.SPUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class HomeAdDialog {

    private Context context;
    private ImageView adImageView;
    private ImageView closeImageView;
    /**
     * The single dialog created in the constructor; the constructor, showDialog and the close
     * listener all act on this one instance.
     */
    private AlertDialog dialog;
    private String imageUrl;

    public HomeAdDialog(Context context) {
        this.context = context;
        dialog = new AlertDialog.Builder(context, R.style.custom_dialog2).create();
        dialog.show();
        boolean tracked = false;
        // At most one VdsAgent hook is called per show: once a check matches, the tracked flag
        // skips every later branch.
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
        // The layout is set only after show(), once the dialog has been created, so this view is
        // what stays on screen.
        View view = LayoutInflater.from(context).inflate(R.layout.home_ad_layout, null);
        dialog.setContentView(view);
        adImageView = (ImageView) view.findViewById(R.id.home_ad);
        closeImageView = (ImageView) view.findViewById(R.id.iv_close);
        adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A missing or empty APP_TOKEN counts as logged out, and only then does a tap open
                // LoginActivity; on both paths the dialog is left open.
                boolean needLogin = TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"));
                if (needLogin) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                }
            }
        });
        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                dialog.dismiss();
            }
        });

    }

    /**
     * Shows the dialog again only when it is not already on screen, so repeated calls report no
     * extra shows to VdsAgent.
     */
    public void showDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
            boolean tracked = false;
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
    }
}
