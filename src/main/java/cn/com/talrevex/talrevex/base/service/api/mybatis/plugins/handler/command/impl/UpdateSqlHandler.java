/*
 * Handles UPDATE statements. It reports the UPDATE command type, registers itself with
 * SqlCommandAdapter, and gives the inherited parsing helpers the keywords around the table name:
 * "update " before it and "set" after it.
 */
package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl;

import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.SqlCommandAdapter;
import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.SqlCommandHandler;

import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.session.SqlSessionFactory;
import org.jetbrains.annotations.NotNull;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;

/**
 * 更新语句解析
 */
@Configuration
@ConditionalOnClass(value = {SqlSessionTemplate.class, SqlSessionFactoryBean.class, SqlSessionFactory.class})
public class UpdateSqlHandler extends AbstractSqlCommandHandler implements SqlCommandHandler {

    @NotNull
    @Override
    public SqlCommandType sqlCommandType() {
        return SqlCommandType.UPDATE;
    }

    @Override
    public String getTableName(String sql) {
        // In update t_user set name = 'a' where id = 1, the table name ends at set. Set is the
        // only end keyword passed, because any where clause comes after set.
        return super.getTableName(sql, "set");
    }

    public void afterPropertiesSet() throws Exception {
        SqlCommandAdapter.register(this);
    }

    @Override
    protected int getSpecialTbIndex(String sql) {
        return super.getSpecialTbIndex(sql, "update ");
    }
}
