/*
 * Drives the login screens end to end under Robolectric: phone login with an image captcha and an
 * SMS code, WEIXIN authorisation that either logs in directly or first forces a phone binding, and
 * the field checks and rejection paths on both verify screens. Tests type into fields, tap views
 * and advance the main looper, and they read the captcha and SMS code that the server object
 * recorded for a mobile number so they can enter them as a user would. Success is judged by
 * App.user and by the token, customer id and invite code kept in SPUtils. Failure cases check
 * toasts, cleared fields and a newly loaded captcha image.
 */
package com.norretor.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.norretor.weather.application.App;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.mvp.view.FastLoginMobileVerifyActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.mvp.view.MobileVerifyActivity;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 手机号登录、微信登录与绑定手机号 */
public class LoginScreensTest extends Harness {

    @Test
    public void phoneLoginWithCaptchaAndSmsCode() throws Exception {
        final String mobile = "13811112222";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Tapping mobile login hands off to the verify screen: the next started activity must be
        // MobileVerifyActivity, and the login activity must be finishing.
        tap(login, R.id.mobile_login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MobileVerifyActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());

        final MobileVerifyActivity screen = Robolectric.buildActivity(MobileVerifyActivity.class, next).setup().get();
        final TextView send = screen.findViewById(R.id.btn_send);
        type(screen, R.id.phoneEdt, mobile);
        // No captcha image is shown yet. The first send tap only reveals the captcha row and loads
        // an image without sending any SMS, which is why the SMS code is still null once the image
        // has arrived.
        assertFalse(captchaShown(screen));
        tap(screen, R.id.btn_send);
        assertTrue(screen.findViewById(R.id.img_code_lv).isShown());
        waitFor(() -> captchaShown(screen));
        assertNull(server.smsCode(mobile));
        type(screen, R.id.imgCodeEdt, server.captcha(mobile));
        tap(screen, R.id.btn_send);
        // Send becomes disabled once the SMS request succeeds and the countdown starts. The idles
        // that follow trace it: after 1 second it shows 59s, after 58 more it shows 1s and is
        // still disabled, and one more second ends the 60-second count and re-enables it.
        waitFor(() -> !send.isEnabled());
        assertNotNull(server.smsCode(mobile));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("59s", send.getText().toString());
        ShadowLooper.idleMainLooper(58, TimeUnit.SECONDS);
        assertEquals("1s", send.getText().toString());
        assertFalse(send.isEnabled());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("重新发送", send.getText().toString());
        assertTrue(send.isEnabled());

        type(screen, R.id.codeEdt, server.smsCode(mobile));
        tap(screen, R.id.mobile_login);
        // Login finishes asynchronously, so the test waits for App.user to be set before checking
        // the stored session.
        waitFor(() -> App.user != null);
        assertStoredLogin(mobile);
        assertTrue(screen.isFinishing());
    }

    /** GET 的参数值里有 & = # 空格时，各参数仍完整到达，签名对得上 */
    @Test
    public void getParametersArriveWhole() throws Exception {
        // The location value carries &, =, # and a space, which would split or cut the query
        // string if sent unencoded; a reply code of 0 is the check that the request went through.
        Map<String, Object> search = new HashMap<>();
        search.put("location", "xi an&num=1#2");
        search.put("num", "10");
        String found = reply(OkGoUtils.doGet(UrlConfig.getHost() + "api/v1/weather/FindCityPage", search));
        assertEquals(0, JSON.parseObject(found).getIntValue("code"));

        Map<String, Object> captcha = new HashMap<>();
        captcha.put("mobile", "13811117777");
        captcha.put("note", "a&b=c #d");
        // A one-element array lets the anonymous callback hand the bitmap to the waitFor lambda,
        // because a captured local must be effectively final.
        final Bitmap[] image = {null};
        OkGoUtils.doGetBitmap(UrlConfig.getHost() + "api/v1/systems/getCaptcha", captcha).execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                image[0] = response.body();
            }
        });
        waitFor(() -> image[0] != null);
        // A captcha recorded for this mobile shows that the mobile parameter survived the special
        // characters in the note value sent beside it.
        assertNotNull(server.captcha("13811117777"));
    }

    /** 两个验证页的字段检查顺序相同；第一次点发送只显示图片验证码 */
    @Test
    public void fieldChecksOnBothVerifyScreens() throws Exception {
        for (Class<? extends Activity> c : new Class[]{MobileVerifyActivity.class, FastLoginMobileVerifyActivity.class}) {
            // Both screens are built from the same intent shape, with an empty wxInfo map as the
            // extra.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("wxInfo", new HashMap<String, Object>());
            Activity screen = Robolectric.buildActivity(c, intent).setup().get();
            // Each login tap must hit the first failing check in turn (empty phone, bad format,
            // missing captcha, missing SMS code), which fixes the order in which the fields are
            // validated.
            assertToastOnLogin(screen, "手机号不能为空~");
            // A ten-digit number starting with 2 fails the format check, and send rejects it with
            // the same toast and keeps the captcha row hidden.
            type(screen, R.id.phoneEdt, "2381111222");
            assertToastOnLogin(screen, "手机号格式不正确");
            tap(screen, R.id.btn_send);
            assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
            assertFalse(screen.findViewById(R.id.img_code_lv).isShown());
            type(screen, R.id.phoneEdt, "13811113333");
            assertToastOnLogin(screen, "请输入图片验证码~");
            // With a valid phone, the first send tap only shows the captcha; the second, with the
            // captcha field still empty, gets the missing-captcha toast.
            tap(screen, R.id.btn_send);
            tap(screen, R.id.btn_send);
            assertEquals("请输入图片验证码~", ShadowToast.getTextOfLatestToast());
            type(screen, R.id.imgCodeEdt, "ab12");
            assertToastOnLogin(screen, "手机验证码不能为空~");
            // 图片验证码错：后台拒绝，清空图片验证码并换一张，不倒计时，不发短信
            waitFor(() -> captchaShown(screen));
            // The old Drawable reference is kept so that a reload can be detected by identity
            // rather than by comparing pixels.
            final Drawable captcha = ((ImageView) screen.findViewById(R.id.image_Code)).getDrawable();
            tap(screen, R.id.btn_send);
            waitFor(() -> text(screen, R.id.imgCodeEdt).isEmpty() && ((ImageView) screen.findViewById(R.id.image_Code)).getDrawable() != captcha);
            assertTrue(screen.findViewById(R.id.btn_send).isEnabled());
            assertNull(server.smsCode("13811113333"));
        }
    }

    @Test
    public void wrongSmsCodeClearsCodesAndReloadsCaptcha() throws Exception {
        final String mobile = "13811114444";
        // Built without an intent, since the phone verify screen needs no wxInfo extra.
        final MobileVerifyActivity screen = Robolectric.buildActivity(MobileVerifyActivity.class).setup().get();
        sendCodes(screen, mobile);
        final Drawable captcha = ((ImageView) screen.findViewById(R.id.image_Code)).getDrawable();
        // Picks a six-digit code that is sure to differ from the one sent: if the real code is
        // 000000 it types 111111, otherwise it types 000000.
        type(screen, R.id.codeEdt, server.smsCode(mobile).equals("000000") ? "111111" : "000000");
        tap(screen, R.id.mobile_login);
        // The SMS field being emptied is the sign that the rejection has been handled; only then
        // are the other field, the toast and the new captcha checked.
        waitFor(() -> text(screen, R.id.codeEdt).isEmpty());
        assertEquals("", text(screen, R.id.imgCodeEdt));
        assertEquals("短信验证码错误或已失效", ShadowToast.getTextOfLatestToast());
        waitFor(() -> captchaShown(screen) && ((ImageView) screen.findViewById(R.id.image_Code)).getDrawable() != captcha);
        assertNull(App.user);
        assertEquals("", SPUtils.get().getString("APP_TOKEN"));
        assertFalse(screen.isFinishing());
    }

    /** 未绑定的微信：code 5 → 绑定手机号 → 登录；之后同一微信直接登录 */
    @Test
    public void wechatLoginBindsPhoneThenLogsInDirectly() throws Exception {
        final String mobile = "13811115555";
        // Sets up the WEIXIN authorisation with token t3 and this nickname; the wxInfo checks
        // below show that it yields union-t3, open-t3 and gender 2.
        wechat("t3", "小雨");

        final LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(login, R.id.weChat_login);
        // The account lookup after authorisation replies asynchronously, so the test waits until
        // some activity has been started before taking it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(FastLoginMobileVerifyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("该微信尚未绑定手机号，请先绑定", ShadowToast.getTextOfLatestToast());
        assertTrue(login.isFinishing());
        // The profile reaches the bind screen as a Serializable map extra under wxInfo, holding
        // these four keys.
        Map<?, ?> wxInfo = (Map<?, ?>) next.getSerializableExtra("wxInfo");
        assertEquals("union-t3", wxInfo.get("unionId"));
        assertEquals("open-t3", wxInfo.get("wxopenid"));
        assertEquals("小雨", wxInfo.get("nickName"));
        assertEquals("2", wxInfo.get("gender"));

        final FastLoginMobileVerifyActivity bind = Robolectric.buildActivity(FastLoginMobileVerifyActivity.class, next).setup().get();
        sendCodes(bind, mobile);
        tap(bind, R.id.mobile_login);
        waitFor(() -> App.user != null);
        assertStoredLogin(mobile);
        // The nickname on the logged-in user comes from the WEIXIN profile, not from the phone
        // login.
        assertEquals("小雨", App.user.getNickName());
        assertTrue(bind.isFinishing());

        // Clearing App.user and the token logs the app out while the server keeps the binding, so
        // the second WEIXIN login must succeed without starting any activity.
        App.user = null;
        SPUtils.get().putString("APP_TOKEN", "");
        final LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(again, R.id.weChat_login);
        waitFor(() -> App.user != null);
        assertStoredLogin(mobile);
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    /** 未装微信、授权出错、取消授权：只有提示，进度框关闭 */
    @Test
    public void wechatNotInstalledErrorAndCancel() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // wechat has not been called yet in this test, so the tap only shows a toast and no
        // progress dialog is ever created.
        tap(login, R.id.weChat_login);
        assertEquals("您还未安装微信客户端~", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // A null token and nickname make the authorisation fail, and the progress dialog shown for
        // it must be dismissed.
        wechat(null, null);
        tap(login, R.id.weChat_login);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("微信服务不可用", ShadowToast.getTextOfLatestToast());

        // The UI offers no way to cancel here, so the private authListener field is read by
        // reflection and its onCancel is called directly for WEIXIN.
        Field f = LoginActivity.class.getDeclaredField("authListener");
        f.setAccessible(true);
        ((UMAuthListener) f.get(login)).onCancel(SHARE_MEDIA.WEIXIN, 0);
        assertEquals(" 取消授权", ShadowToast.getTextOfLatestToast());
        assertNull(App.user);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** 绑定被拒（短信验证码错）：两个验证码清空，重新加载图片验证码，页面不关，未登录 */
    @Test
    public void wechatBindRefusedClearsCodes() throws Exception {
        final String mobile = "13811116666";
        HashMap<String, Object> wxInfo = new HashMap<>();
        // Only unionId is supplied; the refusal under test comes from the wrong SMS code typed
        // below.
        wxInfo.put("unionId", "union-t3b");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FastLoginMobileVerifyActivity.class).putExtra("wxInfo", wxInfo);
        final FastLoginMobileVerifyActivity bind = Robolectric.buildActivity(FastLoginMobileVerifyActivity.class, intent).setup().get();
        sendCodes(bind, mobile);
        final Drawable captcha = ((ImageView) bind.findViewById(R.id.image_Code)).getDrawable();
        // Same mismatched-code choice as in the phone flow.
        type(bind, R.id.codeEdt, server.smsCode(mobile).equals("000000") ? "111111" : "000000");
        tap(bind, R.id.mobile_login);
        waitFor(() -> captchaShown(bind) && ((ImageView) bind.findViewById(R.id.image_Code)).getDrawable() != captcha);
        assertEquals("", text(bind, R.id.codeEdt));
        assertEquals("", text(bind, R.id.imgCodeEdt));
        // The progress dialog shown for the bind request must be closed after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(bind.isFinishing());
        assertNull(App.user);
    }

    /**
     * Two-step send on either verify screen: the first tap shows the captcha, then the captcha the
     * server holds for this mobile is typed, and the second tap sends the SMS. It returns with the
     * real SMS code already typed and the countdown running; callers that want a rejection
     * overwrite codeEdt afterwards.
     */
    private void sendCodes(final Activity screen, final String mobile) throws Exception {
        type(screen, R.id.phoneEdt, mobile);
        tap(screen, R.id.btn_send);
        waitFor(() -> captchaShown(screen));
        type(screen, R.id.imgCodeEdt, server.captcha(mobile));
        tap(screen, R.id.btn_send);
        waitFor(() -> server.smsCode(mobile) != null && !screen.findViewById(R.id.btn_send).isEnabled());
        type(screen, R.id.codeEdt, server.smsCode(mobile));
    }

    /**
     * Only a Drawable with a positive intrinsic width counts as a loaded captcha; a null drawable,
     * or one whose width is 0 or -1, does not.
     */
    private static boolean captchaShown(Activity screen) {
        Drawable d = ((ImageView) screen.findViewById(R.id.image_Code)).getDrawable();
        return d != null && d.getIntrinsicWidth() > 0;
    }

    private static void assertToastOnLogin(Activity screen, String toast) {
        // Taps login and compares the most recent toast text.
        tap(screen, R.id.mobile_login);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Checks that the login left a user with this mobile, a stored customer id equal to the user
     * id, a non-empty token and invite code, and MainActivity's refresh flag set.
     */
    private static void assertStoredLogin(String mobile) {
        assertEquals(mobile, App.user.getMobile());
        assertEquals("" + App.user.getId(), SPUtils.get().getString("CUSTOMER_ID"));
        assertNotEquals("", SPUtils.get().getString("APP_TOKEN"));
        assertNotEquals("", SPUtils.get().getString("INVITE_CODE"));
        assertTrue(MainActivity.isNeedRefresh);
    }

    /** 点一下，再让主线程跑完已到期的消息（含 ButterKnife 重新允许点击） */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * setText alone needs no looper idle, because each typed value is only read on the next tap,
     * which idles itself.
     */
    private static void type(Activity screen, int id, String s) {
        ((EditText) screen.findViewById(id)).setText(s);
    }

}
