/*
 * Holds a multi-part response as plain data: the outer class extends BaseData and wraps one
 * DataBean, which groups six independent sections. Five sections each wrap a heWeather6 list of
 * their own element class. Those elements lead to string-valued leaves, either directly or through
 * further lists. The sixth section, otherInfo, holds four ints. Data goes in through setters and
 * comes out through getters, with no state shared between instances and no required call order.
 * The only computed values are getHighDegree and getLowDegree in DailyForecastBean, which parse
 * its tmp_max and tmp_min strings for code working through IBaseWeatherData.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;
import com.norretor.weather.customview.IBaseWeatherData;

import java.util.List;

/**
 * Its only own state is the data reference, which is null until setData is called. Callers reading
 * getData() must handle null before drilling into any section.
 */
public class HomeWeatherModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each of the six sections may be null on its own, so having one section set says nothing
     * about whether the others are set.
     */
    public static class DataBean {

        /**
         * Each section field is private and reached through its getter and setter pair. These
         * store and return the reference itself without copying, so a caller that mutates a
         * returned section also changes this bean.
         */
        private NowWeatherDataBean nowWeatherData;
        private AirWeatherDataBean airWeatherData;
        private ForecastWeatherDataBean forecastWeatherData;
        private GridWeatherDataBean gridWeatherData;
        private HourlyWeatherDataBean hourlyWeatherData;
        private OtherInfoBean otherInfo;

        public NowWeatherDataBean getNowWeatherData() {
            return nowWeatherData;
        }

        public void setNowWeatherData(NowWeatherDataBean nowWeatherData) {
            this.nowWeatherData = nowWeatherData;
        }

        public AirWeatherDataBean getAirWeatherData() {
            return airWeatherData;
        }

        public void setAirWeatherData(AirWeatherDataBean airWeatherData) {
            this.airWeatherData = airWeatherData;
        }

        public ForecastWeatherDataBean getForecastWeatherData() {
            return forecastWeatherData;
        }

        public void setForecastWeatherData(ForecastWeatherDataBean forecastWeatherData) {
            this.forecastWeatherData = forecastWeatherData;
        }

        public GridWeatherDataBean getGridWeatherData() {
            return gridWeatherData;
        }

        public void setGridWeatherData(GridWeatherDataBean gridWeatherData) {
            this.gridWeatherData = gridWeatherData;
        }

        public HourlyWeatherDataBean getHourlyWeatherData() {
            return hourlyWeatherData;
        }

        public void setHourlyWeatherData(HourlyWeatherDataBean hourlyWeatherData) {
            this.hourlyWeatherData = hourlyWeatherData;
        }

        public OtherInfoBean getOtherInfo() {
            return otherInfo;
        }

        public void setOtherInfo(OtherInfoBean otherInfo) {
            this.otherInfo = otherInfo;
        }

        /**
         * The heWeather6 list here may be null or empty, so code reading its first element must
         * check the size first. For example, on an empty list get(0) throws
         * IndexOutOfBoundsException.
         */
        public static class NowWeatherDataBean {

            /**
             * getHeWeather6 hands back this same list object, so adding or removing elements
             * through it changes what later calls see.
             */
            private List<HeWeather6BeanX> heWeather6;

            public List<HeWeather6BeanX> getHeWeather6() {
                return heWeather6;
            }

            public void setHeWeather6(List<HeWeather6BeanX> heWeather6) {
                this.heWeather6 = heWeather6;
            }

            /**
             * Each element holds one BasicBean and one NowBean as single objects, unlike the
             * list-valued children in the grid, hourly and forecast sections.
             */
            public static class HeWeather6BeanX {

                private BasicBean basic;
                private NowBean now;

                public BasicBean getBasic() {
                    return basic;
                }

                public void setBasic(BasicBean basic) {
                    this.basic = basic;
                }

                public NowBean getNow() {
                    return now;
                }

                public void setNow(NowBean now) {
                    this.now = now;
                }

                /**
                 * This BasicBean is a separate class from the one in HotCityModule, so the two
                 * cannot be swapped even though both carry only a location string.
                 */
                public static class BasicBean {

                    private String location;

                    public String getLocation() {
                        return location;
                    }

                    public void setLocation(String location) {
                        this.location = location;
                    }
                }

                /**
                 * All five values are kept as strings, so any numeric use needs parsing by the
                 * caller. Unlike DailyForecastBean, this class offers no int accessor.
                 */
                public static class NowBean {

                    private String tmp;
                    private String cond_txt;
                    private String wind_sc;
                    private String hum;
                    private String pres;

                    public String getTmp() {
                        return tmp;
                    }

                    public void setTmp(String tmp) {
                        this.tmp = tmp;
                    }

                    public String getCond_txt() {
                        return cond_txt;
                    }

                    public void setCond_txt(String cond_txt) {
                        this.cond_txt = cond_txt;
                    }

                    public String getWind_sc() {
                        return wind_sc;
                    }

                    public void setWind_sc(String wind_sc) {
                        this.wind_sc = wind_sc;
                    }

                    public String getHum() {
                        return hum;
                    }

                    public void setHum(String hum) {
                        this.hum = hum;
                    }

                    public String getPres() {
                        return pres;
                    }

                    public void setPres(String pres) {
                        this.pres = pres;
                    }
                }
            }
        }

        /**
         * The element classes in this file differ only by their X suffixes, yet each holds
         * different children, so they are not interchangeable across sections.
         */
        public static class AirWeatherDataBean {

            private List<HeWeather6BeanXXX> heWeather6;

            public List<HeWeather6BeanXXX> getHeWeather6() {
                return heWeather6;
            }

            public void setHeWeather6(List<HeWeather6BeanXXX> heWeather6) {
                this.heWeather6 = heWeather6;
            }

            /**
             * Each element carries a single air_now_city object rather than a list.
             */
            public static class HeWeather6BeanXXX {

                private AirNowCityBean air_now_city;

                public AirNowCityBean getAir_now_city() {
                    return air_now_city;
                }

                public void setAir_now_city(AirNowCityBean air_now_city) {
                    this.air_now_city = air_now_city;
                }

                /**
                 * aqi is stored as a string, so a numeric comparison on it must parse it first.
                 * Integer.parseInt on null or on a string such as "12a" throws
                 * NumberFormatException.
                 */
                public static class AirNowCityBean {

                    private String aqi;
                    private String qlty;

                    public String getAqi() {
                        return aqi;
                    }

                    public void setAqi(String aqi) {
                        this.aqi = aqi;
                    }

                    public String getQlty() {
                        return qlty;
                    }

                    public void setQlty(String qlty) {
                        this.qlty = qlty;
                    }
                }
            }
        }

        /**
         * Its element holds an air_forecast list whose entries carry only qlty. The daily_forecast
         * entries are reached through gridWeatherData, not through this section.
         */
        public static class ForecastWeatherDataBean {

            private List<HeWeather6BeanXX> heWeather6;

            public List<HeWeather6BeanXX> getHeWeather6() {
                return heWeather6;
            }

            public void setHeWeather6(List<HeWeather6BeanXX> heWeather6) {
                this.heWeather6 = heWeather6;
            }

            public static class HeWeather6BeanXX {

                /**
                 * Because this is a list, one element can carry several AirForecastBean entries,
                 * each a single qlty string, in whatever order they were set.
                 */
                private List<AirForecastBean> air_forecast;

                public List<AirForecastBean> getAir_forecast() {
                    return air_forecast;
                }

                public void setAir_forecast(List<AirForecastBean> air_forecast) {
                    this.air_forecast = air_forecast;
                }

                public static class AirForecastBean {

                    private String qlty;

                    public String getQlty() {
                        return qlty;
                    }

                    public void setQlty(String qlty) {
                        this.qlty = qlty;
                    }
                }
            }
        }

        /**
         * The daily entries are reached through gridWeatherData, then the heWeather6 list, then
         * each element's daily_forecast list of DailyForecastBean.
         */
        public static class GridWeatherDataBean {

            private List<HeWeather6Bean> heWeather6;

            public List<HeWeather6Bean> getHeWeather6() {
                return heWeather6;
            }

            public void setHeWeather6(List<HeWeather6Bean> heWeather6) {
                this.heWeather6 = heWeather6;
            }

            public static class HeWeather6Bean {

                private List<DailyForecastBean> daily_forecast;

                public List<DailyForecastBean> getDaily_forecast() {
                    return daily_forecast;
                }

                public void setDaily_forecast(List<DailyForecastBean> daily_forecast) {
                    this.daily_forecast = daily_forecast;
                }

                /**
                 * This is the only class in the file that implements IBaseWeatherData, so only
                 * daily_forecast entries can be handed to code typed on that interface. The two
                 * overrides at the end convert string fields to ints for that code.
                 */
                public static class DailyForecastBean implements IBaseWeatherData {

                    private String andiorWeek;
                    private String andiorTime;
                    private String cond_code_d;
                    private String cond_code_n;
                    private String cond_txt_d;
                    private String cond_txt_n;
                    /**
                     * tmp_max and tmp_min are the only fields this class's own code reads. The
                     * setters accept any string, so a bad value is caught only later, when
                     * getHighDegree or getLowDegree parses it.
                     */
                    private String tmp_max;
                    private String tmp_min;
                    private String wind_dir;
                    private String wind_sc;
                    private String sr;
                    private String ss;

                    public String getAndiorWeek() {
                        return andiorWeek;
                    }

                    public void setAndiorWeek(String andiorWeek) {
                        this.andiorWeek = andiorWeek;
                    }

                    public String getAndiorTime() {
                        return andiorTime;
                    }

                    public void setAndiorTime(String andiorTime) {
                        this.andiorTime = andiorTime;
                    }

                    public String getCond_code_d() {
                        return cond_code_d;
                    }

                    public void setCond_code_d(String cond_code_d) {
                        this.cond_code_d = cond_code_d;
                    }

                    public String getCond_code_n() {
                        return cond_code_n;
                    }

                    public void setCond_code_n(String cond_code_n) {
                        this.cond_code_n = cond_code_n;
                    }

                    public String getCond_txt_d() {
                        return cond_txt_d;
                    }

                    public void setCond_txt_d(String cond_txt_d) {
                        this.cond_txt_d = cond_txt_d;
                    }

                    public String getCond_txt_n() {
                        return cond_txt_n;
                    }

                    public void setCond_txt_n(String cond_txt_n) {
                        this.cond_txt_n = cond_txt_n;
                    }

                    public String getTmp_max() {
                        return tmp_max;
                    }

                    public void setTmp_max(String tmp_max) {
                        this.tmp_max = tmp_max;
                    }

                    public String getTmp_min() {
                        return tmp_min;
                    }

                    public void setTmp_min(String tmp_min) {
                        this.tmp_min = tmp_min;
                    }

                    public String getWind_dir() {
                        return wind_dir;
                    }

                    public void setWind_dir(String wind_dir) {
                        this.wind_dir = wind_dir;
                    }

                    public String getWind_sc() {
                        return wind_sc;
                    }

                    public void setWind_sc(String wind_sc) {
                        this.wind_sc = wind_sc;
                    }

                    public String getSr() {
                        return sr;
                    }

                    public void setSr(String sr) {
                        this.sr = sr;
                    }

                    public String getSs() {
                        return ss;
                    }

                    public void setSs(String ss) {
                        this.ss = ss;
                    }

                    @Override
                    public int getHighDegree() {
                        // The string is parsed on every call, with no caching or default. "28"
                        // gives 28 and "-5" gives -5, while "28.5", " 28" or null throw
                        // NumberFormatException out to the caller.
                        return Integer.parseInt(tmp_max);
                    }

                    @Override
                    public int getLowDegree() {
                        // This is the same parse as getHighDegree, applied to tmp_min. Nothing
                        // here orders the pair: tmp_min "30" with tmp_max "20" returns 30 and 20
                        // unchanged, so callers must not assume low is at most high.
                        return Integer.parseInt(tmp_min);
                    }
                }
            }
        }

        /**
         * The hourly entries are reached through hourlyWeatherData, then the heWeather6 list of
         * HeWeather6BeanXXXX, then each element's hourly list of HourlyBean.
         */
        public static class HourlyWeatherDataBean {

            private List<HeWeather6BeanXXXX> heWeather6;

            public List<HeWeather6BeanXXXX> getHeWeather6() {
                return heWeather6;
            }

            public void setHeWeather6(List<HeWeather6BeanXXXX> heWeather6) {
                this.heWeather6 = heWeather6;
            }

            public static class HeWeather6BeanXXXX {

                private List<HourlyBean> hourly;

                public List<HourlyBean> getHourly() {
                    return hourly;
                }

                public void setHourly(List<HourlyBean> hourly) {
                    this.hourly = hourly;
                }

                /**
                 * Unlike DailyForecastBean, this class does not implement IBaseWeatherData and has
                 * no int accessor. Its tmp stays a string that callers parse themselves.
                 */
                public static class HourlyBean {

                    private String time;
                    private String tmp;
                    private String cond_code;
                    private String wind_sc;

                    public String getTime() {
                        return time;
                    }

                    public void setTime(String time) {
                        this.time = time;
                    }

                    public String getTmp() {
                        return tmp;
                    }

                    public void setTmp(String tmp) {
                        this.tmp = tmp;
                    }

                    public String getCond_code() {
                        return cond_code;
                    }

                    public void setCond_code(String cond_code) {
                        this.cond_code = cond_code;
                    }

                    public String getWind_sc() {
                        return wind_sc;
                    }

                    public void setWind_sc(String wind_sc) {
                        this.wind_sc = wind_sc;
                    }
                }
            }
        }

        /**
         * This is the only section not wrapped in a heWeather6 list. Its four values are plain
         * ints set directly, not parsed from strings here.
         */
        public static class OtherInfoBean {

            /**
             * Being primitive, each int starts at 0 until set, so an unset value and a real 0 look
             * the same through the getters. Nothing here keeps the Max fields at or above the Min
             * fields.
             */
            private int tempMaxH;
            private int tempMinH;
            private int tempMaxDay;
            private int tempMinDay;

            public int getTempMaxH() {
                return tempMaxH;
            }

            public void setTempMaxH(int tempMaxH) {
                this.tempMaxH = tempMaxH;
            }

            public int getTempMinH() {
                return tempMinH;
            }

            public void setTempMinH(int tempMinH) {
                this.tempMinH = tempMinH;
            }

            public int getTempMaxDay() {
                return tempMaxDay;
            }

            public void setTempMaxDay(int tempMaxDay) {
                this.tempMaxDay = tempMaxDay;
            }

            public int getTempMinDay() {
                return tempMinDay;
            }

            public void setTempMinDay(int tempMinDay) {
                this.tempMinDay = tempMinDay;
            }
        }
    }
}
