package com.norretor.weather.mvp;

import android.content.Intent;

/**
 * 功          能：所有Presenter的基类
 */

public interface BaseMvpPresenter {
    /**
     * 初始化presenter
     *
     * @param intent 启动Activity的intent
     */
    void onInit(Intent intent);
}
