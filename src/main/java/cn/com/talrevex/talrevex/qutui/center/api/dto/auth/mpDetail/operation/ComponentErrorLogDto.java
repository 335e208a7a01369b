/*
 * Response for an error-log query: totalCount sits beside a list of ErrorLog entries; Lombok
 * generates accessors, and equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 意外报错列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentErrorLogDto extends WxBaseResponse {

    /** 总数 */
    private Integer totalCount;
    /** 报错列表 */
    private List<ErrorLog> data;

    /**
     * One error entry: message and stack text, with uv counting the users affected and pv counting
     * how often it occurred.
     */
    @Data
    public static class ErrorLog implements Serializable {
        /** 错误信息 */
        private String errorMsg;
        /** 错误堆栈 */
        private String errorStack;
        /** 影响用户数 */
        private Integer uv;
        /** 错误次数 */
        private Integer pv;
    }
}
