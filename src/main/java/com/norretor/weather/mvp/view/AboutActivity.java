/*
 * Shows the about screen: a title, the app version name and a remote image, with back navigation
 * and long-press saving of that image. Picasso loads the image without its memory cache, and
 * saving downloads it again on a new thread so the UI thread is not blocked.
 */
package com.norretor.weather.mvp.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norretor.weather.R;
import com.norretor.weather.base.BaseActivity;
import com.norretor.weather.mvp.BaseMvpPresenter;
import com.norretor.weather.util.ImgDownloadUtils;
import com.norretor.weather.util.ToastUtils;
import com.norretor.weather.util.VersionUtils;
import com.squareup.picasso.Picasso;

/**
 * 功          能：关于我们
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.go_back)
    ImageView goBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.sdv_pub)
    ImageView sdvPub;

    @Override
    protected int getContentView() {
        return R.layout.activity_about;
    }

    @Override
    protected BaseMvpPresenter createPresenter() {
        // No presenter; this screen makes no request beyond the image load.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("关于我们");
        tvVersion.setText("版本号：" + VersionUtils.getVersionName(context));
        // skipMemoryCache makes Picasso skip its in-memory lookup and load the image again rather
        // than reuse a bitmap it already holds.
        Picasso.with(context).load("https://static.weatherapp.example/img/pub/kctq.jpg").skipMemoryCache().into(sdvPub);
        // 长按保存图片
        sdvPub.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                saveImg();
                // Returning true consumes the long press, so no ordinary click follows it.
                return true;
            }
        });
    }

    public void saveImg() {
        ToastUtils.showToast(this, "正在保存...");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs off the main thread; the toast before it only announces the start, and this
                // method reports nothing back to the screen.
                ImgDownloadUtils.saveImageToPhotos(AboutActivity.this, "https://static.weatherapp.example/img/pub/kctq.jpg");
            }
        }).start();
    }

    @OnClick(R.id.go_back)
    void goBack() {
        finish();
    }
}
