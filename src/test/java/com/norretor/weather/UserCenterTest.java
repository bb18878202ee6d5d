/*
 * Tests of the user centre tab, the income ledger, the two-tab cash records screen, empty and
 * failed lists, and the share buttons. Balances are changed on the server, not in the app: credit
 * calls private methods of the server's store by reflection, and withdraw posts the H5 withdrawal
 * form over HttpURLConnection. Paging helpers drive SmartRefreshLayout and idle the main looper so
 * its animations finish between steps. settle and the noCallsRunning waits make sure late replies
 * cannot overwrite the state being checked.
 */
package com.norretor.weather;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.norretor.weather.customview.NetworkTipView;
import com.norretor.weather.fragment.AllOrderFragment;
import com.norretor.weather.fragment.UnHandleFragment;
import com.norretor.weather.mvp.view.AboutActivity;
import com.norretor.weather.mvp.view.CashItemActivity;
import com.norretor.weather.mvp.view.CustomWebViewActivity;
import com.norretor.weather.mvp.view.FastLoginMobileVerifyActivity;
import com.norretor.weather.mvp.view.InComeDetailActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.mvp.view.SettingActivity;
import com.norretor.weather.util.SPUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 我的, 收益明细, 提现记录, 邀请分享 */
public class UserCenterTest extends Harness {

    private static final String HOST = "http://www.app-server.example/";
    private static final String NO_MORE = "没有更多数据了";
    /**
     * Matches a yyyy-MM-dd HH:mm:ss timestamp in full.
     */
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    @Test
    public void userCentreShowsAccountAndOpensEntries() throws Exception {
        String portrait = HOST + "weather-mobile-customer/files/back/2020010108.png";
        ActivityController<MainActivity> c = startMain();
        final MainActivity main = c.get();
        // Waiting for the first page's temperature means its startup requests have run before the
        // activity is paused.
        waitFor(() -> text(main, R.id.today_temperature).length() > 0);
        // 登录页盖在主页上, 回来时主页重建各页
        c.pause();
        // Registration through WeChat happens while the main screen is paused, as if the login
        // screen covered it.
        wxRegister("13811112222", portrait);
        credit("13811112222", 5000);
        c.resume();
        main.setCurrentPageItem(3);
        // 之前发出的 getInfo 都答完再提现，免得旧回复盖掉新的
        waitFor(() -> "13811112222".equals(text(main, R.id.uer_name)) && "5000".equals(text(main, R.id.now_icons))
                && noCallsRunning());
        // After a single 5000 credit the balance, today's income and total income all equal 5000.
        assertEquals("5000", text(main, R.id.today_icons));
        assertEquals("5000", text(main, R.id.all_icons));
        assertTrue(((SimpleDraweeView) main.findViewById(R.id.user_icon)).getController().toString().contains(portrait));
        // 切回本页和回到前台时都重新取: 提现扣余额, 收入加今日与累计
        withdraw(3000);
        // Leaving page 3 and coming back makes it fetch the account again.
        main.setCurrentPageItem(0);
        main.setCurrentPageItem(3);
        waitFor(() -> "2000".equals(text(main, R.id.now_icons))
                && noCallsRunning());
        assertEquals("5000", text(main, R.id.all_icons));
        // Credit 300: balance 2000 + 300 = 2300, today 5000 + 300 = 5300 and total 5300, now
        // fetched on resume.
        credit("13811112222", 300);
        c.pause().resume();
        waitFor(() -> "2300".equals(text(main, R.id.now_icons)));
        assertEquals("5300", text(main, R.id.today_icons));
        assertEquals("5300", text(main, R.id.all_icons));

        String token = SPUtils.get().getString("APP_TOKEN");
        // Each entry must start its screen; the web entries must also pass the expected URL, with
        // the withdrawal page carrying the current token.
        assertOpens(main, R.id.about_us_layout, AboutActivity.class, null);
        assertOpens(main, R.id.go_cash_layout, CustomWebViewActivity.class, HOST + "withdraw?token=" + token + "&isH5Load=true");
        assertOpens(main, R.id.user_service_layout, CustomWebViewActivity.class, HOST + "protocol?isH5Load=true");
        assertOpens(main, R.id.cash_layout, CashItemActivity.class, null);
        assertOpens(main, R.id.income_layout, InComeDetailActivity.class, null);
        assertOpens(main, R.id.setting_layout, SettingActivity.class, null);
        assertOpens(main, R.id.login_reg, LoginActivity.class, null);
        // The invite entry switches tabs in place instead of starting an activity.
        main.findViewById(R.id.invite_layout).performClick();
        assertEquals(1, main.getCurrentPageItem());
    }

    @Test
    public void incomeDetailPagesTheLedger() throws Exception {
        // The ledger holds 1 income and 11 withdrawals, 12 rows in all. With ten rows per page,
        // the first page holds 10, the second 2 and the third is empty.
        elevenWithdrawals("13811113333");
        // 12 笔流水: 11 笔提现在前, 最早的收入在最后
        final InComeDetailActivity screen = Robolectric.buildActivity(InComeDetailActivity.class).setup().get();
        final ListView list = screen.findViewById(R.id.detail_lv);
        waitFor(() -> list.getCount() == 10);
        View row = list.getAdapter().getView(0, null, list);
        // A 3000-coin withdrawal shows as 0.30 yuan in the title and as -3000 in the amount.
        assertEquals("提现0.30元", text(row, R.id.income_title));
        assertTrue(text(row, R.id.income_date).matches(TIME));
        assertEquals("-3000", text(row, R.id.income_num));
        // Withdrawals and income use different amount colours, given here as ARGB values.
        assertEquals(0xff14a32f, ((TextView) row.findViewById(R.id.income_num)).getCurrentTextColor());

        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // 断网时上拉失败: 联网后再上拉, 取的仍是第 2 页
        failedLoadMore(refresh);
        loadMore(refresh);
        waitFor(() -> list.getCount() == 12);
        row = list.getAdapter().getView(11, null, list);
        assertEquals("+40000", text(row, R.id.income_num));
        assertEquals(0xffff3737, ((TextView) row.findViewById(R.id.income_num)).getCurrentTextColor());
        // 第 3 页为空: 没有更多数据, 再上拉不再请求
        loadMore(refresh);
        waitFor(() -> noMore(refresh));
        // Once no more data is shown, autoLoadMore refuses to start and the count stays at 12.
        assertFalse(refresh.autoLoadMore());
        assertEquals(12, list.getCount());
        // 下拉刷新从第 1 页重来, 又能加载更多
        assertTrue(refresh.autoRefresh());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> list.getCount() == 10);
        loadMore(refresh);
        waitFor(() -> list.getCount() == 12);
    }

    @Test
    public void cashRecordsShowBothTabs() throws Exception {
        elevenWithdrawals("13811114444");
        CashItemActivity screen = Robolectric.buildActivity(CashItemActivity.class).setup().get();
        // The disabled all-records button marks the selected tab.
        assertFalse(screen.findViewById(R.id.btn_member).isEnabled());
        final ListView all = screen.findViewById(R.id.handle_cash_lv);
        waitFor(() -> all.getCount() == 10);
        View row = all.getAdapter().getView(0, null, all);
        assertEquals("提现0.30元到微信", text(row, R.id.income_title));
        assertEquals("3000金币兑换：0.30元", text(row, R.id.cash_money));
        assertTrue(text(row, R.id.cash_date).matches(TIME));
        // Every withdrawal is still being processed, so each shows the pending status text.
        assertEquals("正在处理", text(row, R.id.income_num));
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        failedLoadMore(refresh);
        loadMore(refresh);
        // Only withdrawals are listed here: 10 on page 1, then the 11th on page 2.
        waitFor(() -> all.getCount() == 11);

        // 待处理: status 0 的提现
        screen.findViewById(R.id.btn_customer).performClick();
        assertFalse(screen.findViewById(R.id.btn_customer).isEnabled());
        assertTrue(screen.findViewById(R.id.btn_member).isEnabled());
        waitFor(() -> screen.findViewById(R.id.handle_cash_lv) != all
                && ((ListView) screen.findViewById(R.id.handle_cash_lv)).getCount() == 10);
        final ListView pending = screen.findViewById(R.id.handle_cash_lv);
        // The tenth row is still a 3000-coin withdrawal, since all eleven are pending.
        assertEquals("3000金币兑换：0.30元", text(pending.getAdapter().getView(9, null, pending), R.id.cash_money));
        loadMore((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout));
        waitFor(() -> pending.getCount() == 11);
        // 放进 ViewPager 时: 第 1 页还没回来就被设为可见, 或视图建好前就被设为可见; 两次第 1 页不叠加
        AllOrderFragment shown = new AllOrderFragment();
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.id_content, shown).commitNow();
        shown.setUserVisibleHint(true);
        final ListView twice = shown.getView().findViewById(R.id.handle_cash_lv);
        settle(() -> twice.getCount() == 10);
        // Made visible before it is committed, so before its view exists; it must still load page
        // 1 exactly once.
        UnHandleFragment early = new UnHandleFragment();
        early.setUserVisibleHint(true);
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.id_content, early).commitNow();
        final ListView again = early.getView().findViewById(R.id.handle_cash_lv);
        settle(() -> again.getCount() == 10);
        screen.findViewById(R.id.btn_member).performClick();
        waitFor(() -> screen.findViewById(R.id.handle_cash_lv) != pending
                && ((ListView) screen.findViewById(R.id.handle_cash_lv)).getCount() == 10);
    }

    @Test
    public void emptyListsAndRetryAfterFailure() throws Exception {
        // A new account has no ledger entries, so the first load ends with no more data and an
        // empty list.
        login("13811115555");
        final InComeDetailActivity income = Robolectric.buildActivity(InComeDetailActivity.class).setup().get();
        SmartRefreshLayout refresh = income.findViewById(R.id.refreshLayout);
        waitFor(() -> noMore(refresh));
        assertEquals(0, ((ListView) income.findViewById(R.id.detail_lv)).getCount());

        // 断网时第 1 页失败: 显示错误页; 联网后点重试, 列表回来
        offline(true);
        // With the network cut, the first page fails: a toast appears, the tip view shows and the
        // list is hidden.
        final CashItemActivity cash = Robolectric.buildActivity(CashItemActivity.class).setup().get();
        final View tip = cash.findViewById(R.id.view_net_tip);
        waitFor(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("数据加载失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, cash.findViewById(R.id.refreshLayout).getVisibility());
        // 错误页之后换成带标题的空页: 标题显示出来
        ((NetworkTipView) tip).showEmptyWithTitle("暂无记录", null, null);
        assertTrue(tip.findViewById(R.id.title).isShown());
        offline(false);
        // One 3000 credit then one 3000 withdrawal leaves exactly one cash record for the retry to
        // load.
        credit("13811115555", 3000);
        withdraw(3000);
        cash.findViewById(R.id.view_retry).performClick();
        final ListView all = cash.findViewById(R.id.handle_cash_lv);
        waitFor(() -> all.getCount() == 1);
        assertEquals(View.VISIBLE, cash.findViewById(R.id.refreshLayout).getVisibility());
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void inviteButtonsShareThePoster() throws Exception {
        login("13811116666");
        // Both screens' share buttons are expected to end in the share-failure toast.
        String fail = RuntimeEnvironment.getApplication().getString(R.string.share_fail);
        InComeDetailActivity income = Robolectric.buildActivity(InComeDetailActivity.class).setup().get();
        income.findViewById(R.id.mobile_login).performClick();
        waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast()));
        // Cleared so the second wait cannot match the toast left by the first screen.
        ShadowToast.reset();
        CashItemActivity cash = Robolectric.buildActivity(CashItemActivity.class).setup().get();
        cash.findViewById(R.id.mobile_login).performClick();
        waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast()));
        // 断网时邀请: 进度框关掉, 提示失败
        offline(true);
        // With the network down, the progress dialog must already be closed when the failure toast
        // shows.
        cash.findViewById(R.id.mobile_login).performClick();
        waitFor(() -> "数据加载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        offline(false);
    }

    /** 微信授权后绑定手机号注册 (LoginActivity 收到 code 5 时打开的页面) */
    private void wxRegister(final String mobile, String portrait) throws Exception {
        // The WeChat profile is passed as the serialisable wxInfo extra the screen reads, with ids
        // made unique per mobile number.
        HashMap<String, Object> wx = new HashMap<>();
        wx.put("unionId", "union-" + mobile);
        wx.put("wxopenid", "open-" + mobile);
        wx.put("nickName", "微信用户");
        wx.put("portrait", portrait);
        FastLoginMobileVerifyActivity screen = Robolectric.buildActivity(FastLoginMobileVerifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FastLoginMobileVerifyActivity.class).putExtra("wxInfo", wx)).setup().get();
        verifyPhone(screen, mobile);
    }

    /** 登录, 记 40000 金币收入, 再提现 11 次各 3000 */
    private void elevenWithdrawals(String mobile) throws Exception {
        // 40000 - 11 × 3000 = 7000 remains, so every withdrawal has enough balance.
        login(mobile);
        credit(mobile, 40000);
        for (int i = 0; i < 11; i++) {
            withdraw(3000);
        }
    }

    /** 记一笔收入: 用户攒金币要好些天, 这里直接记进替身的账 */
    private void credit(String mobile, int amount) throws Exception {
        // Reflection reaches the server's private store. user(String) returns the account, and
        // credit takes that account, a title and an amount.
        Field f = BackendServer.class.getDeclaredField("store");
        f.setAccessible(true);
        Object store = f.get(server);
        Method user = store.getClass().getDeclaredMethod("user", String.class);
        user.setAccessible(true);
        // credit's first parameter type is taken from user's return type, so the test never names
        // that type.
        Method credit = store.getClass().getDeclaredMethod("credit", user.getReturnType(), String.class, int.class);
        credit.setAccessible(true);
        // The call runs while holding the store's monitor, so it cannot interleave with other code
        // that locks the same object.
        synchronized (store) {
            credit.invoke(store, user.invoke(store, mobile), "签到奖励", amount);
        }
    }

    /** 在 H5 提现页提交提现表单 */
    private void withdraw(int amount) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(HOST + "withdraw").openConnection();
        // With doOutput set, HttpURLConnection sends a POST, and the body is the form fields token
        // and amount.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("token=" + SPUtils.get().getString("APP_TOKEN") + "&amount=" + amount).getBytes("UTF-8"));
        }
        // The \A delimiter makes next() read the whole response. The page must contain the
        // confirmation text, and the page itself is the assert message.
        String page = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(page, page.contains("提现申请已提交"));
    }

    /** 条件成立后再等迟到的回复落地, 条件仍成立 */
    private static void settle(Condition condition) throws Exception {
        // After the condition first holds, 50 idle-and-sleep rounds of about 20 ms give replies
        // from other threads time to land, and then the condition must still hold.
        waitFor(condition);
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.holds());
    }

    /** 断网时上拉: 失败的回复落地后再联网 */
    private static void failedLoadMore(SmartRefreshLayout refresh) throws Exception {
        offline(true);
        loadMore(refresh);
        // The looper is idled inside the poll so the failure animation can run, until the layout
        // returns to its None state.
        waitFor(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return refresh.getState() == RefreshState.None;
        });
        offline(false);
    }

    /** 上拉加载更多 (先让上一次的收起动画走完) */
    private static void loadMore(SmartRefreshLayout refresh) {
        // Idling before lets the previous collapse animation finish, so autoLoadMore can start;
        // idling after lets the request go out.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(refresh.autoLoadMore());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** 底部是否显示没有更多数据 (收起动画要走时间) */
    private static boolean noMore(SmartRefreshLayout refresh) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        // The footer's first child is its text view; the no-more label shows only after the
        // collapse animation, hence the idle first.
        return NO_MORE.equals(((TextView) ((ViewGroup) refresh.getRefreshFooter().getView()).getChildAt(0)).getText());
    }

    private static void assertOpens(Activity from, int id, Class<?> screen, String url) {
        from.findViewById(id).performClick();
        // The started intent is popped, so each check sees only the screen its own click opened;
        // the URL is compared only when one is given.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        if (url != null) {
            assertEquals(url, next.getStringExtra(CustomWebViewActivity.URL));
        }
    }


}
