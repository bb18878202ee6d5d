/*
 * Shows the signed-in user's profile and coin totals and links each section of the screen to
 * another activity. Creating the view finds all widgets and attaches click handlers, then starts a
 * first load. The load is repeated whenever the fragment resumes or its hidden state changes. Each
 * load posts the stored customer id to the info endpoint, parses the reply into a
 * UserCenterModule, and writes the name, portrait and three amounts into the widgets found
 * earlier.
 */
package com.norretor.weather.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.facebook.drawee.view.SimpleDraweeView;
import com.norretor.weather.MainActivity;
import com.norretor.weather.R;
import com.norretor.weather.application.App;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.customview.tab.ITabConfig;
import com.norretor.weather.customview.tab.TabLayout;
import com.norretor.weather.mvp.module.UserCenterModule;
import com.norretor.weather.mvp.view.AboutActivity;
import com.norretor.weather.mvp.view.CashItemActivity;
import com.norretor.weather.mvp.view.CustomWebViewActivity;
import com.norretor.weather.mvp.view.InComeDetailActivity;
import com.norretor.weather.mvp.view.LoginActivity;
import com.norretor.weather.mvp.view.SettingActivity;
import com.norretor.weather.util.OkGoUtils;
import com.norretor.weather.util.SPUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

public class UserCenterFragment extends BasePager.SimplePagerFragment {
    RelativeLayout aboutUsLayout;
    LinearLayout inviteLayout;
    LinearLayout goCashLayout;
    RelativeLayout userServiceLayout;
    RelativeLayout settingLayout;
    LinearLayout cash_layout;
    LinearLayout incomeLayout;
    /**
     * Holds the last parsed reply. If a later reply has an empty body, this field keeps the
     * earlier value, and those older figures are written to the widgets again.
     */
    UserCenterModule userCenterModule;
    SimpleDraweeView userIcon;
    TextView todayIcons;
    TextView allIcons;
    TextView nowIcons;
    TextView userName;
    TextView loginTv;
    public static boolean isNeedReFresh = false;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching (false), because the fragment manager adds the returned view
        // to the container itself.
        View view = inflater.inflate(R.layout.user_center_layout, container, false);
        init(view);
        return view;
    }

    /**
     * Sends no request while no token is stored, so a signed-out user keeps whatever text the
     * layout or an earlier load left in the widgets.
     */
    private void initDate() {
        if(TextUtils.isEmpty(SPUtils.get().getString("APP_TOKEN")))
            return;
        Map<String, Object> map = new HashMap<>();
        map.put("id", SPUtils.get().getString("CUSTOMER_ID"));
        OkGoUtils.doPost(UrlConfig.getHost() + "api/v1/customers/getInfo", map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parses only a non-empty body; otherwise the older userCenterModule, if any, is
                // used below.
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    userCenterModule = JSON.parseObject(response.body(), UserCenterModule.class);
                }
                if (userCenterModule != null && userCenterModule.getData() != null) {
                    // Prefers the mobile number of the in-memory user and falls back to the
                    // customer id from the reply.
                    if(App.user != null)
                        userName.setText(App.user.getMobile());
                    else
                        userName.setText(userCenterModule.getData().getCustomerId()+"");
                    // Sets the portrait only when a URI is present, so the layout's default image
                    // stays otherwise.
                    if (!TextUtils.isEmpty(userCenterModule.getData().getPortrait()))
                        userIcon.setImageURI(userCenterModule.getData().getPortrait());
                    // Appending "" turns each amount into text for setText; for example, a today
                    // value of 12 shows as "12".
                    todayIcons.setText(userCenterModule.getData().getTodayMoney()+"");
                    allIcons.setText(userCenterModule.getData().getTotalAmount()+"");
                    nowIcons.setText(userCenterModule.getData().getBalanceAmount()+"");
                }
            }
        });
    }

    /**
     * Assigns every widget before calling initDate at the end, because the network callback writes
     * into userName, userIcon and the three amount views.
     */
    private void init(View view) {
        aboutUsLayout = view.findViewById(R.id.about_us_layout);
        userIcon = view.findViewById(R.id.user_icon);
        aboutUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), AboutActivity.class));
            }
        });
        inviteLayout = (LinearLayout) view.findViewById(R.id.invite_layout);
        inviteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getContext()).setCurrentPageItem(1);
            }
        });

        goCashLayout = (LinearLayout) view.findViewById(R.id.go_cash_layout);
        goCashLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CustomWebViewActivity.class);
                // Builds the withdraw page address from the H5 host, the stored token and an
                // isH5Load flag. With a token T, the query part reads
                // "withdraw?token=T&isH5Load=true".
                intent.putExtra(CustomWebViewActivity.URL, UrlConfig.getH5Host() + "withdraw?token=" + SPUtils.get().getString("APP_TOKEN") + "&isH5Load=true");
                getContext().startActivity(intent);
            }
        });
        cash_layout = view.findViewById(R.id.cash_layout);
        cash_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), CashItemActivity.class));
            }
        });
        incomeLayout = view.findViewById(R.id.income_layout);
        incomeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), InComeDetailActivity.class));
            }
        });
        loginTv = view.findViewById(R.id.login_reg);
        userName = view.findViewById(R.id.uer_name);
        todayIcons = view.findViewById(R.id.today_icons);
        allIcons = view.findViewById(R.id.all_icons);
        nowIcons = view.findViewById(R.id.now_icons);
        userServiceLayout = (RelativeLayout) view.findViewById(R.id.user_service_layout);
        userServiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), CustomWebViewActivity.class);
                // Unlike the withdraw page, this page address carries only the isH5Load flag and
                // no token.
                intent.putExtra(CustomWebViewActivity.URL, UrlConfig.getH5Host()+ "protocol" + "?isH5Load=true");
                getContext().startActivity(intent);
            }
        });
        settingLayout = (RelativeLayout) view.findViewById(R.id.setting_layout);
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), SettingActivity.class));
            }
        });

        loginTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getContext().startActivity(new Intent(getContext(), LoginActivity.class));
            }
        });
        // Starts the first load as soon as the views are wired.
        initDate();
    }

    /**
     * Reloads on each resume so figures refresh after returning from login, withdraw or other
     * opened screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        initDate();
    }

    /**
     * Reloads on every change, both hiding and showing, since the hidden flag is not checked.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        initDate();
    }

    /**
     * Factory that gives the fragment its tab configuration and tab indicator before use and sets
     * an empty arguments bundle.
     */
    public static UserCenterFragment newInstance(TabLayout tabLayout, ITabConfig tabConfig) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setTabConfig(tabConfig);
        fragment.setTabIndicator(tabLayout);
        Bundle arguments = new Bundle();
        fragment.setArguments(arguments);
        return fragment;
    }
}
