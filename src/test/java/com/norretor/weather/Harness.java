package com.norretor.weather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.BaseRequest;
import com.norretor.weather.application.App;
import com.norretor.weather.fragment.HomeFragment;
import com.norretor.weather.fragment.UserCenterFragment;
import com.norretor.weather.fragment.WebViewFragment;
import com.norretor.weather.mvp.view.MobileVerifyActivity;
import com.norretor.weather.util.Const;
import com.norretor.weather.util.GPSutils;
import com.umeng.socialize.UMShareAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import backend.BackendServer;
import butterknife.internal.DebouncingOnClickListener;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and the start share: the backend stand-in on a free loopback port, the JVM proxy
 * pointed at it, and a main looper idled while replies are awaited.
 */
@RunWith(AppRunner.class)
public abstract class Harness {

    protected BackendServer server;

    public interface Condition {
        boolean holds() throws Exception;
    }

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        // https too, so that no request leaves this machine (the stand-in tunnels only its image host)
        for (String scheme : new String[] {"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(scheme.equals("http") ? server.port() : server.httpsPort()));
        }
        // Picasso and ImgDownloadUtils open HttpsURLConnection: trust the stand-in's certificate
        HttpsURLConnection.setDefaultSSLSocketFactory(server.trustedSocketFactory());
        // one process holds one App; the sandbox keeps these statics from the test before
        App.user = null;
        MainActivity.isNeedRefresh = false;
        MainActivity.isLogoutToReFresh = false;
        HomeFragment.isChoseCityNeedRefresh = false;
        UserCenterFragment.isNeedReFresh = false;
        WebViewFragment.isNeedReFresh = false;
        Const.LATITUDE = 0;
        Const.LONGITUDE = 0;
        UMShareAPI.setTestProfile(null);
        setStatic(GPSutils.class, "instance", null);
        setStatic(Glide.class, "glide", null);
        // Glide 3 keeps its disk cache in a static too: without this only the first test fetches
        setStatic(DiskLruCacheWrapper.class, "wrapper", null);
        // ButterKnife turns clicks back on with a message that the last test's looper may not have run
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void stopBackend() throws Exception {
        // replies still on their way belong to this test's screens
        try {
            waitFor(Harness::noCallsRunning);
        } finally {
            server.stop();
        }
    }

    /** Starts the main screen the way the launcher does and waits until the home page has loaded. */
    protected ActivityController<MainActivity> startMain() throws Exception {
        MainActivity.isNeedRefresh = false;
        final ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // without a saved city the home page asks after 2 s; its other requests go out with it
        waitFor(() -> main.get().findViewById(R.id.scrollView).getVisibility() == View.VISIBLE
                && noCallsRunning());
        return main;
    }

    /** The next screen this one opened, past the permission request of the start. */
    static Intent next(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && intent.getComponent().getClassName().contains("PermissionActivity"));
        return intent;
    }

    /** Logs in as the user of this mobile the way a user does: captcha, SMS code, 登录. */
    protected void login(String mobile) throws Exception {
        verifyPhone(Robolectric.buildActivity(MobileVerifyActivity.class).setup().get(), mobile);
    }

    /** Fills a phone verify screen as a user does (phone, image code, SMS code) and taps 登录. */
    protected void verifyPhone(Activity screen, final String mobile) throws Exception {
        ((EditText) screen.findViewById(R.id.phoneEdt)).setText(mobile);
        screen.findViewById(R.id.btn_send).performClick();
        waitFor(() -> server.captcha(mobile) != null);
        ((EditText) screen.findViewById(R.id.imgCodeEdt)).setText(server.captcha(mobile));
        screen.findViewById(R.id.btn_send).performClick();
        waitFor(() -> server.smsCode(mobile) != null);
        ((EditText) screen.findViewById(R.id.codeEdt)).setText(server.smsCode(mobile));
        screen.findViewById(R.id.mobile_login).performClick();
        waitFor(() -> App.user != null);
    }

    /** WeChat installed and, given an id, the profile its sign-in service would return handed to the stand-in. */
    protected static void wechat(String id, String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        if (id == null) {
            return;
        }
        Map<String, String> profile = new HashMap<>();
        profile.put("unionid", "union-" + id);
        profile.put("openid", "open-" + id);
        profile.put("name", name);
        profile.put("profile_image_url", "http://www.app-server.example/p.png");
        profile.put("gender", "女");
        UMShareAPI.setTestProfile(profile);
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    private static NetworkInfo network;

    /** Takes the device off the network or puts it back (the app's callbacks check the connection). */
    protected static void offline(boolean off) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (off) {
            network = cm.getActiveNetworkInfo();
        }
        shadowOf(cm).setActiveNetworkInfo(off ? null : network);
    }

    /** True once no OkGo request is on its way. */
    protected static boolean noCallsRunning() {
        return OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0;
    }

    /** Waits out the home page's request sent 2 s late and lets its reply reach a page already gone. */
    protected static void lateHomeRepliesArrive() throws Exception {
        Thread.sleep(2500);
        waitFor(Harness::noCallsRunning);
        ShadowLooper.idleMainLooper();
    }

    /** The text of the TextView with this id. */
    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the TextView with this id on the screen. */
    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Sends an OkGo request and waits for its reply's body. */
    protected static String reply(BaseRequest<String, ?> request) throws Exception {
        final String[] body = {null};
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        waitFor(() -> body[0] != null);
        return body[0];
    }

    /** Runs the main looper until the condition holds; fails after about a minute. */
    public static void waitFor(Condition condition) throws Exception {
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
