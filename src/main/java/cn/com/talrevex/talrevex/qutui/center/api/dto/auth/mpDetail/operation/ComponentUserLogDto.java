/*
 * Response for a user-access-log query: a total count plus a list of UserLog rows; Lombok
 * generates accessors, and equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 用户访问日志列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentUserLogDto extends WxBaseResponse {

    /** 总数 */
    private Integer total;
    /** 日志列表 */
    private List<UserLog> list;

    /**
     * One log row; id is a String, timestamp is a raw Long rather than a Date, and level is an
     * Integer code.
     */
    @Data
    public static class UserLog implements Serializable {
        /** 日志id */
        private String id;
        /** 日志等级 */
        private Integer level;
        /** 平台 */
        private String platform;
        /** 客户端版本 */
        private String clientVersion;
        /** 时间 */
        private Long timestamp;
        /** 页面 */
        private String url;
    }
}
