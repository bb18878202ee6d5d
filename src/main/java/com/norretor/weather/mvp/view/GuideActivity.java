/*
 * Shows four inflated guide pages in a ViewPager. A second back press within two seconds of the
 * first closes the app through App.get().exit().
 */
package com.norretor.weather.mvp.view;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;

import com.norretor.weather.R;
import com.norretor.weather.adapter.GuideViewAdapter;
import com.norretor.weather.application.App;
import com.norretor.weather.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends AppCompatActivity {

    ViewPager viewPager;
    List<View> mViewList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        LayoutInflater lf = LayoutInflater.from(this);
        // The pages are inflated without a parent, so the layout attributes of each root view are
        // not applied here.
        View view1 = lf.inflate(R.layout.gudie_layout_01, null);
        View view2 = lf.inflate(R.layout.gudie_layout_02, null);
        View view3 = lf.inflate(R.layout.gudie_layout_03, null);
        View view4 = lf.inflate(R.layout.gudie_layout_04, null);

        mViewList.add(view1);
        mViewList.add(view2);
        mViewList.add(view3);
        mViewList.add(view4);
        viewPager.setAdapter(new GuideViewAdapter(this, mViewList));
    }

    /**
     * Because this starts at 0, the first back press is always more than 2000 ms away. It shows
     * the toast and records the time; a second press under 2000 ms later exits.
     */
    private long exitTime = 0;

    @Override
    public void onBackPressed() {
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            ToastUtils.showToast(this, "再次按返回键退出");
            exitTime = System.currentTimeMillis();
        } else {
            super.onBackPressed();
            App.get().exit();
        }
    }
}
