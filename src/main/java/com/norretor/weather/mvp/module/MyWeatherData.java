/*
 * Holds one day's forecast: high and low degrees plus date and day text, with the two degrees
 * exposed through the IBaseWeatherData getters.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.customview.IBaseWeatherData;

public class MyWeatherData implements IBaseWeatherData {
    public int highDegree;
    public int lowDegree;
    public String date;
    public String day;

    /**
     * Leaves both degrees at 0 and both strings null until the public fields are assigned
     * directly.
     */
    public MyWeatherData() {
    }

    public MyWeatherData(int highDegree, int lowDegree, String date, String day) {
        this.highDegree = highDegree;
        this.lowDegree = lowDegree;
        this.date = date;
        this.day = day;
    }

    @Override
    public int getHighDegree() {
        return highDegree;
    }

    @Override
    public int getLowDegree() {
        return lowDegree;
    }

}
