/*
 * Counts null and zero-length strings as empty; whitespace alone is not empty.
 */
package com.norretor.weather.util;

public class StringUtils {

    public static boolean empty(String s) {
        return s == null || s.length() == 0;
    }
}
