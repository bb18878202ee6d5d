/*
 * Data holder for one hour of a forecast chart: its time, temperature, wind description and
 * drawing positions.
 */
package com.norretor.weather.customview.weather;

import android.graphics.Point;
import android.graphics.Rect;

/**
 * 
 * 逐小时温度描述
 * 
 */
public class HourItem {
	public String time;// 当前小时
	public int temperature;// 当前温度
	public int res = -1;
	public String windy; //风力描述
	public Rect windyBoxRect; //风力矩形信息
	public Point tempPoint;//温度坐标
}
