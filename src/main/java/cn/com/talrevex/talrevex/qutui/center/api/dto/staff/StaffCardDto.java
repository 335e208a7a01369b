package cn.com.talrevex.talrevex.qutui.center.api.dto.staff;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工名片
 */
@Data
public class StaffCardDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 员工id */
    private Long staffId;
    /** 员工名称 */
    private String staffName;
    /** 员工头像 */
    private String staffAvatar;
    /** 手机号 */
    private String phoneNum;
    /** 名片简介 */
    private String cardIntro;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;
}
