/*
 * Binds lifestyle index entries into grid cells through the shared base adapter: each cell shows
 * the entry's brief text and a Chinese label picked from its type code.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.mvp.module.LifeStyleModule;

import java.util.List;

/**
 * 首页生活指数格子：上面是简述，下面是指数名称
 */
public class HomeLifeGridAdapter extends LjrBaseAdapter<LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean> {

    public HomeLifeGridAdapter(Context context, List<LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean> list) {
        super(context, list, R.layout.home_life_item_layout);
    }

    /**
     * Rows are recycled, so both text views are set again on every bind.
     */
    @Override
    public void convert(ViewHolder holder, LifeStyleModule.DataBean.HeWeather6Bean.LifestyleBean bean) {
        ((TextView) holder.findViewById(R.id.text)).setText(bean.getBrf());
        ((TextView) holder.findViewById(R.id.life_title)).setText(getTypeName(bean.getType()));
    }

    // 指数类型转中文名称
    private String getTypeName(String type) {
        // Known type codes map to fixed labels, for example "comf" gives 舒适度; any other code is
        // returned unchanged, and a null code comes back as null because equals is called on the
        // literal.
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
