/*
 * Holds the categories already set, together with the category limit, the quota and the
 * first-level category limit, next to the inherited WxBaseResponse fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, two instances are equal only if the inherited fields match as well as
 * the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSetCategoryDto extends WxBaseResponse {
    /**
     * 当前已经设置的所有类目列表如果返回为空，则需要仔细检查类目是否有调整
     */
    private List<ComponentSetCategoryMsgDto> categories;

    /**
     *【4】当前已经设置的类目信息
     */
    private Integer limit;

    /**
     *【2】额度默认为5（调用设置类目接口时限制最多添加5个三级类目），随着小程序提审且审核通过后会逐步提升，
     *逐步提升的时机：
     * 1如果已审核通过过1次（累计）：审核额度为20
     * 2如果已审核通过过2次（累计）：审核额度为30
     * 3如果已审核通过过3次（累计）：审核额度为40
     * 4如果已审核通过过4次（累计）：审核额度为50
     * 5如果已审核通过过5次（累计）：审核额度为50（不再提升）
     */
    private Integer quota;

    /**
     *【3】一级类目额度
     */
    private Integer categoryLimit;
}
