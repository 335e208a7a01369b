package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 评级设置明细
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class SetupGradeDetailDto implements Serializable {
    /**
     * 适用人群身份
     */
    private Integer staffIdentity;

    /**
     * 适用人群文案
     */
    private String staffIdentityTxt;

    /**
     * 等级
     */
    private Double grade;
}
