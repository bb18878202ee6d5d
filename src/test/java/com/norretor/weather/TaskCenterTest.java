/*
 * Drives the task-center tab (tab3) of MainActivity. The tests cover the seven-day check-in grid
 * and its reward popup, each task row's status text, and claiming a reward twice. They also cover
 * the per-task buttons, the invite-code dialog, and load failure with retry and pull-to-refresh.
 * The class-level tall-screen qualifier lets every row be laid out, so row can find it in the view
 * tree. openTab sets the main and page fields, which row and tapButton then read.
 */
package com.norretor.weather;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.norretor.weather.application.App;
import com.norretor.weather.customview.MySignView;
import com.norretor.weather.fragment.TaskCenterFragment;
import com.norretor.weather.mvp.view.CustomWebViewActivity;
import com.norretor.weather.mvp.view.InComeDetailActivity;
import com.norretor.weather.util.SPUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 任务中心（订单 tab） */
@Config(qualifiers = "w360dp-h1600dp")
public class TaskCenterTest extends Harness {

    /**
     * Set by openTab, or directly in the failure test. page is the root view of the current
     * fragment, and each lookup walks it again.
     */
    private MainActivity main;
    private View page;

    @Test
    public void tabShowsCheckInAndTasksAndClaimsReward() throws Exception {
        openTab("13911110001");
        assertEquals("明日可领取20金币", text(page, R.id.tv_desc));
        GridView grid = page.findViewById(R.id.grid_view);
        // One grid cell per check-in day; the first is marked signed and the second shows its
        // upcoming reward.
        assertEquals(7, grid.getChildCount());
        MySignView day1 = grid.getChildAt(0).findViewById(R.id.mysignview);
        MySignView day2 = grid.getChildAt(1).findViewById(R.id.mysignview);
        assertEquals(View.VISIBLE, day1.findViewById(R.id.tv_has_signed).getVisibility());
        assertEquals(View.INVISIBLE, day2.findViewById(R.id.tv_has_signed).getVisibility());
        assertEquals("+20", text(day2, R.id.iv_icon));
        // 当天第一次打开：签到奖励弹窗，2 秒后消失
        Dialog signed = ShadowDialog.getLatestDialog();
        // The reward popup appears on the first open of the day. Idling the main looper two
        // seconds runs its delayed dismissal.
        assertTrue(signed.isShowing());
        assertEquals("10", ((TextView) signed.findViewById(R.id.tv_money)).getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(signed.isShowing());
        // The marquee's first child holds the scrolling text of recent withdrawals.
        assertTrue(((TextView) ((ViewGroup) page.findViewById(R.id.marqueeView)).getChildAt(0)).getText().toString().contains("成功提现"));

        // Claimable rows show a claim label in tv_status, unclaimed rows their reward, and rows
        // with an action show the action label in tv_extend.
        assertEquals("点击领取", text(row("注册账号"), R.id.tv_status));
        assertEquals("+500金币", text(row("首次提现"), R.id.tv_status));
        assertEquals("去绑定", text(row("绑定微信"), R.id.tv_extend));
        assertEquals("+0.5元", text(row("好友提现"), R.id.tv_status));
        assertEquals("去查看", text(row("查看收益"), R.id.tv_extend));

        // 点可领取的行（连点两下）：receiveReward，弹窗显示金额，再重新加载（当天不再弹签到奖励）；
        // 第二次被拒，走 onError 提示，不再发奖
        row("注册账号").findViewById(R.id.rl_container).performClick();
        // The second click is sent before the first reply arrives. The wait also needs
        // noCallsRunning, so both replies have landed before the asserts.
        row("注册账号").findViewById(R.id.rl_container).performClick();
        waitFor(() -> "已完成".equals(text(row("注册账号"), R.id.tv_status))
                && noCallsRunning());
        // Idling runs the pending show of the reward dialog so it becomes the latest dialog.
        ShadowLooper.idleMainLooper();
        assertEquals("3000", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_money));
        // Counts every shown dialog whose tv_money reads 3000. Exactly one proves the rejected
        // second claim showed no second reward, and its error message appears as a toast instead.
        int rewards = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The null check comes first so text is only read from dialogs that contain a tv_money
            // view.
            rewards += d.findViewById(R.id.tv_money) != null && "3000".equals(text(d.getWindow().getDecorView(), R.id.tv_money)) ? 1 : 0;
        }
        assertEquals(1, rewards);
        assertEquals("Bad Request", ShadowToast.getTextOfLatestToast());
        // 已领取的行：点一下展开说明，再点收起
        View claimed = row("注册账号");
        // Once claimed, clicking the row only toggles the task_view description between visible
        // and gone.
        claimed.findViewById(R.id.rl_container).performClick();
        assertEquals(View.VISIBLE, claimed.findViewById(R.id.task_view).getVisibility());
        claimed.findViewById(R.id.rl_container).performClick();
        assertEquals(View.GONE, claimed.findViewById(R.id.task_view).getVisibility());
    }

    @Test
    public void newCustomerAndDailyButtons() throws Exception {
        openTab("13911110003");

        // 1001 的按钮直接领取
        tapButton("注册账号");
        waitFor(() -> "已完成".equals(text(row("注册账号"), R.id.tv_status)));
        // 1002 带 token 打开提现页
        tapButton("首次提现");
        // getNextStartedActivity removes the intent it returns, so later checks see only newer
        // starts.
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(CustomWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The withdrawal URL embeds the token stored at login, so it changes with each session.
        assertEquals("http://www.app-server.example/withdraw?token=" + SPUtils.get().getString("APP_TOKEN")
                + "&isH5Load=true", web.getStringExtra(CustomWebViewActivity.URL));
        // 1003：没装微信只提示；装了就授权、linkMyWechat、重新加载
        tapButton("绑定微信");
        // The first tap is made with no WeChat client; wechat then registers one for the second
        // tap, which authorises, links and reloads the list.
        assertEquals("您还未安装微信客户端~", ShadowToast.getTextOfLatestToast());
        wechat("t4", "微信用户");
        tapButton("绑定微信");
        waitFor(() -> "点击领取".equals(text(row("绑定微信"), R.id.tv_status)));
        // 1005 复制公众号并打开微信
        tapButton("关注公众号");
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("快财天气", cm.getText().toString());
        // After copying the account name to the clipboard, the button launches the WeChat main
        // screen by its component name.
        assertEquals("com.tencent.mm.ui.LauncherUI", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // 每日任务：2003 打开收益明细，2002 切到 tab 1
        tapButton("查看收益");
        assertEquals(InComeDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapButton("邀请好友");
        // The page switch is posted, so the looper is idled before the current page is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, main.getCurrentPageItem());
        assertTrue(main.getCurrentFragment().isVisible());
    }

    @Test
    public void inviteCodeEmptyThenValid() throws Exception {
        login("13911110004");
        // The first account's invite code is kept. Clearing App.user lets openTab log in a second
        // account, which then enters that code.
        final String friendCode = SPUtils.get().getString("INVITE_CODE");
        App.user = null;
        openTab("13911110005");
        tapButton("填写邀请码");
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Whitespace-only input counts as empty: a toast appears and the row keeps its reward
        // label instead of becoming claimable.
        findEdit(ask.getWindow().getDecorView()).setText("  ");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("邀请码不能为空~", ShadowToast.getTextOfLatestToast());
        assertEquals("+300金币", text(row("填写邀请码"), R.id.tv_status));

        tapButton("填写邀请码");
        ask = (AlertDialog) ShadowDialog.getLatestDialog();
        findEdit(ask.getWindow().getDecorView()).setText(friendCode);
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> "点击领取".equals(text(row("填写邀请码"), R.id.tv_status)));
    }

    @Test
    public void failedLoadShowsTipAndRetryAndPullReload() throws Exception {
        login("13911110006");
        // The tab is opened by hand rather than through openTab, so that the network can be cut
        // before the first load.
        main = startMain().get();
        waitFor(() -> "自动登录成功".equals(ShadowToast.getTextOfLatestToast()));
        // 断网时加载失败
        offline(true);
        main.findViewById(R.id.tab3).performClick();
        page = main.getCurrentFragment().getView();
        final View tip = page.findViewById(R.id.view_net_tip);
        waitFor(() -> tip.getVisibility() == View.VISIBLE);
        assertEquals("网络信号差，加载失败啦", text(tip, R.id.content));
        // On failure the list area is hidden and no adapter is ever set.
        assertEquals(View.GONE, page.findViewById(R.id.refreshLayout).getVisibility());
        assertNull(((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter());

        offline(false);
        // Retry after reconnecting hides the tip, shows the list and creates its rows.
        tip.findViewById(R.id.view_retry).performClick();
        waitFor(() -> tip.getVisibility() == View.GONE && row("注册账号") != null);
        assertEquals(View.VISIBLE, page.findViewById(R.id.refreshLayout).getVisibility());

        // 下拉刷新也重新加载
        final RecyclerView.Adapter before = ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter();
        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoRefresh();
        waitFor(() -> ((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter() != before);
    }

    /**
     * Waits for both the first row and a later row, so the whole task list has been bound before a
     * test starts.
     */
    private void openTab(String mobile) throws Exception {
        login(mobile);
        main = startMain().get();
        main.findViewById(R.id.tab3).performClick();
        page = ((TaskCenterFragment) main.getCurrentFragment()).getView();
        waitFor(() -> row("注册账号") != null && row("好友提现") != null);
    }

    /** 展开未完成的行，点它的按钮 */
    private void tapButton(String task) throws Exception {
        View r = row(task);
        // A claimable row's own click claims the reward, so it is never clicked here. Other rows
        // are expanded only when collapsed, because a second click would collapse them.
        if (r.findViewById(R.id.task_view).getVisibility() == View.GONE && !"点击领取".equals(text(r, R.id.tv_status))) {
            r.findViewById(R.id.rl_container).performClick();
        }
        r.findViewById(R.id.tv_extend).performClick();
        // Idling lets dialogs, toasts and page switches posted by the button click take effect.
        ShadowLooper.idleMainLooper();
    }

    /** 任务名为 name 的那一行，没有就是 null */
    private View row(String name) {
        // Searched anew on every call, so it returns the current row after a reload rebuilt the
        // list, or null if none matches.
        return find(page, name);
    }

    /**
     * Depth-first in child order. A match is an rl_container whose task name equals name, and its
     * parent is returned so that tv_status, tv_extend and task_view are all in reach.
     */
    private static View find(View v, String name) {
        if (v.getId() == R.id.rl_container && name.equals(text(v, R.id.tv_task_name))) {
            return (View) v.getParent();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText findEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        // The ViewGroup test in the loop condition guards the cast, so leaf views end the search
        // at once and return null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = findEdit(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

}
