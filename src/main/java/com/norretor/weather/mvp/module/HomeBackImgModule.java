/*
 * Response model carrying a single image URL in its data object, with plain getters and setters;
 * data stays null until set.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class HomeBackImgModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
