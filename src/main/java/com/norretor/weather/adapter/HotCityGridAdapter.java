package com.norretor.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.HotCityModule;

import java.util.List;

/**
 * 热门城市格子，每格一个城市名
 */
public class HotCityGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<HotCityModule.DataBean.HeWeather6Bean.BasicBean> mList;

    public HotCityGridAdapter(Context context, List<HotCityModule.DataBean.HeWeather6Bean.BasicBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.hot_city_item_layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.city_name)).setText(mList.get(position).getLocation());
        return convertView;
    }
}
