/*
 * Holds update information under data: an int compulsoryRenewal, a packageUrl string and a
 * description string, passed in and out through setters and getters with no checks.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class UpdateModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * compulsoryRenewal is an int rather than a boolean and reads 0 until set. How nonzero
         * values are acted on is left to the reader.
         */
        private int compulsoryRenewal;
        private String packageUrl;
        private String description;

        public int getCompulsoryRenewal() {
            return compulsoryRenewal;
        }

        public void setCompulsoryRenewal(int compulsoryRenewal) {
            this.compulsoryRenewal = compulsoryRenewal;
        }

        public String getPackageUrl() {
            return packageUrl;
        }

        public void setPackageUrl(String packageUrl) {
            this.packageUrl = packageUrl;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
