/*
 * Wraps every category the third-party platform can currently use, as one ComponentCategoriesDto,
 * next to the inherited WxBaseResponse fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentCategoryAllDto extends WxBaseResponse {

    /**
     * 第三方平台当前可以使用的所有类目列表
     */
    private ComponentCategoriesDto categoryList;
}
