/*
 * Runs the login screen, where a tap either opens phone-number login or starts WeChat
 * authorization through UMShareAPI. authListener receives the WeChat profile, fills map and
 * wxLoginMap, and hands wxLoginMap to wxLogin, which posts it to the server. A successful reply
 * stores the session values, sets the current user, raises the refresh flags and closes the
 * screen, while error code 5 forwards the fuller map to FastLoginMobileVerifyActivity. umShareAPI
 * is set in onCreate, which must run before goFastLogin can use it.
 */
package com.norretor.weather.mvp.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.DeviceUtils;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.AppConfig;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.fragment.UserCenterFragment;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;

/**
 * <p>登陆界面</p>
 */

public class LoginActivity extends BaseActivity {
  @BindView(R.id.mobile_login)
  TextView mobileLogin;
  @BindView(R.id.weChat_login)
  ImageView weChatLogin;
  @BindView(R.id.go_back)
  ImageView goBack;
  /**
   * Full WeChat profile with ids, nickname, avatar, gender and device. wxLogin never sends it; it
   * is only handed to the phone-binding screen when the server answers code 5.
   */
  Map<String, Object> map = new HashMap<>();
  /**
   * Smaller body that wxLogin actually posts. Both maps are fields, so a repeat authorization
   * overwrites the same keys instead of adding new ones.
   */
  Map<String, Object> wxLoginMap = new HashMap<>();
  private UMShareAPI umShareAPI;
  @BindView(R.id.login_desc)
  TextView loginDesc;
  @BindView(R.id.desc_ll)
  LinearLayout descLl;

  @Override
  protected BaseMvpPresenter createPresenter() {
    // Returns null, so this screen gives its base class no presenter.
    return null;
  }

  @Override
  protected int getContentView() {
    return R.layout.activity_login;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    umShareAPI = UMShareAPI.get(context);
  }

  @OnClick(R.id.mobile_login)
  void goMobileLogin() {
    startActivity(new Intent(this, MobileVerifyActivity.class));
    finish();
  }

  @OnClick(R.id.weChat_login)
  void goFastLogin() {
    // Authorization is attempted only when the WeChat client is installed; otherwise a toast
    // appears and no dialog is shown.
    if (umShareAPI.isInstall(LoginActivity.this, SHARE_MEDIA.WEIXIN)) {
      umShareAPI.getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, authListener);
      // authListener dismisses this dialog in onComplete, onError and onCancel, but not in
      // onStart.
      showProgressDialog("正在获取授权，请稍候");
    } else {
      ToastUtils.showToast(this, "您还未安装微信客户端~");
    }
  }

  @OnClick(R.id.go_back)
  void goBack() {
    finish();
  }

  /**
   * Posts wxMap and handles the reply in the callback below. By the time the reply arrives, the
   * progress dialog is already gone, because onComplete dismisses it as soon as this call returns
   * after enqueueing.
   */
  public void wxLogin(Map<String, Object> wxMap) {
    Call<LoginModule> loginModuleCall = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, wxMap).
        wxLogin(wxMap);
    loginModuleCall.enqueue(new BaseApi.LjrCallBack<LoginModule>() {
      @Override
      public void onSuccess(LoginModule data) {
        if (data.getData() == null) {
          ToastUtils.showToast(context, "登录失败");
        } else {
          // The three values are saved as strings; "" + getId() turns the id into text whatever
          // type getId returns, so 42 becomes "42".
          SPUtils.get().putString("INVITE_CODE", data.getData().getInviteCode());
          SPUtils.get().putString("APP_TOKEN", data.getData().getToken());
          SPUtils.get().putString("CUSTOMER_ID", "" + data.getData().getId());
          App.get().setUer(data.getData());
          MainActivity.isNeedRefresh = true;
          UserCenterFragment.isNeedReFresh = true;
          finish();
        }
      }

      @Override
      public void onFailure() {
        ToastUtils.showToast(context, "登录失败");
      }

      @Override
      public void onError(int code, String message) {
        // The server message is shown for every error code, but only code 5 also leaves this
        // screen.
        ToastUtils.showToast(context, message);
        // code 5: the WeChat account still needs a bound mobile number
        if (code == 5) {
          Intent intent = new Intent(LoginActivity.this, FastLoginMobileVerifyActivity.class);
          // Passes map rather than wxLoginMap, so the next screen also gets the nickname, avatar
          // and gender. The cast holds because HashMap is Serializable.
          intent.putExtra("wxInfo", (Serializable) map);
          startActivity(intent);
          finish();
        }
      }
    });
  }


  private UMAuthListener authListener = new UMAuthListener() {

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> resultMap) {

      map.put("appid", AppConfig.getWxAPPID());
      map.put("unionId", resultMap.get("unionid"));
      map.put("wxopenid", resultMap.get("openid"));
      map.put("nickName", resultMap.get("name"));
      map.put("portrait", resultMap.get("profile_image_url"));
      map.put("deviceId", DeviceUtils.getAndroidID());
      map.put("deviceInfo", DeviceUtils.getModel());
      map.put("osName", "android");
      // The profile's gender text becomes a code: "女" gives "2", "男" gives "1", and anything else,
      // including a missing value, gives "0".
      String gender = resultMap.get("gender");
      if ("女".equals(gender)) {
        map.put("gender", "2");
      } else if ("男".equals(gender)) {
        map.put("gender", "1");
      } else {
        map.put("gender", "0");
      }

      map.put("openId", resultMap.get("openid"));
      wxLoginMap.put("unionId", resultMap.get("unionid"));
      wxLoginMap.put("openid", resultMap.get("openid"));
      wxLoginMap.put("appId", AppConfig.getWxAPPID());
      wxLoginMap.put("deviceId", DeviceUtils.getAndroidID());
      wxLoginMap.put("deviceInfo", DeviceUtils.getModel());
      wxLoginMap.put("osName", "android");
      wxLogin(wxLoginMap);
      dismissProgressDialog();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
      ToastUtils.showToast(context, throwable.getMessage());
      dismissProgressDialog();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
      ToastUtils.showToast(context, " 取消授权");
      dismissProgressDialog();
    }
  };

  @OnClick(R.id.desc_ll)
  void checkDesc() {
    Intent intent = new Intent(this, CustomWebViewActivity.class);
    // Opens the protocol page of the H5 host in CustomWebViewActivity. finish() is not called, so
    // this screen stays open underneath.
    intent.putExtra(CustomWebViewActivity.URL, UrlConfig.getH5Host() + "protocol?isH5Load=true");
    startActivity(intent);
  }
}
