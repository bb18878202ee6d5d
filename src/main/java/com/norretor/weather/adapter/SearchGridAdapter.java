package com.norretor.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.SearchModule;

import java.util.List;

/**
 * 搜索结果格子，每格一个城市名
 */
public class SearchGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<SearchModule.DataBean.HeWeather6Bean.BasicBean> mList;

    public SearchGridAdapter(Context context, List<SearchModule.DataBean.HeWeather6Bean.BasicBean> list) {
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
