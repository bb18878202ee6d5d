/*
 * Holds a list of type and brf string pairs, reached through data, then the heWeather6 list, then
 * each element's lifestyle list. It only stores and returns references through setters and
 * getters.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class LifeStyleModule extends BaseData {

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

            private List<LifestyleBean> lifestyle;

            public List<LifestyleBean> getLifestyle() {
                return lifestyle;
            }

            public void setLifestyle(List<LifestyleBean> lifestyle) {
                this.lifestyle = lifestyle;
            }

            /**
             * type and brf are plain strings with no lookup here. Finding an entry by type means
             * scanning the lifestyle list, and two entries with the same type are both kept.
             */
            public static class LifestyleBean {

                private String type;
                private String brf;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getBrf() {
                    return brf;
                }

                public void setBrf(String brf) {
                    this.brf = brf;
                }
            }
        }
    }
}
