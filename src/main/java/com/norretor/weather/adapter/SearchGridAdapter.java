/*
 * Shows search results with the hot-city grid's cell layout and binding, adding no behavior of its
 * own.
 */
package com.norretor.weather.adapter;

import android.content.Context;

import com.norretor.weather.mvp.module.SearchModule;

import java.util.List;

/**
 * 搜索结果格子，与热门城市同一样式
 */
public class SearchGridAdapter extends HotCityGridAdapter {

    public SearchGridAdapter(Context context, List<SearchModule.DataBean.HeWeather6Bean.BasicBean> list) {
        super(context, list);
    }
}
