package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户版本
 */
@Data
public class ComponentAccountVersionDto implements Serializable {

    /** 主键id */
    private Long id;
    /** appId */
    private String appId;
    /** 代码模板id */
    private String templateId;
    /** 版本号 */
    private String userVersion;
    /** 版本描述 */
    private String userDesc;
    /** 审核单编号 */
    private String auditId;
    /** 审核状态 */
    private Integer auditStatus;
}
