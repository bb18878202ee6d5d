/*
 * Robolectric checks of the URLs handed to WebViews. The login screen's protocol link must open
 * CustomWebViewActivity, which back then closes. The invite page at pager index 1 of MainActivity
 * must gain the stored APP_TOKEN after a login followed by a pause and resume. URLs are read from
 * the WebView shadow, so no page is fetched or rendered.
 */
package com.norretor.weather;

import android.content.Intent;
import android.webkit.WebView;

import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.fragment.WebViewFragment;
import com.norretor.weather.mvp.view.CustomWebViewActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** H5 pages in CustomWebViewActivity and in tab 1 (WebViewFragment). */
public class WebPageTest extends Harness {

    @Test
    public void protocolLinkOpensInWebScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.desc_ll).performClick();
        Intent intent = next(login);
        assertEquals(CustomWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The web screen is started from the very intent just checked, as the app itself would
        // start it.
        CustomWebViewActivity web = Robolectric.buildActivity(CustomWebViewActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webView);
        assertEquals("http://www.app-server.example/protocol?isH5Load=true", shadowOf(view).getLastLoadedUrl());
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    @Test
    public void inviteTabCarriesTokenAndReloadsAfterLogin() throws Exception {
        ActivityController<MainActivity> c = startMain();
        MainActivity main = c.get();
        // Before any login the token parameter is present but empty.
        assertEquals(UrlConfig.INVITE_MEMBER + "?token=&isH5Load=true", inviteUrl(main));
        // 手机号登录后回到主页面：页面重建，邀请页带上新 token
        login("13800000031");
        c.pause().resume();
        // Idling the main looper runs the work posted during login and resume before the URL is
        // read.
        ShadowLooper.idleMainLooper();
        String token = SPUtils.get().getString("APP_TOKEN");
        // A non-empty token keeps the next assertion from matching the pre-login URL.
        assertTrue(token.length() > 0);
        assertEquals(UrlConfig.INVITE_MEMBER + "?token=" + token + "&isH5Load=true", inviteUrl(main));
        main.findViewById(R.id.tab2).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getCurrentFragment().isVisible());
        // After the tab switch, the invite page still reports the same token-carrying URL.
        assertEquals(UrlConfig.INVITE_MEMBER + "?token=" + token + "&isH5Load=true", inviteUrl(main));
    }

    private static String inviteUrl(MainActivity main) {
        // Item 1 must be a WebViewFragment whose view already exists, or the cast or the getView()
        // call fails.
        WebViewFragment page = (WebViewFragment) main.basePager.getItem(1);
        return shadowOf((WebView) page.getView().findViewById(R.id.webView)).getLastLoadedUrl();
    }
}
