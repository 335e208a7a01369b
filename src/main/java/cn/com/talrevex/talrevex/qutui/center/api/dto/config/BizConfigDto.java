package cn.com.talrevex.talrevex.qutui.center.api.dto.config;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务配置
 */
@Data
public class BizConfigDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 配置key */
    private String configKey;
    /** 配置值 */
    private String configValue;
    /** 员工id，为空时是公共配置 */
    private Long staffId;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
