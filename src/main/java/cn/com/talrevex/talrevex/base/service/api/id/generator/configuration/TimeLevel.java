/*
 * Names how often a scene's count restarts and turns a date into that period's text.
 */
package cn.com.talrevex.talrevex.base.service.api.id.generator.configuration;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 发号周期：每个周期各自从头计数
 */
public enum TimeLevel {

    /**
     * 不分周期
     */
    NONE(null),

    YEAR("yyyy"),

    MONTH("yyyyMM"),

    DAY("yyyyMMdd");

    private final String pattern;

    TimeLevel(String pattern) {
        this.pattern = pattern;
    }

    /**
     * 日期所在周期的文本，如 DAY 为 20240131；NONE 为空串
     */
    public String formatTime(Date date) {
        // A new SimpleDateFormat is made per call because that class is not thread-safe. NONE
        // gives the same text for every date, so its count never restarts.
        return pattern == null ? "" : new SimpleDateFormat(pattern).format(date);
    }
}
