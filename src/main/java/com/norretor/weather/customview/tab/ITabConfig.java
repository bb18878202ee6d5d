/*
 * Read-only tab description: titles, jump URL, normal and "Down" icon URLs and resource ids,
 * corner and big images, sort, and bar color.
 */
package com.norretor.weather.customview.tab;

public interface ITabConfig {
    String getCornerTabDownImageURL();

    String getCornerTabImageURL();

    int getSort();

    boolean hasImageUrl();

    String getTabTitle();

    String getJumpUrl();

    String getPageTitle();

    String getTabDownImageURL();

    String getTabImageURL();

    int getTabDownImageResId();

    int getTabImageResId();

    String getTabBigImageURL();

    String getTabDownBigImageURL();

    int getBarBgColor();
}
