package com.norretor.weather.customview;

/**
 * 所有天气需要展示温度信息的数据类都继承这个接口
 * 这个类统一温度的展示样式
 */
public interface IBaseWeatherData {
    //获取高温
    int getHighDegree();
    //获取低温
    int getLowDegree();
}
