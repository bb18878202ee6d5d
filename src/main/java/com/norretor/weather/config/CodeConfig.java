package com.norretor.weather.config;

/**
 * 提示：
 * <p>
 * code 为 0 代表成功,为非 0 表示失败.
 * <p>
 * 错误码含义
 */

public class CodeConfig {
    /**
     * 成功.
     */
    public static final int OK = 0;

    /**
     * 校验时间戳失败
     */
    public static final int TIMESTAMP_ERROR = 1;

    /**
     * 签名验证错误
     */
    public static final int SIGNATURE_ERROR = 2;

    /**
     * 未登录或者 Token 无效
     */
    public static final int TOKEN_INVALID = 3;

    /**
     * 权限不足.
     */
    public static final int RIGHT_NOT_ENOUGH = 4;
    /**
     * 参数错误.
     */

    public static final int PARAMETER_ERROR = 5;

    /**
     * 需要图型验证码
     */

    public static final int NEED_IMAGE_CAPTCHA = 6;

    /**
     * 进度查询错误
     */
    public static final int PROGRESS_QUERY_ERROR = 7;

    /**
     * 未知错误...
     */
    public static final int UNKNOWN_ERROR = 9999;

}
