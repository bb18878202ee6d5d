/*
 * Fills a grid of hot cities through the shared base adapter, one cell per basic-info entry,
 * showing its location name in the city_name text view.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.HotCityModule;

import java.util.List;

/**
 * 热门城市格子，每格一个城市名
 */
public class HotCityGridAdapter extends LjrBaseAdapter<HotCityModule.DataBean.HeWeather6Bean.BasicBean> {

    public HotCityGridAdapter(Context context, List<HotCityModule.DataBean.HeWeather6Bean.BasicBean> list) {
        super(context, list, R.layout.hot_city_item_layout);
    }

    /**
     * Only the location is bound; the entry's other fields are not used here.
     */
    @Override
    public void convert(ViewHolder holder, HotCityModule.DataBean.HeWeather6Bean.BasicBean item) {
        ((TextView) holder.findViewById(R.id.city_name)).setText(item.getLocation());
    }
}
