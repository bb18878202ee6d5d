/*
 * Auto-login response model: base response fields plus a data object holding one customer.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class AutoLoginModule extends BaseData {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * A CustomerBean is a login DataBean, so it can be passed wherever that type is expected.
         */
        private CustomerBean customer;

        public CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        /**
         * 与登录返回的用户同一结构
         */
        public static class CustomerBean extends LoginModule.DataBean {
        }
    }
}
