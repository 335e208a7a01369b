package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command;

import org.apache.ibatis.mapping.SqlCommandType;
import org.jetbrains.annotations.NotNull;

/**
 * 按 SQL 类型解析表名
 */
public interface SqlCommandHandler {

    /**
     * 处理的 SQL 类型
     */
    @NotNull
    SqlCommandType sqlCommandType();

    /**
     * 解析 SQL 中的表名，找不到时为 null
     */
    String getTableName(String sql);
}
