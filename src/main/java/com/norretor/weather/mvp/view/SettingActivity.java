/*
 * Settings screen with a back button and a logout action. Logout removes three stored values and
 * the in-memory user, raises a static flag on MainActivity, then closes the screen.
 */
package com.norretor.weather.mvp.view;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.util.SPUtils;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.logout)
    TextView logout;
    @Override
    protected int getContentView() {
        return R.layout.activity_setting;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        // This screen has no presenter.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the bound fields already being set by the time super.onCreate returns.
        title.setText("设置");

    }

    @OnClick(R.id.go_back)
    void  goBack(){
        finish();
    }

    @OnClick(R.id.logout)
    void logout(){
        // Removes the three stored keys one by one, then clears App.user, so nothing from the
        // logged-in session stays on the device or in memory.
        SPUtils.get().remove("APP_TOKEN");
        SPUtils.get().remove("CUSTOMER_ID");
        SPUtils.get().remove("INVITE_CODE");
        App.user = null;
        // Static flag that is read outside this class; it is set before finish so it is in place
        // when the previous screen resumes.
        MainActivity.isLogoutToReFresh = true;
        finish();
    }
}
