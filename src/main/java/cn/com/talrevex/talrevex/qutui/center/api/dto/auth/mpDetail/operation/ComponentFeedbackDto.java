/*
 * Response for a user-feedback query: totalNum sits beside a list of Feedback records; Lombok
 * generates accessors, and equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 用户反馈列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentFeedbackDto extends WxBaseResponse {

    /** 总数 */
    private Integer totalNum;
    /** 反馈列表 */
    private List<Feedback> list;

    /**
     * One feedback record; createTime is kept as a raw Long rather than a Date, so callers convert
     * it themselves, and type is an Integer code.
     */
    @Data
    public static class Feedback implements Serializable {
        /** 反馈id */
        private Long recordId;
        /** 反馈时间 */
        private Long createTime;
        /** 反馈内容 */
        private String content;
        /** 用户openid */
        private String openId;
        /** 反馈类型 */
        private Integer type;
    }
}
