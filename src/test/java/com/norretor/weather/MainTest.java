/*
 * Exercises the main screen under Robolectric: the splash hand-off to MainActivity with four
 * visible labelled tabs, a tab that needs login and is restored after login, the back-key rules,
 * logout rebuilding the pages, and the guide's four pages. Tests keep an ActivityController so
 * that pause, resume and destroy happen at chosen points, and login state is shared between
 * screens through App.user and SPUtils. The back-key checks use real time, since a second press
 * only exits within two seconds of the first.
 */
package com.norretor.weather;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norretor.weather.application.App;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.fragment.HomeFragment;
import com.norretor.weather.fragment.UserCenterFragment;
import com.norretor.weather.mvp.view.GuideActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.mvp.view.SettingActivity;
import com.norretor.weather.mvp.view.StartActivity;
import com.norretor.weather.util.SPUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Start, tabs and back, logout, guide. */
public class MainTest extends Harness {

    /**
     * Five tab containers in order; the fifth is asserted GONE, so indices 0 to 3 are the tabs a
     * user sees.
     */
    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};

    /**
     * Reads the title TextView nested inside tab i.
     */
    private static String label(MainActivity main, int i) {
        return ((TextView) main.findViewById(TABS[i]).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void splashOpensMainWithFourLabelledTabs() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Two seconds of looper time run the splash delay, after which the splash has finished and
        // started its next activity.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(start.isFinishing());
        Intent intent = next(start);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = c.get();
        String[] labels = {"首页", "办业务", "订单", "我的"};
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, main.findViewById(TABS[i]).getVisibility());
            assertEquals(labels[i], label(main, i));
        }
        assertEquals(View.GONE, main.findViewById(TABS[4]).getVisibility());
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        assertTrue(main.findViewById(R.id.tab1).isSelected());

        // 马上按两次返回退出：首页 2 秒后才发的请求，回复到时页面已销毁，不再处理
        main.onBackPressed();
        main.onBackPressed();
        assertTrue(main.isFinishing());
        // The activity is destroyed through the controller before lateHomeRepliesArrive, so those
        // replies only arrive after teardown.
        c.pause().stop().destroy();
        lateHomeRepliesArrive();
    }

    @Test
    public void tabsNeedLoginThenBackReturnsHomeAndTwiceExits() throws Exception {
        ActivityController<MainActivity> c = startMain();
        MainActivity main = c.get();
        // 未登录点 “我的”：打开登录页，记住 tab，页面不变
        main.findViewById(R.id.tab4).performClick();
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
        assertEquals(3, SPUtils.get().getInt(MainActivity.KEY_TAB_INDEX));
        assertEquals(0, main.getCurrentPageItem());

        // 登录回来：页面重建并停在记住的 tab
        login("13800000011");
        // Pausing and resuming is the point at which the screen picks up the new login and returns
        // to the saved tab.
        c.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(3, main.getCurrentPageItem());
        assertTrue(main.getCurrentFragment() instanceof UserCenterFragment);
        assertTrue(main.getCurrentFragment().isVisible());
        main.findViewById(R.id.tab2).performClick();
        assertEquals(1, main.getCurrentPageItem());

        // 返回：先回首页，再按提示，2 秒内再按退出；超过 2 秒重新提示
        main.onBackPressed();
        assertEquals(0, main.getCurrentPageItem());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertEquals("再次按返回键退出", ShadowToast.getTextOfLatestToast());
        // Sleeping 2.1 seconds of wall time lets the window expire; resetting the toasts makes the
        // next check see a newly shown toast, not the earlier one.
        Thread.sleep(2100);
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("再次按返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void logoutInSettingsRebuildsMainOnHome() throws Exception {
        login("13800000012");
        ActivityController<MainActivity> c = startMain();
        MainActivity main = c.get();
        main.findViewById(R.id.tab4).performClick();
        ShadowLooper.idleMainLooper();
        BasePager.SimplePagerFragment userPage = main.getCurrentFragment();
        assertTrue(userPage instanceof UserCenterFragment);
        userPage.getView().findViewById(R.id.setting_layout).performClick();
        Intent intent = next(main);
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        // Main is paused while settings is on top, so the later resume is what sees the cleared
        // session.
        c.pause();
        setting.findViewById(R.id.logout).performClick();
        assertTrue(setting.isFinishing());
        assertNull(App.user);
        assertEquals("", SPUtils.get().getString("APP_TOKEN"));
        assertEquals("", SPUtils.get().getString("CUSTOMER_ID"));
        assertEquals("", SPUtils.get().getString("INVITE_CODE"));

        c.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.getCurrentPageItem());
        assertTrue(main.getCurrentFragment() instanceof HomeFragment);
        // getItem(3) returning a different object shows that the pages were recreated, not just
        // switched back to home.
        assertNotSame(userPage, main.basePager.getItem(3));
        assertTrue(main.findViewById(R.id.tab1).isSelected());
        // 会话已清：再点 “我的” 又要登录
        main.findViewById(R.id.tab4).performClick();
        assertEquals(LoginActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void guideShowsFourPagesAndDoubleBackClosesScreens() throws Exception {
        // A SettingActivity is opened first so the test can check that leaving the guide also
        // finishes other open screens.
        SettingActivity open = Robolectric.buildActivity(SettingActivity.class).setup().get();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getCount());
        for (int i = 0; i < 4; i++) {
            // Switching without smooth scroll and then idling settles the page, so its "n / 4"
            // indicator is laid out and shown before it is searched.
            pager.setCurrentItem(i, false);
            ShadowLooper.idleMainLooper();
            assertTrue(hasText(pager, (i + 1) + " / 4"));
        }
        guide.onBackPressed();
        assertEquals("再次按返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(guide.isFinishing());
        guide.onBackPressed();
        assertTrue(guide.isFinishing());
        // App.exit 关闭其他打开的页面
        assertTrue(open.isFinishing());
    }

    /**
     * Depth-first search for a TextView whose text equals this string exactly and is shown; a
     * matching view that is hidden counts as no match, and the search carries on through its
     * siblings.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
