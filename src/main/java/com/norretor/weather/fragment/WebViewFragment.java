/*
 * Tab page that shows an invite web page in a WebView with JavaScript on, passing the stored token
 * in the query string. The static isNeedReFresh flag is set elsewhere; when this page becomes
 * visible, by being unhidden or resumed while shown, it reloads the URL once with the current
 * token and clears the flag.
 */
package com.norretor.weather.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norretor.weather.R;
import com.norretor.weather.config.UrlConfig;
import com.norretor.weather.customview.tab.BasePager;
import com.norretor.weather.customview.tab.ITabConfig;
import com.norretor.weather.customview.tab.TabLayout;
import com.norretor.weather.util.SPUtils;

/**
 * 第二个 tab：H5 邀请页面，带上登录 token
 */
public class WebViewFragment extends BasePager.SimplePagerFragment {

    /**
     * 登录后置为 true，页面再次显示时重新加载
     */
    public static boolean isNeedReFresh = false;

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_webview_layout, container, false);
        webView = (WebView) view.findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // 页面内的跳转仍在本 WebView 中打开
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getUrl());
        return view;
    }

    private String getUrl() {
        // The token is read again on each call, so a reload after login picks up the new value.
        return UrlConfig.INVITE_MEMBER + "?token=" + SPUtils.get().getString("APP_TOKEN") + "&isH5Load=true";
    }

    private void reFreshIfNeed() {
        // The flag is shared by all instances and cleared by the first visible one that reloads;
        // while the WebView is not built yet the flag stays set for later.
        if (isNeedReFresh && webView != null) {
            isNeedReFresh = false;
            webView.loadUrl(getUrl());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            reFreshIfNeed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            reFreshIfNeed();
        }
    }

    public static WebViewFragment newInstance(TabLayout tabLayout, ITabConfig iTabConfig) {
        WebViewFragment fragment = new WebViewFragment();
        fragment.setTabConfig(iTabConfig);
        fragment.setTabIndicator(tabLayout);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
}
