package com.norretor.weather.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.LifeStyleModule;

import java.util.List;

/**
 * 首页生活指数格子：上面是简述，下面是指数名称
 */
public class HomeLifeGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean> mList;

    public HomeLifeGridAdapter(Context context, List<LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean> list) {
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
            convertView = LayoutInflater.from(mContext).inflate(R.layout.home_life_item_layout, parent, false);
        }
        LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean bean = mList.get(position);
        ((TextView) convertView.findViewById(R.id.text)).setText(bean.getBrf());
        ((TextView) convertView.findViewById(R.id.life_title)).setText(getTypeName(bean.getType()));
        return convertView;
    }

    // 指数类型转中文名称
    private String getTypeName(String type) {
        if ("comf".equals(type)) {
            return "舒适度";
        } else if ("drsg".equals(type)) {
            return "穿衣";
        } else if ("flu".equals(type)) {
            return "感冒";
        } else if ("sport".equals(type)) {
            return "运动";
        } else if ("trav".equals(type)) {
            return "旅游";
        } else if ("uv".equals(type)) {
            return "紫外线";
        } else if ("cw".equals(type)) {
            return "洗车";
        } else if ("air".equals(type)) {
            return "空气";
        }
        return type;
    }
}
