package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;

/**
 * 上传审核素材
 */
@Data
public class ComponentUploadAuditMediaParam implements Serializable {

    /** 小程序的 APPID */
    private String appId;
    /** 文件名 */
    private String fileName;
    /** 文件内容 */
    private byte[] media;
}
