/*
 * Holds account figures under data: a long customerId, a portrait string and three int amounts,
 * todayMoney, totalAmount and balanceAmount. Values pass in and out through setters and getters
 * only.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class UserCenterModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private long customerId;
        private String portrait;
        /**
         * The three amounts are independent ints, each reading 0 until set. Nothing here keeps
         * balanceAmount at or below totalAmount or adds todayMoney into either, and int caps at
         * 2147483647.
         */
        private int todayMoney;
        private int totalAmount;
        private int balanceAmount;

        public long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public int getTodayMoney() {
            return todayMoney;
        }

        public void setTodayMoney(int todayMoney) {
            this.todayMoney = todayMoney;
        }

        public int getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(int totalAmount) {
            this.totalAmount = totalAmount;
        }

        public int getBalanceAmount() {
            return balanceAmount;
        }

        public void setBalanceAmount(int balanceAmount) {
            this.balanceAmount = balanceAmount;
        }
    }
}
