/*
 * Response listing the account's categories as id and name pairs; equals/hashCode also include
 * WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 帐号所属类目
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateCategoriesDto extends WxBaseResponse {

    /** 类目列表 */
    private List<Category> data;

    /**
     * One category: its Integer id and its name.
     */
    @Data
    public static class Category implements Serializable {
        /** 类目id */
        private Integer id;
        /** 类目名称 */
        private String name;
    }
}
