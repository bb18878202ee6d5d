/*
 * Serializable response base that holds a numeric code and a message, with toString printing both.
 */
package com.norretor.weather.base;

import java.io.Serializable;

public class BaseData implements Serializable {

    public int code;
    public String message;

    @Override
    public String toString() {
        return "BaseData{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
