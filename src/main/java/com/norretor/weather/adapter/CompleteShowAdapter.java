/*
 * RecyclerView adapter that draws one column per forecast day. Each column reads the daily
 * forecast and the air forecast at the same position from two parallel lists, fills the date,
 * wind, condition and air-quality texts, picks day and night icons by resource name, and gives its
 * WeatherView the whole daily list, its own position and the shared highest and lowest degrees.
 */
package com.norretor.weather.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.norretor.weather.R;
import com.norretor.weather.customview.WeatherView;
import com.norretor.weather.mvp.module.HomeWeatherModule;
import com.norretor.weather.util.ResDrawableImgUtil;

import java.util.ArrayList;
import java.util.List;

public class CompleteShowAdapter extends RecyclerView.Adapter<CompleteShowAdapter.ViewHolder> {
    /**
     * The item count comes from datas, so the air list beside it must hold at least as many
     * entries or onBindViewHolder will fail on data.get.
     */
    private List<HomeWeatherModule.DataBean.GridWeatherDataBean.HeWeather6Bean.DailyForecastBean> datas = new ArrayList<>();
    List<HomeWeatherModule.DataBean.ForecastWeatherDataBean.HeWeather6BeanXX.AirForecastBean> data = new ArrayList<>();
    private int highestDegree, lowestDegree;
    private Context context;
    /**
     * Width in pixels for each WeatherView; its height is set to twice this value.
     */
    private int weatherViewW;

    public CompleteShowAdapter(Context context, List<HomeWeatherModule.DataBean.GridWeatherDataBean.HeWeather6Bean.DailyForecastBean> datas, List<HomeWeatherModule.DataBean.ForecastWeatherDataBean.HeWeather6BeanXX.AirForecastBean> data, int highestDegree, int lowestDegree, int weatherViewW) {
        this.context = context;
        this.datas = datas;
        this.data = data;
        this.highestDegree = highestDegree;
        this.lowestDegree = lowestDegree;
        this.weatherViewW = weatherViewW;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.beta_weather, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        HomeWeatherModule.DataBean.GridWeatherDataBean.HeWeather6Bean.DailyForecastBean dailyForecast = datas.get(position);
        HomeWeatherModule.DataBean.ForecastWeatherDataBean.HeWeather6BeanXX.AirForecastBean airForecast = data.get(position);
        ((TextView) holder.view.findViewById(R.id.date1)).setText(dailyForecast.getAndiorWeek());
        ((TextView) holder.view.findViewById(R.id.date2)).setText(dailyForecast.getAndiorTime());
        // Any wind direction text containing 无 is replaced by the fixed label 无风.
        if (dailyForecast.getWind_dir().contains("无")) {
            ((TextView) holder.view.findViewById(R.id.windy)).setText("无风");
        } else {
            ((TextView) holder.view.findViewById(R.id.windy)).setText(dailyForecast.getWind_dir());
        }
        ((TextView) holder.view.findViewById(R.id.windy_num)).setText(dailyForecast.getWind_sc() +"级" );
        ((TextView) holder.view.findViewById(R.id.air_bottom)).setText(dailyForecast.getCond_txt_n());
        // The checks run in order and the first substring match wins. A quality text that matches
        // none leaves the air label with the text and background of whatever row this view last
        // showed.
        if (airForecast.getQlty().contains("良")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("良");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.liang);

        } else if (airForecast.getQlty().contains("优")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("优");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.you);
        } else if (airForecast.getQlty().contains("轻度")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("轻度");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.qingdu);
        }
        else if (airForecast.getQlty().contains("中度")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("中度");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.zhongdu);

        } else if (airForecast.getQlty().contains("重度")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("重度");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.zhongzhongdu);
        } else if (airForecast.getQlty().contains("严重")) {
            ((TextView) holder.view.findViewById(R.id.air)).setText("严重");
            ((TextView) holder.view.findViewById(R.id.air)).setBackgroundResource(R.drawable.yanzhong);
        }
        ((TextView) holder.view.findViewById(R.id.air_name)).setText(dailyForecast.getCond_txt_d());
        // The icon is looked up by name: a day code of 305 resolves the drawable named a305, so
        // every condition code needs a matching drawable.
        int photoId = ResDrawableImgUtil.getResourceIdByIdentifier(context, "a" + dailyForecast.getCond_code_d());
        int photoIdn = ResDrawableImgUtil.getResourceIdByIdentifier(context, "a" + dailyForecast.getCond_code_n());
        ((ImageView) holder.view.findViewById(R.id.air_icon)).setBackgroundResource(photoId);
        ((ImageView) holder.view.findViewById(R.id.air_bottom_icon)).setBackgroundResource(photoIdn);
        ((WeatherView) holder.view.findViewById(R.id.weatherView)).setWH(weatherViewW, weatherViewW * 2);
        ((WeatherView) holder.view.findViewById(R.id.weatherView)).setDatas(datas, highestDegree, lowestDegree, position);
        ((WeatherView) holder.view.findViewById(R.id.weatherView)).setHaveMiddleLine(false);
    }

    @Override
    public int getItemCount() {
        // Only the daily list sets the count; the air list is never checked here.
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public View view;

        public ViewHolder(View itemView) {
            super(itemView);
            // Holds only the root view, so each bind looks up its children again through
            // findViewById.
            view = itemView;
        }
    }
}
