package com.norretor.weather.mvp.module;

/**
 * 城市搜索结果, 与热门城市同一结构
 */
public class SearchModule extends HotCityModule {
}
