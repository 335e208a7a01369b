/*
 * Holds the remaining and total counts of ordinary and expedited audit submissions returned by a
 * quota query, next to the inherited WxBaseResponse fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.audit;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set, equality and hash code also cover the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentAuditQueryQuotaDto extends WxBaseResponse {

    /**
     * 3 当前所剩提交审核次数
     */
    private Integer rest;

    /**
     * 5 审核额度
     */
    private Integer limit;

    /**
     * 4 当前所剩加急次数
     */
    private Integer speedupRest;

    /**
     * 6 加急审核额度
     */
    private Integer speedupLimit;
}
