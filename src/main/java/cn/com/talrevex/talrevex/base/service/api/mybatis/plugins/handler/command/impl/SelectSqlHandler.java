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
 * 查询语句解析
 */
@Configuration
@ConditionalOnClass(value = {SqlSessionTemplate.class, SqlSessionFactoryBean.class, SqlSessionFactory.class})
public class SelectSqlHandler extends AbstractSqlCommandHandler implements SqlCommandHandler {

    @NotNull
    @Override
    public SqlCommandType sqlCommandType() {
        // The SQL command type this handler is declared for.
        return SqlCommandType.SELECT;
    }

    @Override
    public String getTableName(String sql) {
        // Unlike delete and update, the table name may also end at a space or line separator,
        // since a select can continue with aliases, joins or clauses on a new line; the clause
        // keywords that can follow the table end it too.
        // Passes the clause keywords that can follow the table in a SELECT; the inherited overload
        // decides how they bound the name.
        return super.getTableName(sql, "where", "group", "order", "limit", " ", LINE_SEPARATOR);
    }

    // Adds this handler to SqlCommandAdapter for SELECT statements.
    // This is the only place this handler registers itself with SqlCommandAdapter; if the method
    // is never invoked, the adapter never receives it.
    public void afterPropertiesSet() throws Exception {
        SqlCommandAdapter.register(this);
    }

    @Override
    protected int getSpecialTbIndex(String sql) {
        // The marker includes a trailing space so only the standalone "from" keyword matches.
        return super.getSpecialTbIndex(sql, "from ");
    }
}
