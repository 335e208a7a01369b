/*
 * One submitted code version: numeric and text version numbers plus inherited response base
 * fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交的代码审核详情
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentRevertCodeTemplateInfoDto extends WxBaseResponse {

    private Integer appVersion;

    private String userVersion;

    private String userDesc;

    /**
     * Integer, so stored time values must fit in 32 bits.
     */
    private Integer commitTime;
}
