/*
 * Drives the main screen's home page, the city chooser and the home activity icon against the
 * backend that Harness starts. Expected weather comes from two sources: the data file the backend
 * serves, read by row(), and a direct request made by nowWeather(). This way the checks follow
 * whatever that data holds for today's weekday. The saved city in SPUtils, the device location and
 * login decide which city appears and how the icon behaves. Several tests pause the main screen,
 * log in and resume it, because login rebuilds the home page and the checks must read the new one.
 */
package com.norretor.weather;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norretor.weather.adapter.HotCityGridAdapter;
import com.norretor.weather.adapter.SearchGridAdapter;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.MarqueeView;
import com.norretor.weather.customview.weather.Today24HourView;
import com.norretor.weather.fragment.HomeFragment;
import com.norretor.weather.mvp.view.ChooseCityActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** 首页天气, 选择城市, 首页活动图标 */
public class HomeTest extends Harness {

    /**
     * Maps each air-quality label shown on screen to the drawable its badge must use. The 7-day
     * check derives the label from the AQI and looks it up here too.
     */
    private static final Map<String, Integer> BADGE = new HashMap<>();

    static {
        BADGE.put("优", R.drawable.you);
        BADGE.put("良", R.drawable.liang);
        BADGE.put("轻度", R.drawable.qingdu);
        BADGE.put("中度", R.drawable.zhongdu);
        BADGE.put("重度", R.drawable.zhongzhongdu);
        BADGE.put("严重", R.drawable.yanzhong);
    }

    private MainActivity main;

    /**
     * Keeps the newest main screen in main, so every helper below reads the screen that was
     * started last.
     */
    @Override
    protected ActivityController<MainActivity> startMain() throws Exception {
        ActivityController<MainActivity> c = super.startMain();
        main = c.get();
        return c;
    }

    /** 屏幕上的首页收到的 isOpenPackage 回复（登录后首页会重建） */
    private Object packetReply() throws Exception {
        // More than one HomeFragment can be listed. The one on screen is found because its
        // activity_icon is the very view the activity finds. Its private homeActivityModule field
        // is then read by reflection, and null means no reply has arrived yet.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment && f.getView() != null
                    && f.getView().findViewById(R.id.activity_icon) == main.findViewById(R.id.activity_icon)) {
                Field field = HomeFragment.class.getDeclaredField("homeActivityModule");
                field.setAccessible(true);
                return field.get(f);
            }
        }
        return null;
    }


    private int res(View view) {
        // Returns 0 when there is no background; otherwise it returns the resource id Robolectric
        // recorded when the drawable was created, so it compares directly with R.drawable ids.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /** 按名字找到的图（必须存在） */
    private int drawable(String name) {
        // getIdentifier returns 0 for an unknown name, and the assertion then fails with that name
        // as its message.
        int id = main.getResources().getIdentifier(name, "drawable", main.getPackageName());
        assertTrue(name, id != 0);
        return id;
    }

    /** 替身数据文件里该城市某天的一行 */
    private static String[] row(String city, LocalDate day) throws Exception {
        // An absent city fails with its name. A city line with fewer than seven day lines after it
        // is not handled.
        BufferedReader r = new BufferedReader(new InputStreamReader(
                HomeTest.class.getResourceAsStream("/backend/cities.txt"), StandardCharsets.UTF_8));
        for (String line; (line = r.readLine()) != null; ) {
            if (line.startsWith(city + "|")) {
                // Each city line is followed by one line per weekday starting with Monday. For a
                // Wednesday getValue() is 3, so two lines are skipped and the third is split on
                // the bar, which is escaped because split takes a regex.
                for (int i = 1; i < day.getDayOfWeek().getValue(); i++) {
                    r.readLine();
                }
                return r.readLine().split("\\|");
            }
        }
        throw new AssertionError(city);
    }

    /** 替身此刻给该城市的实况 */
    private static JSONObject nowWeather(String city) throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("location", city);
        // Asks the backend's first-page endpoint directly, so the expected humidity and pressure
        // are the backend's own values.
        String body = reply(OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/weather/firstWeatherPage", map));
        return JSON.parseObject(body).getJSONObject("data").getJSONObject("nowWeatherData")
                .getJSONArray("heWeather6").getJSONObject(0).getJSONObject("now");
    }

    private void waitCity(final String city) throws Exception {
        // The city name can be set before the weather arrives, so a non-empty temperature is
        // required too.
        waitFor(() -> city.equals(text(main, R.id.city_tv)) && text(main, R.id.today_temperature).length() > 0);
    }

    @Test
    public void homeShowsWeatherOfSavedCityAndRefreshes() throws Exception {
        SPUtils.get().putString(ChooseCityActivity.CITY, "西安");
        startMain();
        waitCity("西安");
        // 页面停在顶部（城市、温度、空气）：7 天列表拿不到焦点，不会把页面滚下去
        main.findViewById(R.id.recyclerView2).requestFocus();
        ShadowLooper.idleMainLooper();
        assertEquals(0, main.findViewById(R.id.scrollView).getScrollY());
        String[] today = row("西安", LocalDate.now()), tom = row("西安", LocalDate.now().plusDays(1));
        // Only the form is checked: an optional minus sign and then digits.
        assertTrue(text(main, R.id.today_temperature).matches("-?\\d+"));
        // Either the first or the third text column of today's row is accepted.
        assertTrue(text(main, R.id.day_weather_tv).equals(today[1]) || text(main, R.id.day_weather_tv).equals(today[3]));
        assertEquals(today[7] + "级", text(main, R.id.windy_num));
        // 湿度与气压取自回复里的 hum 与 pres
        JSONObject now = nowWeather("西安");
        assertEquals(now.getString("hum") + "%", text(main, R.id.dampness_num));
        assertEquals(now.getString("pres") + "hPa", text(main, R.id.pressure_num));
        assertEquals(today[8], text(main, R.id.sun_up));
        assertEquals(today[9], text(main, R.id.sun_down));
        assertEquals(today[1], text(main, R.id.today_weather_tv));
        assertEquals(tom[1], text(main, R.id.tomorrow_weather_tv));
        assertEquals(today[4] + "/" + today[5] + "℃", text(main, R.id.temp_tv));
        assertEquals(tom[4] + "/" + tom[5] + "℃", text(main, R.id.tomorrow_temp_tv));
        assertEquals(drawable("a" + today[0]), res(main.findViewById(R.id.today_weather_icon)));
        assertEquals(drawable("a" + tom[0]), res(main.findViewById(R.id.tomorrow_weather_icon)));
        // 空气：数字、去掉“污染”的等级与对应的色块
        assertTrue(text(main, R.id.weather_states_num).matches("\\d+"));
        String qlty = text(main, R.id.air_num_tv);
        assertEquals(qlty, text(main, R.id.weather_states));
        assertEquals((int) BADGE.get(qlty), res(main.findViewById(R.id.air_num_tv)));
        // The badge and the side line both follow from the label: 良 maps to liang, so the line
        // must use home_liang.
        assertEquals(drawable("home_" + main.getResources().getResourceEntryName(BADGE.get(qlty))),
                res(main.findViewById(R.id.hot_loans_vertical_line)));
        assertEquals((int) BADGE.get(text(main, R.id.tomorrow_air_num_tv)), res(main.findViewById(R.id.tomorrow_air_num_tv)));

        LinearLayout today24 = (LinearLayout) main.findViewById(R.id.today24lv);
        // Exactly one 24-hour chart is expected. The same count after the refresh shows that
        // refreshing replaces the chart rather than adding another.
        assertEquals(1, today24.getChildCount());
        assertTrue(today24.getChildAt(0) instanceof Today24HourView);
        // These parts fill from separate requests, so each is awaited on its own.
        waitFor(() -> ((GridView) main.findViewById(R.id.lift_gv)).getCount() == 8);
        waitFor(() -> ((MarqueeView) main.findViewById(R.id.marqueeView)).getChildCount() > 0);
        assertTrue(((TextView) ((MarqueeView) main.findViewById(R.id.marqueeView)).getChildAt(0))
                .getText().toString().contains("成功提现"));
        waitFor(() -> main.findViewById(R.id.home_page_lv).getBackground() instanceof BitmapDrawable);

        // 7 天（西安一周覆盖良到严重）：日期、白天与夜间（代码带 n）图标、空气等级与色块
        RecyclerView week = (RecyclerView) main.findViewById(R.id.recyclerView2);
        assertEquals(7, week.getAdapter().getItemCount());
        for (int i = 0; i < 7; i++) {
            // A RecyclerView binds only positions near the screen; scrolling there and idling
            // makes findViewHolderForAdapterPosition return a holder instead of null.
            week.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            String[] day = row("西安", LocalDate.now().plusDays(i));
            View column = week.findViewHolderForAdapterPosition(i).itemView;
            String date = text(column, R.id.date1);
            assertTrue(date, i == 0 ? date.equals("今天") : i == 1 ? date.equals("明天") : date.matches("周[一二三四五六日]"));
            assertEquals(drawable("a" + day[0]), res(column.findViewById(R.id.air_icon)));
            assertTrue(day[2].endsWith("n"));
            assertEquals(drawable("a" + day[2]), res(column.findViewById(R.id.air_bottom_icon)));
            int aqi = Integer.parseInt(day[10]);
            // The expected label follows the AQI bands: 120 is above 100 and at most 150, so 轻度,
            // and anything above 300 is 严重.
            String air = aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度" : aqi <= 200 ? "中度" : aqi <= 300 ? "重度" : "严重";
            assertEquals(air, text(column, R.id.air));
            assertEquals((int) BADGE.get(air), res(column.findViewById(R.id.air)));
        }

        // 下拉刷新：按屏幕上的城市重新请求，画面再次填满，转圈停止，24 小时图不叠加
        final SmartRefreshLayout refresh = (SmartRefreshLayout) main.findViewById(R.id.refreshLayout);
        ((TextView) main.findViewById(R.id.today_temperature)).setText("");
        // The temperature was emptied just before, so its refill proves that the refresh reloaded
        // the page.
        refresh.autoRefresh();
        waitFor(() -> text(main, R.id.today_temperature).length() > 0);
        // Advancing a second lets the refresh layout finish closing, so its state returns to None.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals("西安", text(main, R.id.city_tv));
        assertEquals(1, today24.getChildCount());
    }

    @Test
    public void homeCityComesFromLocationElseBeijingAndUnknownCityShowsNothing() throws Exception {
        // 无保存的城市、无定位：北京
        startMain();
        // Beijing is the fallback when neither a saved city nor a location is available.
        waitCity("北京");

        // 定位到上海附近：按 "纬度,经度" 取最近的城市
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Granting permission, enabling the GPS provider and setting a last known position supply
        // what GPSutils.showLocation reads through getLastKnownLocation.
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2);
        here.setLongitude(121.5);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        startMain();
        waitCity("上海");

        // 保存的城市后台不认识（code 5）：页面空着，不崩溃，转圈停止
        SPUtils.get().putString(ChooseCityActivity.CITY, "火星");
        // startMain still returns here, because it waits only for the page to show and the calls
        // to end, not for any weather.
        startMain();
        final SmartRefreshLayout refresh = (SmartRefreshLayout) main.findViewById(R.id.refreshLayout);
        // Both fields stay empty, showing that the unknown-city reply filled nothing.
        assertEquals("", text(main, R.id.today_temperature));
        assertEquals("", text(main, R.id.city_tv));
        // 下拉刷新取屏幕上的城市名，空着时按北京
        refresh.autoRefresh();
        waitCity("北京");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The spinner must stop on this path too.
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void chooseCitySearchesSavesAndHomeReloads() throws Exception {
        SPUtils.get().putString(ChooseCityActivity.CITY, "北京");
        ActivityController<MainActivity> mainController = startMain();
        waitCity("北京");
        // 登录后页面重建: 之后选的城市要刷到屏幕上的新首页
        mainController.pause();
        // Login happens while main is paused, as if the user had left the screen.
        login("13800000041");
        mainController.resume();
        waitCity("北京");
        // The title bar opens the chooser; its intent is taken from the recorded starts.
        main.findViewById(R.id.title_layout).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChooseCityActivity.class.getName(), intent.getComponent().getClassName());
        // Pausing main now makes the later resume the point where it reloads with the chosen city.
        mainController.pause();

        // The chooser is built from the recorded intent, so it receives whatever main passed.
        final ChooseCityActivity choose = Robolectric.buildActivity(ChooseCityActivity.class, intent).setup().get();
        assertEquals("当前位置：北京", text(choose, R.id.now_city));
        final GridView grid = (GridView) choose.findViewById(R.id.hot_city_gv);
        // Ten hot cities come from the backend before any search.
        waitFor(() -> grid.getAdapter() instanceof HotCityGridAdapter && grid.getCount() == 10);

        EditText keyword = (EditText) choose.findViewById(R.id.et_keyword);
        keyword.setText("shang");
        // The keyboard's search action sends the request, and its reply swaps in a
        // SearchGridAdapter.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> grid.getAdapter() instanceof SearchGridAdapter);
        assertEquals("搜索结果", text(choose, R.id.hot_city));
        assertEquals(1, grid.getCount());
        // 再搜一个没有结果的词: 网格仍是上一次的结果, 点它存的就是它
        keyword.setText("火星");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty result changes no adapter, so the test waits for the calls to end and idles
        // before checking.
        waitFor(Harness::noCallsRunning);
        ShadowLooper.idleMainLooper();
        assertEquals(1, grid.getCount());
        // The item click stores the city and closes the chooser.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        assertEquals("上海", SPUtils.get().getString(ChooseCityActivity.CITY));
        assertTrue(choose.isFinishing());

        mainController.resume();
        // Resuming main reloads the home page with the newly saved city.
        waitCity("上海");
    }

    @Test
    public void chooseCityUnknownKeywordAndHotCityTap() throws Exception {
        final ChooseCityActivity choose = Robolectric.buildActivity(ChooseCityActivity.class).setup().get();
        // Without a city passed in, the chooser shows that it has no current city.
        assertEquals("无法获取当前城市", text(choose, R.id.now_city));
        final GridView grid = (GridView) choose.findViewById(R.id.hot_city_gv);
        waitFor(() -> grid.getCount() == 10);
        EditText keyword = (EditText) choose.findViewById(R.id.et_keyword);
        keyword.setText("火星");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The heading switches even when nothing matches, while the adapter stays on the hot
        // cities.
        waitFor(() -> "搜索结果".equals(text(choose, R.id.hot_city)));
        assertFalse(grid.getAdapter() instanceof SearchGridAdapter);
        assertFalse(choose.isFinishing());

        // 没有结果时网格仍是热门城市，点第 10 个就存它
        grid.performItemClick(null, 9, 9);
        // The expected name is read from the adapter's own view for that position.
        assertEquals(((TextView) grid.getAdapter().getView(9, null, grid).findViewById(R.id.city_name)).getText().toString(),
                SPUtils.get().getString(ChooseCityActivity.CITY));
        assertTrue(choose.isFinishing());
    }

    @Test
    public void activityIconLoggedOutOpensAdThenLogin() throws Exception {
        startMain();
        // Logged out, the icon opens an advertisement dialog, and tapping its image leads to the
        // login screen.
        main.findViewById(R.id.activity_icon).performClick();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(R.id.home_ad).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activityIconTappedBeforeThePacketCheckClaimsWithoutCrash() throws Exception {
        // 登录后回到首页前（页面还没重建，没有 isOpenPackage 的回复）就点图标
        startMain();
        login("13800000025");
        final View icon = main.findViewById(R.id.activity_icon);
        // The click comes before this home page has any isOpenPackage reply. The icon hiding shows
        // that the claim still went through.
        icon.performClick();
        waitFor(() -> icon.getVisibility() == View.INVISIBLE);
    }

    @Test
    public void activityIconLoggedInOpensRedPacketOnce() throws Exception {
        // 先未登录进首页，再登录，回到首页时页面重建
        SPUtils.get().putString(ChooseCityActivity.CITY, "北京");
        ActivityController<MainActivity> c = startMain();
        waitCity("北京");
        // Waiting for the background image lets the home page's first requests finish before
        // pausing.
        waitFor(() -> main.findViewById(R.id.home_page_lv).getBackground() instanceof BitmapDrawable);
        c.pause();
        login("13800000021");
        c.resume();
        final View icon = main.findViewById(R.id.activity_icon);
        // Waits for the rebuilt home page to receive its own isOpenPackage reply.
        waitFor(() -> packetReply() != null);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        // After the claim the icon hides and a reward dialog shows.
        waitFor(() -> icon.getVisibility() == View.INVISIBLE);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        String money = ((TextView) reward.findViewById(R.id.sign_money_num)).getText().toString();
        // The reward text is an amount below one yuan, such as 0.35元.
        assertTrue(money, money.matches("0\\.\\d+元"));

        // 今日已领：再进首页图标不再出现
        startMain();
        // Waits for the new screen's own reply before checking the icon.
        waitFor(() -> packetReply() != null);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.activity_icon).getVisibility());
    }
}
