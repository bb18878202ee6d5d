/*
 * Robolectric tests of session handling. A token left in preferences logs the user back in when
 * MainActivity starts. A token the server rejects with code 3 clears the session, finishes open
 * screens and starts LoginActivity. Two Retrofit calls built before either runs each keep their
 * own parameters, and a response code that has no handler goes to onError. The tests share the
 * SPUtils preference store and the static App.user, so each test sets both before it starts any
 * activity.
 */
package com.norretor.weather;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.mvp.module.InviteImageModule;
import com.norretor.weather.mvp.module.LoginModule;
import com.norretor.weather.mvp.module.StringModule;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.mvp.view.SettingActivity;
import com.norretor.weather.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Auto login with the stored token, signed requests and the server's code 3. */
public class SessionTest extends Harness {

    @Test
    public void storedTokenLogsInAtStartAndSignsRequests() throws Exception {
        login("13800000021");
        // login stored these three values; they are kept so the test can check that the startup
        // login restores exactly the same ones.
        String token = SPUtils.get().getString("APP_TOKEN");
        String id = SPUtils.get().getString("CUSTOMER_ID");
        String invite = SPUtils.get().getString("INVITE_CODE");
        // 再次启动：内存里没有用户，只存着 token
        App.user = null;
        SPUtils.get().remove("CUSTOMER_ID");
        SPUtils.get().remove("INVITE_CODE");
        MainActivity main = startMain().get();
        // The login reply arrives asynchronously, so the test polls until App.user is set instead
        // of asserting at once.
        waitFor(() -> App.user != null);
        assertEquals("13800000021", App.user.getMobile());
        assertEquals(token, SPUtils.get().getString("APP_TOKEN"));
        assertEquals(id, SPUtils.get().getString("CUSTOMER_ID"));
        assertEquals(invite, SPUtils.get().getString("INVITE_CODE"));
        assertTrue(ShadowToast.showedToast("自动登录成功"));
        assertProgressDismissed();
        assertFalse(main.isFinishing());
        // 登录后的 OkGo 请求（带 token 与签名）也被接受：“我的” 显示用户
        main.findViewById(R.id.tab4).performClick();
        final TextView name = main.getCurrentFragment().getView().findViewById(R.id.uer_name);
        waitFor(() -> "13800000021".equals(name.getText().toString()));
    }

    /** 自动登录中... 的进度框显示过，且已关闭 */
    private static void assertProgressDismissed() {
        int shown = 0;
        // ShadowDialog keeps every dialog shown since its last reset, including dismissed ones.
        // Each ProgressDialog must be closed, and the count fails the check if none was ever
        // shown.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof ProgressDialog) {
                shown++;
                assertFalse(d.isShowing());
            }
        }
        assertTrue(shown > 0);
    }

    @Test
    public void rejectedTokenLogsOutClosesScreensAndOpensLogin() throws Exception {
        // A non-null App.user plus stored ids make the app treat this as a logged-in session, so
        // the server's rejection of this token is what triggers the logout.
        SPUtils.get().putString("APP_TOKEN", "expired0token");
        SPUtils.get().putString("CUSTOMER_ID", "1");
        SPUtils.get().putString("INVITE_CODE", "ABC123");
        App.user = new LoginModule.DataBean();
        // A second screen is opened first so the test can show that logout finishes other open
        // activities, not only MainActivity.
        SettingActivity other = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity main = c.get();
        // MainActivity finishes itself when code 3 arrives; the controller then drives it through
        // destroy so it is torn down before the late replies below land.
        waitFor(main::isFinishing);
        c.pause().stop().destroy();
        // 代码 3：清掉会话，关闭打开的页面，打开登录页
        assertTrue(other.isFinishing());
        assertNull(App.user);
        // After logout each stored session value reads back as an empty string.
        assertEquals("", SPUtils.get().getString("APP_TOKEN"));
        assertEquals("", SPUtils.get().getString("CUSTOMER_ID"));
        assertEquals("", SPUtils.get().getString("INVITE_CODE"));
        assertTrue(MainActivity.isLogoutToReFresh);
        assertProgressDismissed();
        Intent intent = next(main);
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // The login screen must start in a new task, because the screens that started it have been
        // finished.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // 首页 2 秒后才发的请求，回复到时页面已销毁，不再处理
        lateHomeRepliesArrive();
    }

    /** 两个请求先后建好再发出：每个请求带的仍是自己的参数 */
    @Test
    public void requestsBuiltTogetherSendTheirOwnParams() throws Exception {
        login("13800000023");
        // Both calls are built before either executes. Different data in the two replies shows the
        // second build did not overwrite the first call's parameters.
        Call<InviteImageModule> first = invite("http://www.app-server.example/inputPhone?invitecode=A");
        Call<InviteImageModule> second = invite("http://www.app-server.example/inputPhone?invitecode=B");
        String a = first.execute().body().getData();
        String b = second.execute().body().getData();
        assertNotEquals(a, b);
    }

    /**
     * The same map is passed both when getting the service and to inviteImage; it carries the
     * stored customer id and the given QR code URL.
     */
    private static Call<InviteImageModule> invite(String qrCodeUrl) {
        Map<String, Object> map = new HashMap<>();
        map.put("customerId", SPUtils.get().getString("CUSTOMER_ID"));
        map.put("qrCodeUrl", qrCodeUrl);
        return BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).inviteImage(map);
    }

    /** 不在列表里的错误码带着提示：调用方收到 onError */
    @Test
    public void unlistedErrorCodeReachesOnError() {
        // Code 8 with a message must reach onError as that code and message; onSuccess and
        // onFailure fail the test if they are called.
        StringModule body = new StringModule();
        body.code = 8;
        body.message = "系统维护中";
        final String[] got = {null};
        new BaseApi.LjrCallBack<StringModule>() {
            @Override
            public void onSuccess(StringModule mode) {
                fail();
            }

            @Override
            public void onFailure() {
                fail();
            }

            @Override
            public void onError(int code, String msg) {
                got[0] = code + " " + msg;
            }
        }.onResponse(null, Response.success(body));
        assertEquals("8 系统维护中", got[0]);
    }
}
