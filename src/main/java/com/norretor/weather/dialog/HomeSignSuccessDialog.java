/*
 * Shows a sign-in reward dialog with the amount earned as soon as the object is built. The
 * constructor creates an AlertDialog in a custom style, shows it, reports the show to VdsAgent,
 * and then inflates the layout and writes the amount. It wires two taps: the image sends
 * logged-out users to LoginActivity and logged-in users to a MainActivity tab, and the close icon
 * dismisses the dialog. showDialog re-shows the same instance, keeping the amount and listeners
 * set here.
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
import android.widget.TextView;
import android.widget.Toast;

import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.SPUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class HomeSignSuccessDialog {

    /**
     * Used to start LoginActivity and, when a token exists, cast to MainActivity, so it must be a
     * MainActivity for the logged-in tap to work.
     */
    private Context context;
    private String money;
    private TextView moneyTv;
    private ImageView adImageView;
    private ImageView closeImageView;
    private AlertDialog dialog;

    public HomeSignSuccessDialog(Context context, String money) {
        this.context = context;
        this.money=money;
        dialog = new AlertDialog.Builder(context, R.style.custom_dialog2).create();
        dialog.show();
        boolean tracked = false;
        // The tracked flag lets at most one VdsAgent hook fire per show; each later check runs
        // only if no earlier one matched.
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
        // Views are looked up on the inflated view, which becomes the dialog's content through
        // setContentView after show().
        View view = LayoutInflater.from(context).inflate(R.layout.home_success_sign_ad_layout, null);
        dialog.setContentView(view);
        adImageView = (ImageView) view.findViewById(R.id.home_ad_image);
        closeImageView = (ImageView) view.findViewById(R.id.iv_close);
        moneyTv = (TextView) view.findViewById(R.id.sign_money_num);
        // The yuan suffix is appended to the raw string, so a money of "5" shows as 5元; a null
        // money shows as null元 by Java string concatenation.
        moneyTv.setText(money+"元");
        adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // An empty or missing APP_TOKEN means logged out. Unlike the ad dialog, this tap
                // dismisses the dialog on both paths, after the navigation has started.
                boolean needLogin = TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"));
                if (needLogin) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    context.startActivity(intent);
                } else {
                    ((MainActivity) context).setCurrentPageItem(MainActivity.TAB_INDEX_2);
                }
                dialog.dismiss();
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
     * Guarded by isShowing, so calling it while the dialog is up neither re-shows it nor reports
     * another show.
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
