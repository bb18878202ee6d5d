/*
 * Carries its whole payload in data as one string, which is null until setData is called.
 */
package com.norretor.weather.mvp.module;

import com.norretor.weather.base.BaseData;

public class InviteImageModule extends BaseData {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
