package com.norretor.weather.util;

/**
 * 全局常量类
 *
 */
public class Const {

   //当前经度
   public static double LONGITUDE = 0;
   //当前纬度
   public static double LATITUDE = 0;



}
