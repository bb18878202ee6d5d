package com.norretor.weather;

import android.os.Looper;
import android.widget.EditText;

import com.norretor.weather.application.App;
import com.norretor.weather.mvp.view.MobileVerifyActivity;
import com.norretor.weather.util.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import backend.BackendServer;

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
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // one process holds one App; the sandbox keeps these statics from the test before
        App.user = null;
        MainActivity.isNeedRefresh = false;
        MainActivity.isLogoutToReFresh = false;
        Const.LATITUDE = 0;
        Const.LONGITUDE = 0;
        clearInstance(com.norretor.weather.util.GPSutils.class);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Logs in as the user of this mobile the way a user does: captcha, SMS code, 登录. */
    protected void login(final String mobile) throws Exception {
        MobileVerifyActivity screen = Robolectric.buildActivity(MobileVerifyActivity.class).setup().get();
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

    private static void clearInstance(Class<?> c) throws Exception {
        Field f = c.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Runs the main looper until the condition holds; fails after 20 s. */
    public static void waitFor(Condition condition) throws Exception {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.holds()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
