/*
 * Starts a Spring context that scans the command impl package, then looks up handlers through the
 * static SqlCommandAdapter.getHandler. It expects the SELECT, UPDATE and DELETE handlers to pull
 * the table name out of the statement, whatever the letter case or line breaks, and INSERT to have
 * no handler.
 */
package cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.ibatis.mapping.SqlCommandType;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class SqlCommandAdapterTest {

    @Test
    void handlersRegisteredBySpringGiveTheTableName() {
        // The assertions sit inside the try, so every lookup happens while the context is open;
        // try-with-resources closes the context after the last one.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                "cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl")) {
            assertEquals("t_user", tableName(SqlCommandType.SELECT, "select id, name from t_user where id = ?"));
            assertEquals("t_user", tableName(SqlCommandType.SELECT, "select u.id, u.name\n        from t_user u\n        where u.id = ?"));
            assertEquals("T_ORDER", tableName(SqlCommandType.SELECT, "SELECT *\nFROM T_ORDER\nWHERE ID = ?"));
            // A column such as created_from must not be taken for the FROM keyword, so the
            // expected name is still t_user.
            assertEquals("t_user", tableName(SqlCommandType.SELECT, "select created_from from t_user"));

            assertEquals("t_user", tableName(SqlCommandType.UPDATE, "update t_user set name = ? where id = ?"));
            assertEquals("t_user_settings", tableName(SqlCommandType.UPDATE, "UPDATE t_user_settings\nSET value = ?\nWHERE id = ?"));

            assertEquals("t_user", tableName(SqlCommandType.DELETE, "delete from t_user where id = ?"));
            assertEquals("t_nowhere", tableName(SqlCommandType.DELETE, "DELETE FROM t_nowhere\nWHERE id = ?"));

            // INSERT is expected to give null from getHandler rather than throw.
            assertNull(SqlCommandAdapter.getHandler(SqlCommandType.INSERT));
        }
    }

    /**
     * Calls getTableName straight on the looked-up handler, so a missing handler fails the test
     * with a NullPointerException.
     */
    private static String tableName(SqlCommandType type, String sql) {
        return SqlCommandAdapter.getHandler(type).getTableName(sql);
    }
}
