/*
 * Holds a city list result: the BaseData subclass wraps one DataBean holding a heWeather6 list,
 * and each element holds a list of BasicBean entries that carry only a location string. Values
 * move in through setters and out through getters, with no logic of its own. SearchModule reuses
 * this exact shape by extending it.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class HotCityModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<HeWeather6Bean> heWeather6;

        public List<HeWeather6Bean> getHeWeather6() {
            return heWeather6;
        }

        public void setHeWeather6(List<HeWeather6Bean> heWeather6) {
            this.heWeather6 = heWeather6;
        }

        public static class HeWeather6Bean {

            /**
             * basic is a list here, unlike the single BasicBean in HomeWeatherModule's now-weather
             * element.
             */
            private List<BasicBean> basic;

            public List<BasicBean> getBasic() {
                return basic;
            }

            public void setBasic(List<BasicBean> basic) {
                this.basic = basic;
            }

            public static class BasicBean {

                private String location;

                public String getLocation() {
                    return location;
                }

                public void setLocation(String location) {
                    this.location = location;
                }
            }
        }
    }
}
