package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A serializable transfer object with Lombok-generated accessors; numeric fields are wrappers, so
 * unset values arrive as null rather than zero.
 * Lombok generates accessors; timeRange, setupRange and gradeRank are nullable Integers, so
 * unboxing unset values throws NullPointerException.
 */
@Data
public class GradeSortDto implements Serializable{

    /** 主键 */
    private Long id;

    /** 批次id */
    private Long batchId;

    /** 时间范围 */
    private Integer timeRange; //时间范围

    /** 分析范围 */
    private Integer setupRange; //设置范围

    /** 排名范围归属单位 */
    private String rankBelongSetup;

    /** 分析排行 */
    private Integer gradeRank; //排名

    /** 部门单位id */
    private Long setupId;

    /** 部门名称 */
    private String setupName;

    /** 业务id */
    private Long bizId;

    /** 业务类型 */
    private Integer bizType;

    /** 总分 */
    private Double  allGrade;

    /** 创建时间 */
    private Date gmtCreate;

    /** 修改时间 */
    private Date gmtModified;

    /** 员工姓名 */
    private String bizName;//业务名称

    /** 头像 */
    private String staffAvatar;//员工头像

    /** 员工个数 */
    private Integer staffCount;

    /** 工号 */
    private String staffNum;

    /** 单位级别 */
    private Integer setupLevel;

}
