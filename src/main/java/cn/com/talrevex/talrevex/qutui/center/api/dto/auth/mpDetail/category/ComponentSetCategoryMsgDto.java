package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;

/**
 * 已设置的类目
 */
@Data
public class ComponentSetCategoryMsgDto implements Serializable {

    /** 一级类目id */
    private Integer first;
    /** 一级类目名称 */
    private String firstName;
    /** 二级类目id */
    private Integer second;
    /** 二级类目名称 */
    private String secondName;
    /** 审核状态 */
    private Integer auditStatus;
    /** 审核不通过原因 */
    private String auditReason;
}
