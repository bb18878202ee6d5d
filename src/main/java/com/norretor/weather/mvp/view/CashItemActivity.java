/*
 * Shows cash-out details in two tabs and lets the user share an invitation image. Two buttons swap
 * AllOrderFragment or UnHandleFragment into the content frame; each press builds a new fragment,
 * disables the pressed button and enables the other. The invite action posts the customer id and
 * an invite QR link, keeps a progress dialog up while waiting, then passes the returned image data
 * to ShareUtils. The progress dialog sits in a static field shared by every instance, created on
 * first show and cleared on dismiss.
 */
package com.norretor.weather.mvp.view;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norretor.weather.R;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.fragment.AllOrderFragment;
import com.norretor.weather.fragment.UnHandleFragment;
import com.norretor.weather.mvp.module.InviteImageModule;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ShareUtils;
import com.norretor.weather.util.ToastUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * 功          能：提现明细
 */

public class CashItemActivity extends FragmentActivity implements View.OnClickListener {
    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.btn_member)
    Button btnMember;
    @BindView(R.id.btn_customer)
    Button btnCustomer;
    @BindView(R.id.common_constact)
    LinearLayout commonConstact;
    @BindView(R.id.id_content)
    FrameLayout idContent;
    @BindView(R.id.mobile_login)
    TextView mobileLogin;

    private FragmentManager mFragmentManager;
    private FragmentTransaction mTransaction;
    AllOrderFragment mRFragment;
    UnHandleFragment mLFragment;
    /**
     * Static, so it outlives any one activity; each dismiss sets it to null, so the next show
     * builds a dialog on the current context.
     */
    private static ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cash_item);
        // Binding must happen before init, which dereferences the bound buttons.
        ButterKnife.bind(this);
        init();
    }

    public void init() {
        // The listener is set before performClick so the simulated press reaches onClick; the
        // first tab then opens with AllOrderFragment and the member button disabled.
        btnMember.setOnClickListener(this);
        btnMember.performClick();
        mFragmentManager = getSupportFragmentManager();
        mTransaction = mFragmentManager.beginTransaction();
        mTransaction.commit();
        // The ButterKnife binding does not wire btn_member or btn_customer, so these two
        // setOnClickListener calls are what route both buttons to onClick.
        btnCustomer.setOnClickListener(this);
    }

    @OnClick(R.id.go_back)
    void goBack() {
        finish();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before the click is handled.
        VdsAgent.onClick(this, v);
        switch (v.getId()) {
            case R.id.btn_member:
                if (btnMember.isEnabled()) {
                    btnMember.setEnabled(false);
                    btnCustomer.setEnabled(true);
                }
                mFragmentManager = getSupportFragmentManager();
                mTransaction = mFragmentManager.beginTransaction();
                // Each press creates a new fragment and replaces whatever is in id_content, so tab
                // state is not kept between switches.
                mRFragment = new AllOrderFragment();
                mTransaction.replace(R.id.id_content, mRFragment);
                mTransaction.commit();
                break;
            case R.id.btn_customer:
                if (btnCustomer.isEnabled()) {
                    btnCustomer.setEnabled(false);
                    btnMember.setEnabled(true);
                }
                mLFragment = new UnHandleFragment();
                mFragmentManager = getSupportFragmentManager();
                mTransaction = mFragmentManager.beginTransaction();
                mTransaction.replace(R.id.id_content, mLFragment);
                mTransaction.commit();
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.mobile_login)
    void invite() {
        showProgressDialog(CashItemActivity.this, "Loading...");
        Map<String, Object> payload = new HashMap<>();
        // Both values come from SPUtils, so the invite code must already be stored for the QR link
        // to carry it.
        payload.put("customerId", SPUtils.get().getString("CUSTOMER_ID"));// 用户ID
        payload.put("qrCodeUrl", UrlConfig.getH5Host() + "inputPhone?invitecode=" + SPUtils.get().getString("INVITE_CODE") + "&source=3");// 邀请二维码链接

        Call<InviteImageModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, payload).inviteImage(payload);
        call.enqueue(new BaseApi.LjrCallBack<InviteImageModule>() {
            @Override
            public void onSuccess(InviteImageModule data) {
                // Every callback dismisses the dialog first, so it never stays up after the
                // request ends.
                dismissProgressDialog();
                // A null reply skips sharing without any toast.
                if (data != null) {
                    ShareUtils.shareImg(CashItemActivity.this, data.getData());
                }
            }

            @Override
            public void onFailure() {
                dismissProgressDialog();
                ToastUtils.showToast(CashItemActivity.this, "数据加载失败");
            }

            @Override
            public void onError(int code, String message) {
                dismissProgressDialog();
                ToastUtils.showToast(CashItemActivity.this, message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The shared dialog must not keep this screen's window once it is gone.
        dismissProgressDialog();
        super.onDestroy();
    }

    protected static void showProgressDialog(Context context, String message) {
        // The two-argument form makes the dialog cancelable.
        showProgressDialog(context, message, true);
    }

    protected static void showProgressDialog(Context context, String message, boolean cancelable) {
        // cancelable is applied only when a new dialog is built; if one already exists, only its
        // message is replaced and the flag passed here is ignored.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setCancelable(cancelable);
        }
        progressDialog.setMessage(message);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.show();
        // GrowingIO 统计埋点
        boolean tracked = false;
        if (VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) (Object) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) progressDialog);
        }
    }


    /**
     * Works with or without a dialog, and nulling the field lets both onDestroy and the request
     * callbacks call it without their own check.
     */
    protected static void dismissProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }
}
