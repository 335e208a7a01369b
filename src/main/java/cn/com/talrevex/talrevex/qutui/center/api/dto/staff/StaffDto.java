package cn.com.talrevex.talrevex.qutui.center.api.dto.staff;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * field changes the accessor names that callers and serializers rely on.
 * staffDeleted and staffIdent are boxed Integer codes. They may be null, so compare them with
 * equals rather than unboxing them.
 */
@Data
public class StaffDto implements Serializable {

    /** 主键ID**/
    /**
     * Wrapper types are used throughout, so any field may be null when unset.
     */
    private Long id;

    /** 是否删除(1：是，0：否)**/
    private Integer staffDeleted;

    /** 员工身份(1：店铺，2：员工)**/
    private Integer staffIdent;

    /** 门店id**/
    private Long setupId;

    /** 部门id**/
    private Long sectionId;

    /** 用户ID**/
    private Long userId;

    /** 员工名称**/
    private String staffName;

    /** 工号**/
    private String jobNum;

    /** 岗位**/
    private String jobPost;

    /** 门店名称**/
    private String setupName;

    /** 员工头像**/
    private String staffAvatar;

    /** 员工微信二维码**/
    private String wechatQrCode;

    /** 员工微信号**/
    private String wechatNum;

    /** 手机号**/
    private String phoneNum;

    /** 员工扩展信息(json格式)**/
    private String staffExt;

    /**
     * The audit timestamps are mutable java.util.Date objects. The generated setters and getters
     * share the same instance with the caller.
     */
    private Date gmtCreate;

    private Date gmtModified;

    private Long staffImportId;

}
