/*
 * Integer codes for product categories, with a lookup from a code to its display label.
 */
package com.norretor.weather.util;

/**
 *产品分类
 */

public class BusinessTypeUtils {

    public static final int LOAN_IMMOBILIZATION = 1; // 房产抵押贷款
    public static final int LOAN_RATE = 2; // 贷款费率查询

    public static final int CARD = 1; // 信用卡
    public static final int IN = 3; // 保险
    public static final int IN_CAR = 4; // 车险
    public static final int LOAN = 2; // 贷款

    public static String getType(int type) {
        String typeSt = "";
        // Codes match by value only, so LOAN_IMMOBILIZATION (1) and LOAN_RATE (2) get the CARD and
        // LOAN labels; any other value, such as 0 or 5, returns an empty string.
        switch (type) {
            case CARD:
                typeSt = "\u4fe1\u7528\u5361";
                break;
            case IN:
                typeSt = "\u4fdd\u9669";
                break;
            case IN_CAR:
                typeSt = "\u8f66\u9669";
                break;
            case LOAN:
                typeSt = "\u8d37\u6b3e";
                break;
            default:
                break;
        }
        return typeSt;
    }
}
