/*
 * Starts a non-web Spring Boot context that holds the id generator and three SQL handlers, then
 * prints three ids of one scene and the table names read from three statements. The properties
 * give the scene example-order a step of 100 and the DAY time level, so its count starts over each
 * day. printTableName looks each handler up in SqlCommandAdapter's static map, so the handlers
 * must be registered there before it runs.
 */
package cn.com.talrevex.talrevex.example;

import cn.com.talrevex.talrevex.base.service.api.id.generator.IdGenerator;
import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.SqlCommandAdapter;
import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl.DeleteSqlHandler;
import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl.SelectSqlHandler;
import cn.com.talrevex.talrevex.base.service.api.mybatis.plugins.handler.command.impl.UpdateSqlHandler;

import org.apache.ibatis.mapping.SqlCommandType;
import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 发号器和 SQL 表名解析：一个 Spring 上下文登记发号器（用本机 127.0.0.1:6379 的 Redis）和各 SQL 解析器
 */
public class IdGeneratorExample {

    public static void run() {
        // try-with-resources closes the context when the block ends, including when get throws.
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(IdGenerator.class,
                SelectSqlHandler.class, UpdateSqlHandler.class, DeleteSqlHandler.class)
                .web(WebApplicationType.NONE).bannerMode(Banner.Mode.OFF).logStartupInfo(false)
                .properties("talrevex.qy.id-generator.scenes.example-order.step=100",
                        "talrevex.qy.id-generator.scenes.example-order.time-level=DAY")
                .run()) {

            // An unknown scene name would throw IdGeneratorException from the generator. The three
            // calls run left to right, so they print in the order they were issued.
            IdGenerator idGenerator = context.getBean(IdGenerator.class);
            System.out.println("next ids of scene example-order (counted per day in Redis): "
                    + idGenerator.get("example-order") + ", " + idGenerator.get("example-order") + ", "
                    + idGenerator.get("example-order"));

            printTableName(SqlCommandType.SELECT, "select o.id, o.amount\nfrom t_order o\nwhere o.user_id = ?");
            printTableName(SqlCommandType.UPDATE, "UPDATE t_order\nSET amount = ?\nWHERE id = ?");
            printTableName(SqlCommandType.DELETE, "delete from t_order_log where order_id = ?");
        }
    }

    /**
     * getHandler returns null for a type with no registered handler, and the call chained on it
     * would then throw NullPointerException. Newlines are flattened only in the printed copy; the
     * handler parses the original SQL.
     */
    private static void printTableName(SqlCommandType type, String sql) {
        System.out.println(type + " table name: " + SqlCommandAdapter.getHandler(type).getTableName(sql)
                + "  <- " + sql.replace("\n", " "));
    }
}
