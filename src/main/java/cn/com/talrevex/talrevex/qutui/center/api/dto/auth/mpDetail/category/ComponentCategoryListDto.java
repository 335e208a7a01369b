/*
 * Carries a list of component categories together with the fields inherited from WxBaseResponse.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/***
 * 组件类目列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentCategoryListDto extends WxBaseResponse {

    /**
     * Starts as null until set; equality checks compare it along with the inherited superclass
     * fields.
     */
    private List<ComponentCategoryDto> categoryList;

}
