package cn.com.talrevex.talrevex.qutui.center.api.dto.mp;

import lombok.Data;

import java.io.Serializable;

/**
 * 小程序代码草稿
 */
@Data
public class MpCodeDraftDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 草稿id */
    private Long draftId;
    /** 开发者自定义版本号 */
    private String userVersion;
    /** 开发者自定义描述 */
    private String userDesc;
    /** 草稿创建时间 */
    private Long createTime;
}
