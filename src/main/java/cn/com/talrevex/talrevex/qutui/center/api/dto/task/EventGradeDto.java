package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 事件评分展示：由 EventDto 的事件信息复制文案，并带上事件评分
 */
@Data
public class EventGradeDto implements Serializable {

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 事件描述
     */
    private String eventTxt;

    /**
     * 参与人数名称
     */
    private String joinPeopleNumText;

    /**
     * 参与次数名称
     */
    private String joinNumText;

    /**
     * 完成人数名称
     */
    private String finishJoinPeopleNumText;

    /**
     * 完成次数名称
     */
    private String finishJoinNumText;

    /**
     * 统计口径文案
     */
    private String statisticalText;

    /**
     * 事件评分
     */
    private Double eventGrade;
}
