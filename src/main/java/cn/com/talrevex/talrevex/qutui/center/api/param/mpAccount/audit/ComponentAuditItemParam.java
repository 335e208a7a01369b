package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核项
 */
@Data
public class ComponentAuditItemParam implements Serializable {

    /** 小程序的页面 */
    private String address;
    /** 小程序的标签，用空格分隔 */
    private String tag;
    /** 一级类目名称 */
    private String firstClass;
    /** 二级类目名称 */
    private String secondClass;
    /** 一级类目id */
    private Integer firstId;
    /** 二级类目id */
    private Integer secondId;
    /** 小程序页面的标题 */
    private String title;
}
