/*
 * Argument guards for callers: isNotNull and isNotBlank both reduce to isTrue, so every failed
 * check leaves through the single throw there.
 */
package cn.com.talrevex.talrevex.qutui.center.api.util;

import cn.com.talrevex.boot.exception.BizException;

import org.apache.commons.lang3.StringUtils;

/**
 * 参数校验：条件不成立时抛出 BizException，携带错误码 {@link ErrorCodeInterface#getCode()} 与提示信息
 */
public final class Assert {

    private Assert() {
    }

    public static void isNotNull(Object object, ErrorCodeInterface errorCode, String message) throws BizException {
        isTrue(object != null, errorCode, message);
    }

    public static void isTrue(boolean expression, ErrorCodeInterface errorCode, String message) throws BizException {
        if (!expression) {
            throw new BizException(errorCode.getCode(), message);
        }
    }

    /**
     * Blank means null, empty or whitespace only, as StringUtils.isNotBlank defines it, so a lone
     * space fails.
     */
    public static void isNotBlank(String text, ErrorCodeInterface errorCode, String message) throws BizException {
        isTrue(StringUtils.isNotBlank(text), errorCode, message);
    }
}
