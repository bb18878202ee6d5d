/*
 * Completes a login by tying a phone number to a map passed in through the intent under "wxInfo".
 * The user checks an image captcha, asks for an SMS code, and then logs in. The first tap on send
 * only reveals the captcha row and loads its image. Later taps post the SMS request and start a
 * 60-second countdown on the button. Login adds the phone, method, SMS code and captcha to the map
 * and PUTs it. A reply with data stores the invite code, token and customer id, raises static
 * refresh flags and closes the screen. Each failed step clears the codes it used and loads a new
 * captcha for the same phone.
 */
package com.norretor.weather.mvp.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.RegexUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.fragment.UserCenterFragment;
import com.norretor.weather.fragment.WebViewFragment;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * 快速登录
 */
public class FastLoginMobileVerifyActivity extends BaseActivity {

    /**
     * Views are assigned by FastLoginMobileVerifyActivity_ViewBinding in the same package, so
     * these fields cannot be private.
     */
    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.phoneEdt)
    EditText phoneEdt;
    @BindView(R.id.mobile_divider)
    View mobileDivider;
    @BindView(R.id.codeEdt)
    EditText codeEdt;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.phone_code_divider)
    View phoneCodeDivider;
    @BindView(R.id.mobile_login)
    TextView mobileLogin;
    @BindView(R.id.imgCodeEdt)
    EditText imgCodeEdt;
    @BindView(R.id.image_Code)
    SimpleDraweeView imageCode;
    @BindView(R.id.img_code_lv)
    LinearLayout imgCodeLv;
    @BindView(R.id.image_code_divider)
    View imageCodeDivider;

    /**
     * Holds the last parsed login reply; it is replaced on every reply that has a body.
     */
    LoginModule loginModule;
    /**
     * The empty map is replaced in onCreate by the caller's "wxInfo" extra. login() adds four keys
     * to that map and sends it whole, so every entry the caller supplied goes to the server too.
     */
    Map<String, Object> loginMap = new HashMap<>();
    /**
     * Holds the timer from the most recent successful SMS send, which is the one onDestroy
     * cancels.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onDestroy() {
        // The countdown would otherwise keep running on this closed screen's views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_fast_login_mobile_verify;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        // There is no presenter, so every network call below is made directly from the activity.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is unchecked; the extra is read as whatever Serializable the caller stored
        // under "wxInfo".
        loginMap = (Map<String, Object>) getIntent().getSerializableExtra("wxInfo");
    }

    @OnClick(R.id.go_back)
    void goBack() {
        finish();
    }

    @OnClick(R.id.mobile_login)
    void login() {
        // The checks run in order and the first failure shows its toast and stops: empty phone,
        // bad phone format, empty image code, empty SMS code. Only when all of them pass is a
        // request sent.
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else if (TextUtils.isEmpty(imgCodeEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "请输入图片验证码~");
        } else if (TextUtils.isEmpty(codeEdt.getText().toString())) {
            ToastUtils.showToast(this, "手机验证码不能为空~");
        } else {
            showProgressDialog("正在登录...");
            // Each key is overwritten on a retry, so repeated logins send the latest field values
            // and do not pile up entries.
            loginMap.put("mobile", phoneEdt.getText().toString().trim());
            loginMap.put("loginMethod", "2");
            loginMap.put("verificationCode", codeEdt.getText().toString().trim());
            loginMap.put("imgCaptcha", imgCodeEdt.getText().toString().trim());
            OkGoUtils.doPut(UrlConfig.getHost() + "api/v1/kuaicaiLogin/myWechatRegistration", loginMap)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(final Response<String> response) {
                            // A missing or empty body counts as failure. Both code fields are
                            // cleared and a new captcha is loaded for the same phone, so the user
                            // must read a fresh image before retrying.
                            if (null == response || TextUtils.isEmpty(response.body())) {
                                ToastUtils.showToast(context, "登录失败，请重试~");
                                imgCodeEdt.setText("");
                                dismissProgressDialog();
                                codeEdt.setText("");
                                Map<String, Object> refreshMap = new HashMap<>();
                                refreshMap.put("mobile", phoneEdt.getText().toString().trim());
                                getImageCode(refreshMap);
                            } else {
                                dismissProgressDialog();
                                // The screen closes even when the parsed reply or its data is
                                // null, and in that case nothing is stored.
                                loginModule = JSON.parseObject(response.body(), LoginModule.class);
                                if (loginModule != null && loginModule.getData() != null) {
                                    // These static flags are read elsewhere by those classes; they
                                    // are raised only after a reply with data.
                                    MainActivity.isNeedRefresh = true;
                                    UserCenterFragment.isNeedReFresh = true;
                                    WebViewFragment.isNeedReFresh = true;
                                    // The id is stored as text through + "", so an id of 42 is
                                    // saved as "42". InComeDetailActivity later reads CUSTOMER_ID
                                    // and INVITE_CODE from these keys.
                                    SPUtils.get().putString("INVITE_CODE", loginModule.getData().getInviteCode());
                                    SPUtils.get().putString("APP_TOKEN", loginModule.getData().getToken());
                                    SPUtils.get().putString("CUSTOMER_ID", loginModule.getData().getId() + "");
                                    App.get().setUer(loginModule.getData());
                                }
                                finish();
                            }
                        }

                        @Override
                        public void onFinish() {
                            // This runs after success and after error, so the progress dialog also
                            // closes on the error path, where onError does not close it.
                            dismissProgressDialog();
                            super.onFinish();
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // On error the phone number is kept. Both codes are cleared and a new
                            // captcha is requested for that number.
                            super.onError(response);
                            imgCodeEdt.setText("");
                            codeEdt.setText("");
                            Map<String, Object> refreshMap = new HashMap<>();
                            refreshMap.put("mobile", phoneEdt.getText().toString().trim());
                            getImageCode(refreshMap);
                        }
                    });
        }
    }

    @OnClick(R.id.btn_send)
    void getCode() {
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else if (imgCodeLv.isShown()) {
            if (TextUtils.isEmpty(imgCodeEdt.getText().toString().trim())) {
                ToastUtils.showToast(this, "请输入图片验证码~");
            } else {
                Map<String, Object> map = new HashMap<>();
                map.put("mobile", phoneEdt.getText().toString().trim());
                map.put("type", "2");
                // The typed captcha goes with the SMS request.
                map.put("imgCaptcha", imgCodeEdt.getText().toString().trim());
                OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/kuaicaiLogin/sendPhoneMessage", map)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                // The toast text is the response's message(), not its body.
                                ToastUtils.showToast(FastLoginMobileVerifyActivity.this, response.message());
                                // The timer runs 60000 ms in 1000 ms steps. The first tick comes
                                // at start, and integer division turns, for example, 59999 ms into
                                // "59s". Each tick disables the button and greys it, so it cannot
                                // be tapped until onFinish.
                                countDownTimer = new CountDownTimer(60000, 1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                        btnSend.setEnabled(false);
                                        btnSend.setText(millisUntilFinished / 1000 + "s");
                                        btnSend.setTextColor(0xffe7e7e7);
                                        btnSend.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.btn_code_gray_conner));
                                    }

                                    @Override
                                    public void onFinish() {
                                        // At the end the button is enabled again with the resend
                                        // label and its original colours.
                                        btnSend.setEnabled(true);
                                        btnSend.setText("重新发送");
                                        btnSend.setTextColor(0xffffffff);
                                        btnSend.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.login_btn_corner));
                                    }
                                };
                                countDownTimer.start();
                            }

                            @Override
                            public void onError(Response<String> response) {
                                // A failed send clears only the captcha field and loads a new
                                // image. Any SMS code already typed stays in place.
                                super.onError(response);
                                imgCodeEdt.setText("");
                                Map<String, Object> refreshMap = new HashMap<>();
                                refreshMap.put("mobile", phoneEdt.getText().toString().trim());
                                getImageCode(refreshMap);
                                ToastUtils.showToast(FastLoginMobileVerifyActivity.this, response.message());
                            }
                        });
            }
        } else {
            // The row and its divider are revealed together. No SMS request is made on this tap.
            imgCodeLv.setVisibility(View.VISIBLE);
            imageCodeDivider.setVisibility(View.VISIBLE);
            ToastUtils.showToast(this, "请输入图片验证码~");
            Map<String, Object> signMap = new HashMap<>();
            signMap.put("mobile", phoneEdt.getText().toString().trim());
            getImageCode(signMap);
        }


    }


    /**
     * Requests the captcha as a bitmap with the given params, which are only the mobile number in
     * every call here. It is called from the first send tap, the image tap, and the failure paths
     * of send and login. On success the bitmap replaces the image in place.
     */
    public void getImageCode(Map<String, Object> mapParams) {
        OkGoUtils.doGetBitmap(UrlConfig.getHost() + "api/v1/systems/getCaptcha", mapParams)
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Response<Bitmap> response) {
                        imageCode.setImageBitmap(response.body());
                    }

                    @Override
                    public void onError(Response<Bitmap> response) {
                        super.onError(response);
                        ToastUtils.showToast(FastLoginMobileVerifyActivity.this.context, "加载失败");
                    }
                });
    }

    @OnClick(R.id.image_Code)
    void reFreshImage() {
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else {
            Map<String, Object> map = new HashMap<>();
            map.put("mobile", phoneEdt.getText().toString().trim());
            getImageCode(map);
        }


    }
}
