/*
 * Logs a user in with a phone number, an image captcha and an SMS code. The first valid tap on
 * btnSend only reveals the hidden captcha row and loads the image. Once the row is shown and
 * filled in, the next tap asks the server to text a code and starts a 60-second countdown on the
 * button. login posts the phone, both codes and the device model; success stores the session and
 * closes the screen, while a failed login or SMS send clears the entered code and reloads the
 * captcha for the same number.
 */
package com.norretor.weather.mvp.view;

import android.graphics.Bitmap;
import android.graphics.Color;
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

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.fragment.UserCenterFragment;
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

import retrofit2.Call;

/**
 * <p>手机验证</p>
 */

public class MobileVerifyActivity extends BaseActivity {
    @BindView(R.id.mobile_login)
    TextView mobileLogin;
    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.phoneEdt)
    EditText phoneEdt;
    @BindView(R.id.codeEdt)
    EditText codeEdt;
    @BindView(R.id.mobile_divider)
    View mobileDivider;
    @BindView(R.id.image_code_divider)
    View imageCodeDivider;
    @BindView(R.id.btn_send)
    Button btnSend;
    @BindView(R.id.phone_code_divider)
    View phoneCodeDivider;
    @BindView(R.id.image_Code)
    SimpleDraweeView imageCode;
    @BindView(R.id.img_code_lv)
    LinearLayout imgCodeLv;
    @BindView(R.id.imgCodeEdt)
    EditText imgCodeEdt;

    LoginModule loginModule;
    /**
     * Set again on each successful SMS send, so onDestroy cancels whichever timer was stored last.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected BaseMvpPresenter createPresenter() {
        // Returns null: this screen gives its base class no presenter.
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mobile_verify;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    protected void onDestroy() {
        // The countdown would otherwise keep running on this closed screen's views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @OnClick(R.id.go_back)
    void goBack() {
        finish();
    }

    /**
     * Checks run in this order: empty phone, phone format, image code, SMS code. Only the first
     * failure is shown. The format check and the request both use the trimmed text.
     */
    @OnClick(R.id.mobile_login)
    void login() {
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else if (TextUtils.isEmpty(imgCodeEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "请输入图片验证码~");
        } else if (TextUtils.isEmpty(codeEdt.getText().toString())) {
            ToastUtils.showToast(this, "手机验证码不能为空~");
        } else {
            // Every callback below dismisses this dialog first, so each outcome closes it.
            showProgressDialog("正在登录...");
            Map<String, Object> map = new HashMap<>();
            map.put("mobile", phoneEdt.getText().toString().trim());
            map.put("loginMethod", "2");
            map.put("verificationCode", codeEdt.getText().toString().trim());
            map.put("deviceInfo", DeviceUtils.getModel());
            map.put("imgCaptcha", imgCodeEdt.getText().toString().trim());
            Call<LoginModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).login(map);
            call.enqueue(new BaseApi.LjrCallBack<LoginModule>() {
                @Override
                public void onSuccess(LoginModule data) {
                    dismissProgressDialog();
                    // A null body or null data counts as failure, so the user stays on this screen
                    // and keeps the entered values.
                    if (data == null || data.getData() == null) {
                        ToastUtils.showToast(MobileVerifyActivity.this.context, "登录失败，请重试~");
                    } else {
                        // Stored the same way as in LoginActivity.wxLogin: token, invite code and
                        // customer id as strings, then the user object and both refresh flags.
                        SPUtils.get().putString("INVITE_CODE", data.getData().getInviteCode());
                        SPUtils.get().putString("APP_TOKEN", data.getData().getToken());
                        SPUtils.get().putString("CUSTOMER_ID", "" + data.getData().getId());
                        App.get().setUer(data.getData());
                        MainActivity.isNeedRefresh = true;
                        UserCenterFragment.isNeedReFresh = true;
                        App.get().setUer(data.getData());
                        finish();
                    }
                }

                @Override
                public void onFailure() {
                    dismissProgressDialog();
                    ToastUtils.showToast(context, "登录失败，请重试~");
                }

                @Override
                public void onError(int code, String message) {
                    dismissProgressDialog();
                    // Both codes are cleared and a new captcha is fetched for the entered number,
                    // so a retry needs a fresh image code and a fresh SMS code.
                    imgCodeEdt.setText("");
                    codeEdt.setText("");
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("mobile", phoneEdt.getText().toString().trim());
                    getImageCode(map);
                    ToastUtils.showToast(context, message);
                }
            });
        }

    }

    /*验证码*/
    @OnClick(R.id.btn_send)
    void getCode() {
        // Checks run in order: empty phone, phone format, then the captcha row state. Each failed
        // check only shows a toast.
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else if (imgCodeLv.isShown()) {
            if (TextUtils.isEmpty(imgCodeEdt.getText().toString().trim())) {
                ToastUtils.showToast(this, "请输入图片验证码~");
            } else {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("mobile", phoneEdt.getText().toString().trim());
                map.put("type", "1");
                map.put("imgCaptcha", imgCodeEdt.getText().toString().trim());
                // Posted to the sendPhoneMessage path on the configured host. The reply message is
                // shown as a toast before the countdown starts.
                OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/kuaicaiLogin/sendPhoneMessage", map).execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtils.showToast(MobileVerifyActivity.this, response.message());
                        // Runs 60 * 1000 ms with a 1000 ms tick. The label shows whole seconds by
                        // integer division, so 59,400 ms left shows "59s".
                        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // The button stays disabled while the timer ticks, so a new send
                                // cannot start until onFinish enables it again with the resend
                                // label.
                                btnSend.setEnabled(false);
                                btnSend.setText(millisUntilFinished / 1000 + "s");
                                btnSend.setTextColor(0xffe7e7e7);
                                btnSend.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.btn_code_gray_conner));
                            }

                            @Override
                            public void onFinish() {
                                btnSend.setEnabled(true);
                                btnSend.setText("重新发送");
                                btnSend.setTextColor(Color.WHITE);
                                btnSend.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.login_btn_corner));
                            }
                        };
                        countDownTimer.start();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure only the image code is cleared and a new captcha is loaded
                        // for the same number. No countdown starts, so the button stays usable.
                        imgCodeEdt.setText("");
                        Map<String, Object> map = new HashMap<String, Object>();
                        map.put("mobile", phoneEdt.getText().toString().trim());
                        getImageCode(map);
                        ToastUtils.showToast(MobileVerifyActivity.this, response.message());
                    }
                });
            }
        } else {
            // First valid tap: the row and its divider become visible and the captcha loads, but
            // no SMS is requested yet, so the user must tap again.
            imgCodeLv.setVisibility(View.VISIBLE);
            imageCodeDivider.setVisibility(View.VISIBLE);
            ToastUtils.showToast(MobileVerifyActivity.this, "请输入图片验证码~");
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mobile", phoneEdt.getText().toString().trim());
            getImageCode(map);
        }
    }


    /*加载图片验证码*/
    public void getImageCode(Map<String, Object> mapParams) {
        // Every caller passes the trimmed phone number under mobile, and it is sent along with
        // this captcha request.
        OkGoUtils.doGetBitmap(UrlConfig.getHost() + "api/v1/systems/getCaptcha", mapParams).execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                // The new bitmap replaces the shown image; on error the previous image stays in
                // place.
                imageCode.setImageBitmap(response.body());
            }

            @Override
            public void onError(Response<Bitmap> response) {
                super.onError(response);
                ToastUtils.showToast(MobileVerifyActivity.this.context, "加载失败");
            }
        });
    }

    @OnClick(R.id.image_Code)
    void reFreshImageCode() {
        // Tapping the image reloads it, but only after the same empty and format checks used
        // before sending, since the request carries the number.
        if (TextUtils.isEmpty(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, "手机号不能为空~");
        } else if (!RegexUtils.isMobileSimple(phoneEdt.getText().toString().trim())) {
            ToastUtils.showToast(this, getResources().getString(R.string.error_phone));
        } else {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("mobile", phoneEdt.getText().toString().trim());
            getImageCode(map);
        }
    }
}
