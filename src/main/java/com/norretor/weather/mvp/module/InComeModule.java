/*
 * Holds a list of entries reached through data, then returnParams, then dataList. Each
 * DataListBean carries a description, a createdTime string, an int type and an int amount. The
 * class only stores and hands back references through setters and getters, with no parsing or
 * sorting, so the list order is whatever was set.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class InComeModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private ReturnParamsBean returnParams;

        public ReturnParamsBean getReturnParams() {
            return returnParams;
        }

        public void setReturnParams(ReturnParamsBean returnParams) {
            this.returnParams = returnParams;
        }

        public static class ReturnParamsBean {

            private List<DataListBean> dataList;

            public List<DataListBean> getDataList() {
                return dataList;
            }

            public void setDataList(List<DataListBean> dataList) {
                this.dataList = dataList;
            }

            public static class DataListBean {

                private String description;
                /**
                 * createdTime is kept as a raw string, so any date ordering or formatting is left
                 * to the caller.
                 */
                private String createdTime;
                /**
                 * type and amount are primitive ints, so an entry built without them reads 0 for
                 * both. What each type value means is decided by whoever reads it, not here.
                 */
                private int type;
                private int amount;

                public String getDescription() {
                    return description;
                }

                public void setDescription(String description) {
                    this.description = description;
                }

                public String getCreatedTime() {
                    return createdTime;
                }

                public void setCreatedTime(String createdTime) {
                    this.createdTime = createdTime;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }
            }
        }
    }
}
