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

@Configuration
@ConditionalOnClass({SqlSessionTemplate.class, SqlSessionFactoryBean.class, SqlSessionFactory.class})
public class SelectSqlHandler extends AbstractSqlCommandHandler implements SqlCommandHandler {

    @Override
    @NotNull
    public SqlCommandType sqlCommandType() {
        // The SQL command type this handler is declared for.
        return SqlCommandType.SELECT;
    }

    @Override
    public String getTableName(String sql) {
        // Passes the clause keywords that can follow the table in a SELECT; the inherited overload
        // decides how they bound the name.
        return getTableName(sql,"where","group", "order", "limit");
    }

    // This is the only place this handler registers itself with SqlCommandAdapter; if the method
    // is never invoked, the adapter never receives it.
    public void afterPropertiesSet() throws Exception {
        SqlCommandAdapter.register(this);
    }
}
