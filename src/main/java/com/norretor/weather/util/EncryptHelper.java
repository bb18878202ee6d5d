/*
 * Hashes strings with MD5 into hex text via HexHelper. It also hashes a random UUID plus the
 * current time to make file names; an empty string is returned if MD5 is unavailable.
 */
package com.norretor.weather.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class EncryptHelper {

    private EncryptHelper() {
    }

    /**
     * 用于将字符串转为MD5加密串
     *
     * @param s
     * @return
     */
    public static String toMD5(String s) {
        String md5 = "";
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset; a null s throws NullPointerException,
            // which is not caught.
            m.update(s.getBytes());
            md5 = HexHelper.toHexFromBytes(m.digest());
        } catch (NoSuchAlgorithmException e) {
        }

        return (md5);
    }

    /**
     * 用于生成文件名通用的MD5加密显示
     */
    public static String FileNameToMD5() {
        // The random UUID makes each call's input, and so its hash, differ even within the same
        // time value.
        String s = UUID.randomUUID()+ TimeUtils.getTime();
        String md5 = "";
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            m.update(s.getBytes());
            md5 = HexHelper.toHexFromBytes(m.digest());
        } catch (NoSuchAlgorithmException e) {
        }

        return (md5);
    }

}
