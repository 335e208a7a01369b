package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors; timeRange, setupRange and gradeRank are nullable Integers, so
 * unboxing unset values throws NullPointerException.
 */
@Data
public class GradeSortDto implements Serializable {

    private Long id;
    private Long batchId;
    private Integer timeRange; //时间范围
    private Integer setupRange; //设置范围
    private String rankBelongSetup;
    private Integer gradeRank; //排名
    private Long setupId;
    private String setupName;
    private Long bizId;
    private Integer bizType;
    private Double allGrade;
    private Date gmtCreate;
    private Date gmtModified;
    private String bizName;//业务名称
    private String staffAvatar;//员工头像


}
