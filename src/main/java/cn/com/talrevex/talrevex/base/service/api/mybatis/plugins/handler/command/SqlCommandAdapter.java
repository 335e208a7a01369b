/*
 * Holds one SQL handler per command type in a static map shared by all callers; registration and
 * lookup may run concurrently.
 */
package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.mapping.SqlCommandType;

/**
 * 按 SQL 类型登记和查找解析器
 */
public class SqlCommandAdapter {

    private static final Map<SqlCommandType, SqlCommandHandler> HANDLERS = new ConcurrentHashMap<>();

    /**
     * 登记解析器，同一类型后登记的替换先登记的
     */
    public static void register(SqlCommandHandler handler) {
        // Keyed by the handler's own sqlCommandType. A null type throws NullPointerException,
        // because ConcurrentHashMap rejects null keys.
        HANDLERS.put(handler.sqlCommandType(), handler);
    }

    /**
     * 该类型的解析器，没有登记时为 null
     */
    public static SqlCommandHandler getHandler(SqlCommandType sqlCommandType) {
        return HANDLERS.get(sqlCommandType);
    }
}
