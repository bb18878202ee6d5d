/*
 * Shows a web page in a WebView with JavaScript enabled; the address comes from the intent extra
 * under the URL key. It has no presenter, returning null from createPresenter. The back key first
 * steps back through the page history before closing the screen.
 */
package com.norretor.weather.mvp.view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.norretor.weather.R;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.mvp.BaseMvpPresenter;

/**
 * 打开 H5 页面（提现、用户协议等），地址由 intent 的 URL 传入
 */
public class CustomWebViewActivity extends BaseActivity {

    public static final String URL = "url";

    private WebView webView;

    @Override
    protected int getContentView() {
        return R.layout.activity_custom_web_view;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = (WebView) findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // 页面内的跳转仍在本 WebView 中打开
        webView.setWebViewClient(new WebViewClient());
        // Callers must put the address under the URL key before starting this activity, because
        // this is the only place the address is read.
        webView.loadUrl(getIntent().getStringExtra(URL));
    }

    @Override
    public void onBackPressed() {
        // 先在网页历史里后退，退到头再关闭
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
