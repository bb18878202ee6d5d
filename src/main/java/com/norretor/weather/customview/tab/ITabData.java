/*
 * Adds selection and reselection callbacks to the ITabConfig tab description.
 */
package com.norretor.weather.customview.tab;

public interface ITabData extends ITabConfig {

	public void onSelected();

    void onReSelected();

	void onSelected(String jumpUrl);

}
