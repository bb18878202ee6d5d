/*
 * Reports whether the device lacks Bluetooth or a light sensor. Each method returns true when the
 * hardware, or the service to ask about it, is absent.
 */
package com.norretor.weather.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * 防作弊: 检测设备是否缺少蓝牙和光线传感器(模拟器常见)
 */
public class AntiUtils {

    public static boolean notHasBlueTooth() {
        return BluetoothAdapter.getDefaultAdapter() == null;
    }

    public static boolean notHasLightSensorManager(Context context) {
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        return sm == null || sm.getDefaultSensor(Sensor.TYPE_LIGHT) == null;
    }
}
