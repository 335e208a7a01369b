/*
 * Handles DELETE statements. It reports the DELETE command type, registers itself with
 * SqlCommandAdapter, and gives the inherited parsing helpers the keywords around the table name:
 * "from " before it and "where" after it.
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
 * 删除语句解析
 */
@Configuration
@ConditionalOnClass(value = {SqlSessionTemplate.class, SqlSessionFactoryBean.class, SqlSessionFactory.class})
public class DeleteSqlHandler extends AbstractSqlCommandHandler implements SqlCommandHandler {

    @NotNull
    @Override
    public SqlCommandType sqlCommandType() {
        return SqlCommandType.DELETE;
    }

    @Override
    public String getTableName(String sql) {
        // Only "where" is passed as an end keyword, so in delete from t_user where id = 1 the
        // table name ends at where. Unlike the select handler, this one passes no space or line
        // separator.
        return super.getTableName(sql, "where");
    }

    public void afterPropertiesSet() throws Exception {
        SqlCommandAdapter.register(this);
    }

    @Override
    protected int getSpecialTbIndex(String sql) {
        return super.getSpecialTbIndex(sql, "from ");
    }

}
