package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

/**
 * 签名信息（个性签名）
 */
@Data
public class ComponentSignatureInfoDto implements Serializable {

    /**
     * 签名内容
     */
    private String signature;
    /**
     * 已使用的修改次数
     */
    private Integer modifyUsedCount;
    /**
     * 可修改次数
     */
    private Integer modifyQuota;


}
