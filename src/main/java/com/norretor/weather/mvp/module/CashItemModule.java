/*
 * Response model for a list of cash records: the base response, then data, then returnParams, then
 * dataList, each level a separate holder object whose fields start as null, so callers check each
 * level before going down. Each record carries a money string, an integer amount, a creation time
 * string and an integer status, exposed through plain getters and setters.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

import java.util.List;

public class CashItemModule extends BaseData {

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

                private String money;
                /**
                 * amount is an int while money is a String; this class derives neither one from
                 * the other.
                 */
                private int amount;
                private String createdTime;
                private int status;

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }

                public String getCreatedTime() {
                    return createdTime;
                }

                public void setCreatedTime(String createdTime) {
                    this.createdTime = createdTime;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }
            }
        }
    }
}
