/*
 * Response for the keywords under a template title: a count plus a list of Keyword entries;
 * equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 模板标题下的关键词列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateKeywordsDto extends WxBaseResponse {

    /** 总数 */
    private Integer count;
    /** 关键词列表 */
    private List<Keyword> data;

    /**
     * One keyword: a Long kid, its name, an example value, and rule, which holds the parameter
     * type as a String.
     */
    @Data
    public static class Keyword implements Serializable {
        /** 关键词id */
        private Long kid;
        /** 关键词内容 */
        private String name;
        /** 关键词示例 */
        private String example;
        /** 参数类型 */
        private String rule;
    }
}
