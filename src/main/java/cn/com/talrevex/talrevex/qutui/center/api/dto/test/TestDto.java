package cn.com.talrevex.talrevex.qutui.center.api.dto.test;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 测试
 */
@Data
public class TestDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 名称 */
    private String name;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
