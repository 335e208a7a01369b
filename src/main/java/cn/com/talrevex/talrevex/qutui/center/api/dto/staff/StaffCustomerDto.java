package cn.com.talrevex.talrevex.qutui.center.api.dto.staff;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工客户
 */
@Data
public class StaffCustomerDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 员工id */
    private Long staffId;
    /** 用户id */
    private Long userId;
    /** 门店id */
    private Long setupId;
    /** 备注 */
    private String remark;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
