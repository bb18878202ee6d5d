/*
 * Main screen: it asks for permissions, reads a GPS fix into Const, silently logs in again from a
 * stored token, and builds the tab pager that hosts every page. initFragment wires BasePager and
 * TabLayout together, and the tab-switching and back-key methods work only through that pair. Each
 * onResume checks the server for an app update. Two static flags let other code ask for the tabs
 * to be rebuilt the next time this activity resumes. An update reply whose compulsory flag is 0 or
 * 1 opens the weak or the strong update dialog.
 */
package com.norretor.weather;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.customview.tab.FragmentFactory;
import com.norretor.weather.customview.tab.TabLayout;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.mvp.module.AutoLoginModule;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.mvp.module.UpdateModule;
import com.norretor.weather.util.AlertUtils;
import com.norretor.weather.util.Const;
import com.norretor.weather.util.GPSutils;
import com.norretor.weather.util.MyLocationListener;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.norretor.weather.util.VersionUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class MainActivity extends BaseActivity {
    BasePager basePager;
    TabLayout tabLayout;
    /**
     * SPUtils key holding the tab index that onResume restores after an isNeedRefresh rebuild.
     */
    public static final String KEY_TAB_INDEX = "tab_index";
    public static final int TAB_INDEX_0 = 0;
    public static final int TAB_INDEX_1 = 1;
    public static final int TAB_INDEX_2 = 2;
    public static final int TAB_INDEX_3 = 3;


    private List<BasePager.SimplePagerFragment> pagerFragmentsList;
    LoginModule loginModule;
    /**
     * Static so any code can set them before this activity resumes; onResume clears each flag once
     * it has rebuilt the tabs.
     */
    public static boolean isNeedRefresh = false;
    public static boolean isLogoutToReFresh = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_main;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        return null;
    }

    /**
     * Starts null and nothing here assigns it, so getLocation needs it set before it is called.
     */
    public  LocationClient mLocationClient = null;
    private MyLocationListener myListener = new MyLocationListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(this);
        // Starts GPSutils' location lookup before showLocation is read; a null result leaves
        // Const.LATITUDE and LONGITUDE at whatever values they already held.
        GPSutils.getInstance(this).getLocation();
        Location bestLocation = GPSutils.getInstance(this).showLocation();
        if (bestLocation != null) {
            Const.LATITUDE = bestLocation.getLatitude();
            Const.LONGITUDE = bestLocation.getLongitude();
        }
        // autoLogin only enqueues its request, so initFragment builds the tabs without waiting for
        // the login reply.
        autoLogin();

        initFragment();
    }

    private void autoLogin() {
        // With no stored token there is nothing to refresh, and the progress dialog is never
        // shown.
        if(TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))){
            return;
        }
        showProgressDialog("自动登录中...");
        Map<String, Object> params = new HashMap<>();
        params.put("token", SPUtils.get().getString("APP_TOKEN"));
        // The same token map is given both to the service factory and to the refresh call.
        Call<AutoLoginModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, params).getReFreshToken(
                params);
        call.enqueue(new BaseApi.LjrCallBack<AutoLoginModule>() {
            @Override
            public void onSuccess(AutoLoginModule data) {
                dismissProgressDialog();
                // If the reply carries no data the dialog is closed but stored credentials are
                // neither replaced nor cleared.
                if (data != null && data.getData() != null) {
                    App.get().setAutoUer(data.getData().getCustomer());
                    SPUtils.get().putString("INVITE_CODE", data.getData().getCustomer().getInviteCode());
                    // The stored token is replaced by the one in the reply, so the next auto-login
                    // sends the new one.
                    SPUtils.get().putString("APP_TOKEN", data.getData().getCustomer().getToken());
                    SPUtils.get().putString("CUSTOMER_ID", data.getData().getCustomer().getId() + "");
                    ToastUtils.showToast(context, "自动登录成功");

                }
            }

            @Override
            public void onFailure() {
                // A failed refresh drops the stored token, customer id and invite code and clears
                // App.user, so the next launch skips autoLogin.
                SPUtils.get().remove("APP_TOKEN");
                SPUtils.get().remove("CUSTOMER_ID");
                SPUtils.get().remove("INVITE_CODE");
                App.user = null;
                dismissProgressDialog();

            }

            @Override
            public void onError(int code, String message) {
                // Handled the same way as onFailure: server-side errors also log the user out
                // locally.
                SPUtils.get().remove("APP_TOKEN");
                SPUtils.get().remove("CUSTOMER_ID");
                SPUtils.get().remove("INVITE_CODE");
                App.user = null;
                dismissProgressDialog();

            }
        });
    }

    /**
     * 设置状态栏完全透明
     */

    protected void setStatusBarFullTransparent() {
        // At API 21 and above the status bar turns fully transparent with content laid out behind
        // it; 19 and 20 get only the translucent flag; older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            Window window = getWindow();
            //这个属性设置透明的关键
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //这个属性设置透明的关键
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //最后为状态栏设置透明色，状态栏样式随之确定，<item name="android:statusBarColor">@android:color/transparent</item>
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {//19表示4.4
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 动态改变状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= 21) {//21表示5.0
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // statusColor is a color resource id that is resolved through getResources, not an
            // ARGB value; below API 21 nothing changes.
            window.setStatusBarColor(activity.getResources().getColor(statusColor));
        }
    }

    public void getLocation() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，默认高精度，设置定位模式，高精度，低功耗，仅设备
        option.setCoorType("bd09ll");//可选，默认gcj02，设置返回的定位结果坐标系
        option.setScanSpan(5000);//可选，默认0，即仅定位一次，设置发起定位请求的间隔需要大于等于1000ms才是有效的
        option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要
        option.setNeedDeviceDirect(true);//可选，设置是否需要设备方向结果
        // The options apply only to this client; start then reports to its listener every 5000 ms,
        // as set above.
        mLocationClient.setLocOption(option);
        mLocationClient.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the updates that GPSutils began in onCreate.
        GPSutils.getInstance(this).removeLocationUpdatesListener();

    }

    public void updateAllView() {
        tabLayout.updateAllTabsUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a forced-update dialog comes back each time the user returns to
        // this screen.
        checkUpdate(new HashMap<String, Object>());
        if (isLogoutToReFresh) {
            initFragment();
            isLogoutToReFresh = false;
        }
        // initFragment resets the selection to TAB_INDEX_0, so the saved index is applied after
        // the rebuild and not before it.
        if (isNeedRefresh) {
            initFragment();
            tabLayout.setCurrentItem(SPUtils.get().getInt(KEY_TAB_INDEX));
            isNeedRefresh = false;
        }
    }

    public void checkUpdate(Map<String, Object> param) {
        Map<String, Object> map = new HashMap<>();
        map.put("osName", "Android");
        map.put("appVersion", VersionUtils.getVersionName(MainActivity.this));
        OkGoUtils.doPost(UrlConfig.getHost() +
                "api/v1/systems/appVersion", map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The raw body is parsed as JSON below; an empty body shows no dialog.
                String result = response.body().toString();
                if (!TextUtils.isEmpty(result)) {
                    UpdateModule updateModule = JSON.parseObject(result, UpdateModule.class);
                    if (updateModule != null && updateModule.getData() != null) {
                        // 0 opens the weak dialog and 1 the strong one; any other value shows no
                        // dialog.
                        if (updateModule.getData().getCompulsoryRenewal() == 0) {
                            AlertUtils.showWeakUpdataDialog(context, true, updateModule.getData().getPackageUrl(), updateModule.getData().getDescription());
                        } else if (updateModule.getData().getCompulsoryRenewal() == 1) {
                            AlertUtils.showStrongUpdataDialog(context, updateModule.getData().getPackageUrl(), updateModule.getData().getDescription());
                        }
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    public void setSelectedFragment() {
        // Selects the second-to-last tab; with four tabs that is index 2. With fewer than two tabs
        // the index is negative and the range check in setCurrentPageItem ignores it.
        setCurrentPageItem(pagerFragmentsList.size() - 2);
    }

    public BasePager.SimplePagerFragment getCurrentFragment() {
        return basePager == null ? null : basePager.getCurrentItem();
    }

    public int getCurrentPageItem() {
        return basePager == null ? 0 : basePager.getCurrentItemIndex();
    }


    public void setCurrentPageItem(int index) {
        setCurrentPageItem(index, "");
    }

    public void setCurrentPageItem(int index, String indexName) {
        // Out-of-range indexes and an empty or missing pager are ignored silently; for example,
        // index 4 with 4 pages does nothing.
        if (basePager != null && basePager.getCount() > 0 && index >= 0 && index < basePager.getCount()) {
            tabLayout.setCurrentItem(index, indexName);
        }
    }

    private long exitTime = 0;

    @Override
    public void onBackPressed() {
        BasePager.SimplePagerFragment simplePagerFragment = getCurrentFragment();
        // Back goes first to the current fragment; only when it does not consume the press does
        // the activity move to tab 0 or handle exit.
        if (simplePagerFragment == null || !simplePagerFragment.onBackPress()) {
            if (getCurrentPageItem() != TAB_INDEX_0) {
                setCurrentPageItem(TAB_INDEX_0);
            } else if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showToast(this, "再次按返回键退出");
                exitTime = System.currentTimeMillis();
            } else {
                super.onBackPressed();
            }
        }
    }
    private void initFragment() {
        basePager = this.findViewById(R.id.basePager);
        tabLayout = this.findViewById(R.id.tabLayout);
        // Old pages are removed before the new list is set, because onResume can call this again
        // on an already filled pager.
        basePager.removeAllViews();
        pagerFragmentsList = FragmentFactory.buildFragmentFromUrlConfig(tabLayout, this);
        basePager.setPagerFragments(pagerFragmentsList);

        tabLayout.setPager(basePager);
        // Every rebuild lands on the first tab.
        tabLayout.setCurrentItem(TAB_INDEX_0);
    }


    private void checkPermission(final Context context) {
        // Denial of any permission shows the tip toast; a grant triggers no action.
        AndPermission.with(context)
                .permission(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .onDenied(new Action() {
                    @Override
                    public void onAction( List<String> permissions) {
                        ToastUtils.showToast(context, context.getResources().getString(R.string.permission_tip));
                    }
                })
                .onGranted(null)
                .start();
    }
}
