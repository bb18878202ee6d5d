/*
 * Shows the home weather page for one place, chosen from the saved city, or else from the
 * coordinates in Const after a two-second wait, or else a fixed city name. initView sends four
 * POST requests, plus a fifth for a logged-in user. Each reply is parsed with fastjson into its
 * module field and, while the fragment is still added, fills its own part of the page: weather and
 * air quality through initData, the lifestyle grid, the marquee lines, the background image and
 * the activity icon. Pull-to-refresh reloads for the name shown in cityTv, and onResume reloads
 * when the static isChoseCityNeedRefresh flag is set. The activity icon's tap handler reads
 * homeActivityModule, which only the isOpenPackage reply fills.
 */
package com.norretor.weather.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.norretor.weather.R;
import com.norretor.weather.adapter.CompleteShowAdapter;
import com.norretor.weather.adapter.HomeLifeGridAdapter;
import com.norretor.weather.api.BaseApi;
import com.norretor.weather.application.App;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.LineGridView;
import com.norretor.weather.customview.MarqueeView;
import com.norretor.weather.customview.NewHomeScrollView;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.customview.tab.ITabConfig;
import com.norretor.weather.customview.tab.TabLayout;
import com.norretor.weather.customview.weather.IndexHorizontalScrollView;
import com.norretor.weather.customview.weather.Today24HourView;
import com.norretor.weather.dialog.HomeAdDialog;
import com.norretor.weather.dialog.HomeSignSuccessDialog;
import com.norretor.weather.mvp.module.HomeActivityModule;
import com.norretor.weather.mvp.module.HomeBackImgModule;
import com.norretor.weather.mvp.module.HomeWeatherModule;
import com.norretor.weather.mvp.module.LifeStyleModule;
import com.norretor.weather.mvp.module.MarqueeModule;
import com.norretor.weather.mvp.module.StringModule;
import com.norretor.weather.mvp.view.ChooseCityActivity;
import com.norretor.weather.util.Const;
import com.norretor.weather.util.DensityUtil;
import com.norretor.weather.util.ListUtil;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.ResDrawableImgUtil;
import com.norretor.weather.util.SPUtils;
import com.norretor.weather.util.ToastUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * Pager fragment that registers itself with homeScrollView in init, so onScrollChanged receives
 * every scroll offset of the page.
 */
public class HomeFragment extends BasePager.SimplePagerFragment implements NewHomeScrollView.ScrollViewListener {

    /**
     * Shown or hidden by the isOpenPackage reply; tapping it either opens the ad dialog or posts
     * the task request.
     */
    ImageView activityIcon;

    NewHomeScrollView homeScrollView;
    SmartRefreshLayout refreshLayout;
    private IndexHorizontalScrollView indexHorizontalScrollView;
    LinearLayout today24lv;
    LineGridView liftGv;
    MarqueeView marqueeView;
    RecyclerView recyclerView2;

    private Today24HourView today24HourView;

    RelativeLayout titleLayout;

    /**
     * Filled from the default display in onCreateView; mScreenWidth is read only by initData,
     * which gives a sixth of it to the daily forecast adapter.
     */
    DisplayMetrics dm;
    int mScreenWidth;

    TextView todayTemperature;
    TextView dayWeatherTv;
    TextView windyNum;
    View airLine;
    TextView weatherStates;
    TextView weatherStatesNum;
    TextView dampnessNum;
    TextView pressureNum;
    TextView sunDown;
    TextView sunIn;
    TextView todayWeatherTv;
    ImageView todayWeatherIcon;
    TextView tempTv;
    TextView airNumTv;
    ImageView tomorrowWeatherIcon;
    TextView tomorrowTempTv;
    TextView tomorrowAirNumTv;
    TextView tomorrowWeatherTv;
    TextView cityTv;

    /**
     * Root layout whose background is replaced by the image downloaded from firstBackImg.
     */
    LinearLayout homePageLv;

    /**
     * Created on first use by showProgressDialog, reused while it exists, and set back to null by
     * dismissProgressDialog.
     */
    private ProgressDialog progressDialog;
    public static boolean isNeedRefresh = false;
    /**
     * Public and static, so it can be set without a reference to this fragment; onResume checks
     * it, clears it and reloads with the saved city.
     */
    public static boolean isChoseCityNeedRefresh = false;

    /**
     * transTitle is bound to the same title_layout view as titleLayout; its measured height sets
     * how fast scrolling darkens the background.
     */
    RelativeLayout blueTitle;
    RelativeLayout transTitle;

    /**
     * Last parsed reply of each request, replaced on every successful reply; homeActivityModule
     * stays null until an isOpenPackage reply has been parsed.
     */
    HomeWeatherModule homeWeatherModule;
    MarqueeModule marqueeModule;
    HomeBackImgModule homeBackImgModule;
    HomeActivityModule homeActivityModule;

    LifeStyleModule lifeStyleModule;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init already starts loading; the screen width below is set afterwards and is read only
        // when a weather reply reaches initData.
        View view = inflater.inflate(R.layout.home_fragment_layout, container, false);
        init(view);
        dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = DensityUtil.getScreenWidth(getContext());
        return view;
    }

    /**
     * Binds every view and wires its listeners before getLocation runs, because with a saved city
     * getLocation calls initView at once, and initView's callbacks write into these views.
     */
    private void init(View view) {
        transTitle = (RelativeLayout) view.findViewById(R.id.title_layout);
        blueTitle = (RelativeLayout) view.findViewById(R.id.blue_title);
        homePageLv = (LinearLayout) view.findViewById(R.id.home_page_lv);
        homeScrollView = (NewHomeScrollView) view.findViewById(R.id.scrollView);
        homeScrollView.setScrollViewListener(this);
        activityIcon = (ImageView) view.findViewById(R.id.activity_icon);
        cityTv = (TextView) view.findViewById(R.id.city_tv);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        indexHorizontalScrollView = (IndexHorizontalScrollView) view.findViewById(R.id.indexHorizontalScrollView);
        today24lv = (LinearLayout) view.findViewById(R.id.today24lv);
        liftGv = (LineGridView) view.findViewById(R.id.lift_gv);
        marqueeView = (MarqueeView) view.findViewById(R.id.marqueeView);
        recyclerView2 = (RecyclerView) view.findViewById(R.id.recyclerView2);
        titleLayout = (RelativeLayout) view.findViewById(R.id.title_layout);
        // A tap on the title opens city selection; the current name goes along as the CITY extra
        // only when cityTv holds non-blank text, so before the first weather reply no extra is
        // sent.
        titleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO agent before the page handles it.
                VdsAgent.onClick(this, v);
                Intent intent = new Intent(getContext(), ChooseCityActivity.class);
                if (!TextUtils.isEmpty(cityTv.getText().toString().trim())) {
                    intent.putExtra(ChooseCityActivity.CITY, cityTv.getText().toString().trim());
                }
                startActivity(intent);
            }
        });
        todayTemperature = (TextView) view.findViewById(R.id.today_temperature);
        dayWeatherTv = (TextView) view.findViewById(R.id.day_weather_tv);
        windyNum = (TextView) view.findViewById(R.id.windy_num);
        airLine = view.findViewById(R.id.hot_loans_vertical_line);
        weatherStates = (TextView) view.findViewById(R.id.weather_states);
        weatherStatesNum = (TextView) view.findViewById(R.id.weather_states_num);
        dampnessNum = (TextView) view.findViewById(R.id.dampness_num);
        pressureNum = (TextView) view.findViewById(R.id.pressure_num);
        sunDown = (TextView) view.findViewById(R.id.sun_down);
        sunIn = (TextView) view.findViewById(R.id.sun_up);
        todayWeatherTv = (TextView) view.findViewById(R.id.today_weather_tv);
        todayWeatherIcon = (ImageView) view.findViewById(R.id.today_weather_icon);
        tempTv = (TextView) view.findViewById(R.id.temp_tv);
        airNumTv = (TextView) view.findViewById(R.id.air_num_tv);
        tomorrowWeatherIcon = (ImageView) view.findViewById(R.id.tomorrow_weather_icon);
        tomorrowTempTv = (TextView) view.findViewById(R.id.tomorrow_temp_tv);
        tomorrowAirNumTv = (TextView) view.findViewById(R.id.tomorrow_air_num_tv);
        tomorrowWeatherTv = (TextView) view.findViewById(R.id.tomorrow_weather_tv);
        // Only pull-down refresh is used; loading more at the bottom is switched off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Reloads with the trimmed cityTv text, which is the location name from the last
                // weather reply; if that is still empty, initView falls back to its default city.
                // The spinner is stopped only by the weather request's onFinish.
                refreshlayout.setNoMoreData(false);
                initView(cityTv.getText().toString().trim());
            }
        });
        getLocation();
        activityIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Without a user object or a stored APP_TOKEN no request is made and the ad dialog
                // opens instead; this is the same login test initView uses before it calls
                // isOpenPackage.
                if (App.user == null || TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))) {
                    HomeAdDialog homeAdDialog = new HomeAdDialog(getContext());
                    homeAdDialog.showDialog();
                } else {
                    // Posts taskId 1 to the homeActivity call; the same map is given both when the
                    // POST service is built and to the call itself.
                    Map<String, Object> map = new HashMap<>();
                    map.put("taskId", 1);

                    Call<StringModule> call = BaseApi.getInstance().getLjrService(BaseApi.getInstance().POST, map).homeActivity(map);
                    BaseApi.LjrCallBack<StringModule> callBack = new BaseApi.LjrCallBack<StringModule>() {

                        @Override
                        public void onSuccess(StringModule data) {
                            // The amount comes from the isOpenPackage reply, which may not have
                            // arrived (or failed) when the icon is tapped.
                            if (homeActivityModule != null && homeActivityModule.getData() != null) {
                                HomeSignSuccessDialog homeSignSuccessDialog = new HomeSignSuccessDialog(getContext(), "" + homeActivityModule.getData().getImageActiveHidden().getConfigData());
                                homeSignSuccessDialog.showDialog();
                            }
                            // Runs after any successful reply, so the icon disappears even when no
                            // dialog was shown because homeActivityModule had no data.
                            activityIcon.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onFailure() {
                            // Transport failure gets a fixed toast; a server error at 233 shows
                            // the message the server returned.
                            ToastUtils.showToast(getContext(), "数据请求失败，请重试~");
                        }

                        @Override
                        public void onError(int code, String message) {
                            ToastUtils.showToast(getContext(), message);
                        }
                    };
                    call.enqueue(callBack);
                }
            }
        });
    }

    /**
     * Its callbacks only pass a new location to the GrowingIO agent and store nothing; the
     * coordinates getLocation uses are read from Const.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }

        @Override
        @Instrumented
        public void onLocationChanged(Location location) {
            VdsAgent.onLocationChanged(this, location);
        }
    };


    public void getLocation() {
        // No saved city: wait for a location fix, falling back to Beijing
        if (TextUtils.isEmpty(SPUtils.get().getString(ChooseCityActivity.CITY))) {
            // Sleeps two seconds on a new thread, then reads Const's coordinates; if the sleep is
            // interrupted, the trace is printed and the check runs at once.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(2000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Latitude and longitude both exactly zero count as no fix; otherwise they are
                    // sent as "latitude,longitude", e.g. 39.9 and 116.4 give "39.9,116.4".
                    if (Const.LONGITUDE == 0 && Const.LATITUDE == 0) {
                        initView("北京");
                    } else {
                        initView(Const.LATITUDE + "," + Const.LONGITUDE);
                    }
                }
            }.start();
        } else {
            // A saved city skips the wait and loads at once on the calling thread.
            initView(SPUtils.get().getString(ChooseCityActivity.CITY));
        }
    }

    /**
     * Sends the page's requests for one location: weather and lifestyle get the location map,
     * marquee and background get an empty map, and isOpenPackage sends the user id. The replies
     * come back in any order, and each success handler first checks isAdded before touching views
     * or fields.
     */
    private void initView(String city) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty city, such as a refresh before the first weather reply has filled
        // cityTv, is replaced by the default city.
        if (!TextUtils.isEmpty(city)) {
            map.put("location", city);
        } else {
            map.put("location", "北京");
        }
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/weather/firstWeatherPage", map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply that arrives after the page is gone (closed, or rebuilt after a login) is dropped.
                if (!isAdded()) {
                    return;
                }
                // The scroll view is made visible on any success while the fragment is added, even
                // when the body is empty or holds no data and nothing else is filled in.
                homeScrollView.setVisibility(View.VISIBLE);
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    homeWeatherModule = JSON.parseObject(response.body(), HomeWeatherModule.class);
                    if (homeWeatherModule != null && homeWeatherModule.getData() != null) {
                        initData(homeWeatherModule);
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onFinish() {
                // Runs after both success and error and ends the pull-to-refresh spinner; none of
                // the other requests touch the spinner.
                refreshLayout.finishRefresh();
                super.onFinish();
            }
        });

        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/weather/getLeftStyle", map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isAdded()) {
                    return;
                }
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    lifeStyleModule = JSON.parseObject(response.body(), LifeStyleModule.class);

                    // The grid is filled only when the first HeWeather6 entry has a non-empty
                    // lifestyle list; otherwise the previous adapter stays in place.
                    if (lifeStyleModule != null && lifeStyleModule.getData() != null && !ListUtil.isEmpty(lifeStyleModule.getData().getHeWeather6().get(0).getLifestyle())) {
                        liftGv.setAdapter(new HomeLifeGridAdapter(getContext(), lifeStyleModule.getData().getHeWeather6().get(0).getLifestyle()));
                    }
                }
            }
        });


        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/firstViewConfig/firstVititeName", new HashMap<String, Object>()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isAdded()) {
                    return;
                }
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    marqueeModule = JSON.parseObject(response.body(), MarqueeModule.class);
                    if (marqueeModule != null && marqueeModule.getData() != null && !ListUtil.isEmpty(marqueeModule.getData().getReturnData())) {
                        // Copies the returned strings into a fresh list and hands it to the
                        // marquee, which starts cycling through them.
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < marqueeModule.getData().getReturnData().size(); i++) {
                            list.add(marqueeModule.getData().getReturnData().get(i));
                        }
                        marqueeView.startWithList(list);
                    }
                }
            }
        });

        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/firstViewConfig/firstBackImg", new HashMap<String, Object>()).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (!isAdded()) {
                    return;
                }
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    homeBackImgModule = JSON.parseObject(response.body(), HomeBackImgModule.class);
                    if (homeBackImgModule != null && homeBackImgModule.getData() != null) {
                        // Glide decodes the image URL as a bitmap, and the old background stays
                        // until onResourceReady sets the new one on homePageLv.
                        Glide.with(getContext())
                                .load(homeBackImgModule.getData().getImgUrl())
                                .asBitmap()
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                        Drawable drawable = new BitmapDrawable(resource);
                                        homePageLv.setBackgroundDrawable(drawable);
                                    }
                                });
                    }
                }
            }
        });


        // Only a logged-in user with a stored APP_TOKEN asks whether the activity icon should
        // appear, sending the user's id.
        if (App.user != null && !TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN"))) {
            Map<String, Object> map1 = new HashMap<>();
            map1.put("id", App.user.getId());
            OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/firstViewConfig/isOpenPackage", map1).execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            if (!isAdded()) {
                                return;
                            }
                            if (response != null && !TextUtils.isEmpty(response.body())) {
                                homeActivityModule = JSON.parseObject(response.body(), HomeActivityModule.class);
                                if (homeActivityModule != null && homeActivityModule.getData() != null) {
                                    // A return message of exactly "0" shows the icon and any other
                                    // value hides it; INVISIBLE keeps the icon's space in the
                                    // layout.
                                    if ("0".equals(homeActivityModule.getData().getImageActiveHidden().getReturnMsg())) {
                                        activityIcon.setVisibility(View.VISIBLE);
                                    } else {
                                        activityIcon.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);

                        }
                    }

            );
        }
    }


    /**
     * Fills the page from one weather reply. Every block is read from its first HeWeather6 entry;
     * daily_forecast index 0 is today and index 1 tomorrow, and air_forecast index 1 is taken for
     * tomorrow.
     */
    private void initData(HomeWeatherModule homeWeatherModule) {
        todayTemperature.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getNow().getTmp());
        dayWeatherTv.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getNow().getCond_txt());
        // Units are added to the raw strings: wind scale plus "级", humidity plus "%", pressure
        // plus "hPa".
        windyNum.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getNow().getWind_sc() + "级");
        weatherStatesNum.setText(homeWeatherModule.getData().getAirWeatherData().getHeWeather6().get(0).getAir_now_city().getAqi());

        String qlty = homeWeatherModule.getData().getAirWeatherData().getHeWeather6().get(0).getAir_now_city().getQlty();
        String qltyTom = homeWeatherModule.getData().getForecastWeatherData().getHeWeather6().get(0).getAir_forecast().get(1).getQlty();
        dampnessNum.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getNow().getHum() + "%");
        pressureNum.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getNow().getPres() + "hPa");
        // sunDown shows the ss value and sunIn shows the sr value of today's forecast.
        sunDown.setText(homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getSs());
        sunIn.setText(homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getSr());
        todayWeatherTv.setText(homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getCond_txt_d());
        String codeToday = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getCond_code_d();
        String codeTom = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(1).getCond_code_d();
        // Every "n" is removed from a condition code before "a" is prefixed to form a drawable
        // name, e.g. "100n" becomes "100" and is looked up as "a100".
        if (codeToday.contains("n")) {
            codeToday = codeToday.replace("n", "");
        }
        if (codeTom.contains("n")) {
            codeTom = codeTom.replace("n", "");
        }
        int imgIdToday = ResDrawableImgUtil.getResourceIdByIdentifier(getContext(), "a" + codeToday);
        todayWeatherIcon.setBackgroundResource(imgIdToday);
        int imgIdTom = ResDrawableImgUtil.getResourceIdByIdentifier(getContext(), "a" + codeTom);
        tomorrowWeatherTv.setText(homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(1).getCond_txt_d());
        tomorrowWeatherIcon.setBackgroundResource(imgIdTom);
        String minTmpToday = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getTmp_min();
        String maxTmpToday = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(0).getTmp_max();
        String minTmpTom = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(1).getTmp_min();
        String maxTmpTom = homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast().get(1).getTmp_max();
        // Shown as max/min, e.g. a maximum of 25 and a minimum of 18 give "25/18℃".
        tempTv.setText(maxTmpToday + "/" + minTmpToday + "℃");
        tomorrowTempTv.setText(maxTmpTom + "/" + minTmpTom + "℃");
        // Picks the colour for today's air quality from the first label fragment found, in this
        // order, so a label matching both "重度" and "严重" takes the "重度" branch. An unmatched label
        // leaves the previous backgrounds unchanged; any text set here is overwritten at 492.
        if (qlty.contains("良")) {
            airLine.setBackgroundResource(R.drawable.home_liang);
            airNumTv.setBackgroundResource(R.drawable.liang);
        } else if (qlty.contains("优")) {
            airLine.setBackgroundResource(R.drawable.home_you);
            airNumTv.setBackgroundResource(R.drawable.you);
            airNumTv.setText("优");
        } else if (qlty.contains("轻度")) {
            airLine.setBackgroundResource(R.drawable.home_qingdu);
            airNumTv.setBackgroundResource(R.drawable.qingdu);
        } else if (qlty.contains("中度")) {
            airLine.setBackgroundResource(R.drawable.home_zhongdu);
            airNumTv.setBackgroundResource(R.drawable.zhongdu);
        } else if (qlty.contains("重度")) {
            airLine.setBackgroundResource(R.drawable.home_zhongzhongdu);
            airNumTv.setBackgroundResource(R.drawable.zhongzhongdu);
        } else if (qlty.contains("严重")) {
            airLine.setBackgroundResource(R.drawable.home_yanzhong);
            airNumTv.setBackgroundResource(R.drawable.yanzhong);
        }
        // Tomorrow's label sets both text and background in the same order of checks; an unmatched
        // label keeps the previous day's text and colour.
        if (qltyTom.contains("良")) {
            tomorrowAirNumTv.setBackgroundResource(R.drawable.liang);
            tomorrowAirNumTv.setText("良");
        } else if (qltyTom.contains("优")) {
            tomorrowAirNumTv.setText("优");
            tomorrowAirNumTv.setBackgroundResource(R.drawable.you);
        } else if (qltyTom.contains("轻度")) {
            tomorrowAirNumTv.setText("轻度");
            tomorrowAirNumTv.setBackgroundResource(R.drawable.qingdu);
        } else if (qltyTom.contains("中度")) {
            tomorrowAirNumTv.setText("中度");
            tomorrowAirNumTv.setBackgroundResource(R.drawable.zhongdu);
        } else if (qltyTom.contains("重度")) {
            tomorrowAirNumTv.setText("重度");
            tomorrowAirNumTv.setBackgroundResource(R.drawable.zhongzhongdu);
        } else if (qltyTom.contains("严重")) {
            tomorrowAirNumTv.setText("严重");
            tomorrowAirNumTv.setBackgroundResource(R.drawable.yanzhong);
        }
        // "污染" is stripped from today's label, and the shorter text goes into both airNumTv and
        // weatherStates, e.g. "轻度污染" becomes "轻度".
        qlty = qlty.replace("污染", "");
        airNumTv.setText(qlty);
        weatherStates.setText(qlty);
        // Each load builds a new 24-hour view from the hourly list, using the reply's hourly
        // maximum and minimum temperatures as bounds. It replaces any earlier child of today24lv,
        // and the horizontal scroller is given the new view.
        today24HourView = new Today24HourView(getContext(), homeWeatherModule.getData().getHourlyWeatherData().getHeWeather6().get(0).getHourly()
                , homeWeatherModule.getData().getOtherInfo().getTempMaxH(), homeWeatherModule.getData().getOtherInfo().getTempMinH());
        if (today24lv.getChildCount() > 0) {
            today24lv.removeAllViews();
        }
        today24lv.addView(today24HourView);
        indexHorizontalScrollView.setToday24HourView(today24HourView);

        // This location name is the text that pull-to-refresh and the title tap reuse as the city.
        cityTv.setText(homeWeatherModule.getData().getNowWeatherData().getHeWeather6().get(0).getBasic().getLocation());
        // A new horizontal layout manager and adapter are set on each load; the adapter gets a
        // sixth of the screen width, e.g. 1080 px gives 180.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getContext());
        linearLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(linearLayoutManager2);
        recyclerView2.setAdapter(new CompleteShowAdapter(getContext(), homeWeatherModule.getData().getGridWeatherData().getHeWeather6().get(0).getDaily_forecast(),
                homeWeatherModule.getData().getForecastWeatherData().getHeWeather6().get(0).getAir_forecast(),
                homeWeatherModule.getData().getOtherInfo().getTempMaxDay(), homeWeatherModule.getData().getOtherInfo().getTempMinDay(), mScreenWidth / 6));

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before reloading, so one city change causes one reload. A missing
        // saved city reads as "" and initView turns it into the default city.
        if (isChoseCityNeedRefresh) {
            String city = SPUtils.get().getString(ChooseCityActivity.CITY, "");
            isChoseCityNeedRefresh = false;
            initView(city);
        }
    }

    /**
     * Attaches the tab config and indicator and an empty argument bundle before the fragment is
     * added.
     */
    public static HomeFragment newInstance(TabLayout tabLayout, ITabConfig iRouterJumpTabConfig) {
        HomeFragment fragment = new HomeFragment();
        fragment.setTabConfig(iRouterJumpTabConfig);
        fragment.setTabIndicator(tabLayout);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    //显示ProgressDialog
    protected void showProgressDialog(int msgId) {
        // Resolves the string resource and shows it with the default cancelable setting of the
        // String overload.
        String msg = getResources().getString(msgId);
        showProgressDialog(msg);
    }

    public void showProgressDialog(String msg) {
        // Without a flag the dialog is made cancelable.
        showProgressDialog(msg, true);
    }


    //显示ProgressDialog
    protected void showProgressDialog(int msgId, boolean flag) {
        // Resolves the string resource and passes the cancelable flag through.
        String msg = getResources().getString(msgId);
        showProgressDialog(msg, flag);
    }

    protected void showProgressDialog(String msg, boolean flag) {
        // The flag takes effect only when the dialog is created; later calls with another flag
        // keep the first setting until dismissProgressDialog clears the field.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(getContext());
            this.progressDialog.setCancelable(flag);
        }

        this.progressDialog.setMessage(msg);
        this.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        ProgressDialog progressDialog = this.progressDialog;
        progressDialog.show();
        // GrowingIO tracking of the shown dialog
        boolean tracked = false;
        // The agent is tried against each dialog type in turn, and each cast runs only in the
        // branch whose isRightClass check returns true; tracked stops the later checks after the
        // first match.
        if (VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/Dialog")) {
            VdsAgent.showDialog((Dialog) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/Toast")) {
            VdsAgent.showToast((Toast) (Object) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/app/TimePickerDialog")) {
            VdsAgent.showDialog((TimePickerDialog) (Object) progressDialog);
            tracked = true;
        }
        if (!tracked && VdsAgent.isRightClass("android/app/ProgressDialog", "show", "()V", "android/widget/PopupMenu")) {
            VdsAgent.showPopupMenu((PopupMenu) (Object) progressDialog);
        }
    }

    //取消ProgressDialog
    public void dismissProgressDialog() {
        // The field is nulled even when there was no dialog, so the next show builds a new one and
        // applies its cancelable flag.
        if (progressDialog != null) {
            this.progressDialog.dismiss();
        }
        this.progressDialog = null;
    }


    @Override
    public void onScrollChanged(NewHomeScrollView scrollView, int x, int y, int oldx, int oldy) {
        // At the top, or in an overscroll to a negative y, the current background drawable is
        // mutated and set to alpha 255; mutate keeps the change from reaching other users of the
        // same drawable state.
        if (y <= 0) {
            homeScrollView.getBackground().mutate().setAlpha(0xff);
        } else {
            // Darkness grows with scroll distance over 25 title heights. With a 100 px title, y =
            // 1250 gives alpha 0.5, which is an ARGB alpha of 127; past 25 heights it stays at 255.
            float alpha = (float) y / (transTitle.getMeasuredHeight() * 25);
            // If the title has not been measured yet its height is 0, the float division gives
            // infinity, and Math.min caps it at 1, so the background becomes opaque black.
            homeScrollView.setBackgroundColor(Color.argb((int) (255 * Math.min(alpha, 1f)), 0, 0, 0));
        }
    }
}
