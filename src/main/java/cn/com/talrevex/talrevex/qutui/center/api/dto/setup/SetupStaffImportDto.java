/*
 * Carries one staff row for importing staff into a store, plus audit fields; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SetupStaffImportDto  implements Serializable {

    /**
     * Audit fields: creator and modifier ids, and the creation and last-modification times.
     */
    private Long createId;
    private Date gmtCreate;
    private Date gmtModified;
    private Long id;
    private Long modifiedId;
    /**门店id*/
    private Long setupId;
    /**员工姓名*/
    private String staffName;
    /**员工编号(用户名)*/
    private String staffNum;
    /**员工子账号密码(单子账号)*/
    private String staffPassword;
    /**员工手机号*/
    private String staffPhone;
    /**员工是否禁用 0：否  1：是*/
    private Integer staffStatus;
    /**用户部门 对应 user（渠推用户）表 主键*/
    private Long userSectionId;
    /**门店编号*/
    private String setupNum;

}
