package cn.com.talrevex.talrevex.qutui.center.api.dto.visit;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户访问记录
 */
@Data
public class UsersVisitDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 用户id */
    private Long usersId;
    /** 员工id */
    private Long staffId;
    /** 所属id */
    private Long belongScmpId;
    /** 访问时间 */
    private Date visitTime;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
