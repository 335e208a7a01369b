/*
 * Response for public template titles: a count plus a list of Title entries; equals/hashCode also
 * include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 公共模板标题列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateTitlesDto extends WxBaseResponse {

    /** 总数 */
    private Integer count;
    /** 标题列表 */
    private List<Title> data;

    /**
     * One title: a Long tid, the title text, a type code, and categoryId held as a String, while
     * category ids in the categories response are Integer.
     */
    @Data
    public static class Title implements Serializable {
        /** 模板标题id */
        private Long tid;
        /** 模板标题 */
        private String title;
        /** 模板类型 */
        private Integer type;
        /** 类目id */
        private String categoryId;
    }
}
