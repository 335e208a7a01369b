/*
 * Response listing personal subscription templates, each with id, title, content, example and type
 * code; equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 个人模板列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateListDto extends WxBaseResponse {

    /** 模板列表 */
    private List<Template> data;

    /**
     * priTmplId is a String, unlike the Long ids in the titles and keywords responses; type is 2
     * for one-time and 3 for long-term subscription.
     */
    @Data
    public static class Template implements Serializable {
        /** 模板id */
        private String priTmplId;
        /** 模板标题 */
        private String title;
        /** 模板内容 */
        private String content;
        /** 模板示例 */
        private String example;
        /** 模板类型 2一次性订阅 3长期订阅 */
        private Integer type;
    }
}
