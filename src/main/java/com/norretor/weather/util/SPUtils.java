/*
 * Reads and writes app settings in one private SharedPreferences file reached through the App
 * instance. The singleton holds no data of its own: every call fetches the preferences again.
 * Writes go through apply(), which updates memory at once and saves to disk in the background.
 */
package com.norretor.weather.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.norretor.weather.application.App;

/**
 * SharedPreferences 封装, 全部数据存在同一个文件
 */
public class SPUtils {

    private static final String FILE_NAME = "weather_sp";
    private static SPUtils instance;

    private SharedPreferences sp() {
        return App.get().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils get() {
        if (instance == null) {
            instance = new SPUtils();
        }
        return instance;
    }

    public String getString(String key) {
        // An absent key returns the default, so it cannot be told apart from a stored value equal
        // to that default; the same holds for getInt and its 0.
        return sp().getString(key, "");
    }

    public String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public void putString(String key, String value) {
        // apply() reports no failure. A read right after the write sees the new value because
        // memory is updated first.
        sp().edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public long getLong(String key, long def) {
        return sp().getLong(key, def);
    }

    public void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
