package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 职位评分
 */
@Data
public class SetupGradeDto implements Serializable {

    /**
     * 评分位次
     */
    private Integer gradeRank;

    /**
     * 总评分
     */
    private Double allGrade;
}
