package cn.com.talrevex.talrevex.qutui.center.api.dto.mpAccounts;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 小程序代码版本
 */
@Data
public class MpAccountVersionDto implements Serializable {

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
    /** 审核状态 0审核成功 1被拒绝 2审核中 3已撤回 4审核延后 */
    private Integer auditStatus;
    /** 审核被拒原因 */
    private String reason;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
