/*
 * Sets up the process-wide application object. On creation it stores itself for static access
 * through get(), starts the analytics, X5 web-view kernel, sharing and image libraries, and builds
 * the OkGo HTTP client with the platform's default certificate checking. It also keeps a list of
 * live BaseActivity screens: BaseActivity adds itself in onCreate and removes itself in onDestroy,
 * so exit() can finish them all. The logged-in user is held in the static user field, which setUer
 * or setAutoUer fill and logout clears together with the stored token keys.
 */
package com.norretor.weather.application;

import android.content.Context;
import android.os.Environment;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.blankj.utilcode.util.Utils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.api.SSLSocketFactoryCompat;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.config.AppConfig;
import com.norretor.weather.mvp.module.AutoLoginModule;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.util.SPUtils;
import com.growingio.android.sdk.collection.Configuration;
import com.growingio.android.sdk.collection.GrowingIO;
import com.lzy.okgo.OkGo;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class App extends MultiDexApplication {
    private static App instance;
    /**
     * Kept in registration order, and exit() walks it front to back.
     */
    private List<BaseActivity> activityList = new LinkedList<>();
    /**
     * Shared across the app; it is null until setUer or setAutoUer runs and is reset to null by
     * logout.
     */
    public static LoginModule.DataBean user;
    public static String H5_TOKEN="";
    public static boolean isCleaned=false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that App.get() returns this object to the initialisers that follow and
        // to screens created later.
        instance = this;
        Utils.init(this);
        initTbs();
        GrowingIO.startWithConfiguration(this, new Configuration()
                .trackAllFragments()
                .setChannel("office"));
        //OKGo初始化
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //使用系统默认证书校验https
        X509TrustManager tm = defaultTrustManager();
        // When no default trust manager could be obtained, the builder keeps OkHttp's own SSL
        // settings.
        if (tm != null) {
            SSLSocketFactory sslSocketFactory = new SSLSocketFactoryCompat(tm);

            // OkHttp takes the trust manager alongside the socket factory, so both are built from
            // the same tm.
            builder.sslSocketFactory(sslSocketFactory, tm);
        }

        // Hands the configured client to OkGo after init binds OkGo to this application.
        OkGo.getInstance().init(this).setOkHttpClient(builder.build());

        initX5WebView();
        // The app key is read from a string resource.
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, getResources().getString(R.string.umeng_appkey));
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.openActivityDurationTrack(false);
        // 关闭调试模式
        Config.DEBUG = false;
        // 微信平台配置
        PlatformConfig.setWeixin(AppConfig.getWxAPPID(), AppConfig.getWxSWCRET());


        //第三方分享初始化
        UMShareAPI.get(this);

        // 初始化Fresco
        Fresco.initialize(this);
    }

    /**
     * 系统默认的证书校验器,获取失败时返回null
     */
    private static X509TrustManager defaultTrustManager() {
        // Initialising with a null KeyStore makes the factory use the platform's default trusted
        // certificates. The first X509TrustManager found is returned, and null comes back if the
        // algorithm or initialisation fails or if none is present.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            return null;
        }
        return null;
    }


    /**
     * 初始化TBS内核
     */
    private void initTbs() {
        // These callbacks and the download listener below are all empty, so kernel setup goes
        // ahead without the app reacting to its progress or result.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        //x5内核下载安装监听
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {

            }

            @Override
            public void onInstallFinish(int i) {

            }

            @Override
            public void onDownloadProgress(int i) {

            }
        });
        QbSdk.initX5Environment(getApplicationContext(),cb);
    }




    /**
     * Starts the X5 environment with its own empty callback; onCreate calls this after the HTTP
     * client is set up, having already called initTbs.
     */
    private void initX5WebView() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {

            }

            @Override
            public void onViewInitFinished(boolean b) {

            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    public static App get() {
        return instance;
    }

    /**
     * Holds the directory chosen by the last call to getAppCacheDir.
     */
    private File mCacheFile;

    public File getAppCacheDir() {
        // The external cache is chosen when storage is mounted or not removable. If neither holds,
        // the value stored by an earlier call is kept, and if that is still null, or if
        // getExternalCacheDir returned null, the internal cache directory is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            mCacheFile = getExternalCacheDir();
        }
        if (mCacheFile == null) {
            mCacheFile = getCacheDir();
        }
        return mCacheFile;
    }

    public void addActivity(BaseActivity activity) {
        activityList.add(activity);
    }

    public void delActivity(BaseActivity activity) {
        activityList.remove(activity);
    }

    public List<BaseActivity> getActivityList() {
        return activityList;
    }

    /**
     * Only calls finish; entries leave the list later, when each activity's onDestroy calls
     * delActivity.
     */
    public void exit() {
        for (BaseActivity activity : activityList) {
            activity.finish();
        }
    }

    /**
     * Copies six fields (id number, real name, nickname, identity, id, mobile) into the shared
     * user, creating it on first use, and returns it. Any other fields of an existing user keep
     * their earlier values, and a null argument throws NullPointerException.
     */
    public LoginModule.DataBean setUer(LoginModule.DataBean userDataBean) {
        if (user == null) {
            user = new LoginModule.DataBean();
        }
        user.setIdNumber(userDataBean.getIdNumber());
        user.setRealName(userDataBean.getRealName());
        user.setNickName(userDataBean.getNickName());
        user.setIdentity(userDataBean.getIdentity());
        user.setId(userDataBean.getId());
        user.setMobile(userDataBean.getMobile());
        return user;
    }

    /**
     * Performs the same six-field copy as setUer, but reads from an AutoLoginModule customer bean.
     */
    public LoginModule.DataBean setAutoUer(AutoLoginModule.DataBean.CustomerBean userDataBean) {
        if (user == null) {
            user = new LoginModule.DataBean();
        }
        user.setIdNumber(userDataBean.getIdNumber());
        user.setRealName(userDataBean.getRealName());
        user.setNickName(userDataBean.getNickName());
        user.setIdentity(userDataBean.getIdentity());
        user.setId(userDataBean.getId());
        user.setMobile(userDataBean.getMobile());
        return user;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files as soon as the base context is attached, before
        // onCreate runs.
        MultiDex.install(base);
    }
    /**
     * Removes the stored token, customer id and invite code, drops the in-memory user and raises
     * MainActivity.isLogoutToReFresh.
     */
    public static void logout(){
        SPUtils.get().remove("APP_TOKEN");
        SPUtils.get().remove("CUSTOMER_ID");
        SPUtils.get().remove("INVITE_CODE");
        App.user = null;
        MainActivity.isLogoutToReFresh = true;
    }
}
