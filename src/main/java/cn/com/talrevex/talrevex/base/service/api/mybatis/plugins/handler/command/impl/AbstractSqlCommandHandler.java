/*
 * Finds a table name in SQL text. A subclass supplies the start position, usually through the
 * marker variant, and getTableName cuts from there to the earliest terminator. Both searches
 * ignore case and need word boundaries at letter ends. For example, in "delete from t_order_log
 * where order_id = ?" with marker "from " and terminator "where", the start is 12 and "where" is
 * at 24, which gives t_order_log.
 */
package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl;

import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.SqlCommandHandler;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.beans.factory.InitializingBean;

/**
 * 表名解析的公共部分；Spring 创建解析器后调用其 afterPropertiesSet() 登记到 SqlCommandAdapter
 */
public abstract class AbstractSqlCommandHandler implements SqlCommandHandler, InitializingBean {

    /**
     * MyBatis 给出的 SQL 中的换行
     */
    protected static final String LINE_SEPARATOR = "\n";

    /**
     * 表名开始的位置，找不到时为 -1
     */
    protected abstract int getSpecialTbIndex(String sql);

    /**
     * 表名开始的位置：紧跟 marker（如 "from "）之后，跳过多余的空白；找不到时为 -1
     */
    protected int getSpecialTbIndex(String sql, String marker) {
        Matcher matcher = find(sql, marker, 0);
        if (matcher == null) {
            return -1;
        }
        // Extra whitespace after the marker is skipped, so the index lands on the first non-blank
        // character; it equals sql.length() when nothing follows.
        int index = matcher.end();
        while (index < sql.length() && Character.isWhitespace(sql.charAt(index))) {
            index++;
        }
        return index;
    }

    /**
     * 表名：从 getSpecialTbIndex(sql) 起到最先出现的一个结束符为止，去掉首尾空白
     *
     * @param terminators 结束符，不分大小写；关键字只按整词匹配，如 "set" 不匹配 t_settings 中的 set
     * @return 表名，找不到时为 null
     */
    protected String getTableName(String sql, String... terminators) {
        int start = getSpecialTbIndex(sql);
        if (start < 0) {
            return null;
        }
        // When no terminator is found, the name runs to the end of the SQL.
        int end = sql.length();
        for (String terminator : terminators) {
            Matcher matcher = find(sql, terminator, start);
            // Each terminator is searched only from start onward, so earlier occurrences are
            // ignored; the smallest match position wins.
            if (matcher != null && matcher.start() < end) {
                end = matcher.start();
            }
        }
        // trim drops the blanks before the terminator; the result can be an empty string.
        return sql.substring(start, end).trim();
    }

    /**
     * 从 from 起不分大小写找 word；以字母开头或结尾时那一端须是词边界
     */
    private static Matcher find(String sql, String word, int from) {
        String regex = Pattern.quote(word);
        // \b is added only at an end that is a letter, because \b beside a space or symbol would
        // need a word character on its other side. For example, \bset\b does not match inside
        // t_settings, since _ is a word character.
        if (Character.isLetter(word.charAt(0))) {
            regex = "\\b" + regex;
        }
        if (Character.isLetter(word.charAt(word.length() - 1))) {
            regex = regex + "\\b";
        }
        Matcher matcher = Pattern.compile(regex, Pattern.CASE_INSENSITIVE).matcher(sql);
        // A new Pattern is compiled on every call.
        return matcher.find(from) ? matcher : null;
    }
}
