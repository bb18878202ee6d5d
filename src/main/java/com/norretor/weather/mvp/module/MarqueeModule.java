/*
 * data wraps returnData, a plain list of strings. getReturnData hands back the stored list itself,
 * which is null until set.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class MarqueeModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<String> returnData;

        public List<String> getReturnData() {
            return returnData;
        }

        public void setReturnData(List<String> returnData) {
            this.returnData = returnData;
        }
    }
}
