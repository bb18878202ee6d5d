/*
 * Turns each byte into two lowercase hex digits.
 */
package com.norretor.weather.util;

public class HexHelper {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * 字节数组转小写十六进制串
     */
    public static String toHexFromBytes(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0xf masks drop the sign extension of negative bytes: -1 gives f and f, so
            // "ff", and 0x1a gives "1a".
            sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        }
        return sb.toString();
    }
}
