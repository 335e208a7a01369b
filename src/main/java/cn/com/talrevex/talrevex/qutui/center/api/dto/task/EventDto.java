/*
 * Stores an event record whose eventData, eventResult and userData fields hold JSON text. Each
 * typed getter parses one of these with fastjson and returns null if parsing throws.
 * getEventGradeDto combines them: it copies the parsed data settings into an EventGradeDto and
 * adds the event id and text. It then puts default labels into blank label fields and chooses the
 * statistical label from the result configuration's rule.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.wolf.utils.BeanUtils;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * Model 事件信息
 */
@Data
public class EventDto implements Serializable {

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 事件信息
     */
    private String eventData;

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 事件结果配置
     */
    private String eventResult;

    /**
     * 事件状态
     */
    private Integer eventStatus;

    /**
     * 事件描述
     */
    private String eventTxt;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * ID
     */
    private Long id;

    /**
     * 修改人ID
     */
    private Long modifiedId;

    /**
     * 任务设置ID
     */
    private Long setupId;

    private String statisticsNum;

    /**
     * 用户数据配置
     */
    private String userData;



    /**
     * Builds the grade view: label texts and switches come from the eventData settings, identity
     * comes from this record, and the statistical label depends on eventResult.
     */
    public EventGradeDto getEventGradeDto(){
        EventGradeDto eventGradeDto = BeanUtils.copy(getEventDataDto(), EventGradeDto.class);
        eventGradeDto.setEventId(this.id);
        eventGradeDto.setEventTxt(this.eventTxt);

        // isBlank treats null, empty and whitespace-only text alike, so each of the four labels
        // falls back to its fixed default in any of those cases.
        if (StringUtils.isBlank(eventGradeDto.getJoinPeopleNumText())) {
            eventGradeDto.setJoinPeopleNumText("参与人数");
        }

        if (StringUtils.isBlank(eventGradeDto.getJoinNumText())) {
            eventGradeDto.setJoinNumText("参与次数");
        }

        if (StringUtils.isBlank(eventGradeDto.getFinishJoinPeopleNumText())) {
            eventGradeDto.setFinishJoinPeopleNumText("完成人数");
        }

        if (StringUtils.isBlank(eventGradeDto.getFinishJoinNumText())) {
            eventGradeDto.setFinishJoinNumText("完成次数");
        }

        EventResultDto eventResultDto = getEventResultDto();
        // Calling equals on the constant tolerates a null rule. For example, statisticalRule 1
        // takes the count label, while 0, null or an unparseable eventResult all take the people
        // label below.
        if (eventResultDto != null && EventResultDto.STATISTICAL_RULE_COUNT.equals(eventResultDto.getStatisticalRule())) {
            eventGradeDto.setStatisticalText("完成次数(自然流量)");
        } else {
            eventGradeDto.setStatisticalText("完成人数(自然流量)");
        }

        return eventGradeDto;
    }

    /**
     * Any parse exception is swallowed and turned into null, so callers must check for null. The
     * two getters below follow the same rule for eventResult and userData.
     */
    public EventDataDto getEventDataDto(){
        EventDataDto eventDataDto = null;
        try {
            eventDataDto = JSON.parseObject(this.eventData, EventDataDto.class);
        }catch (Exception e){
            return  null;
        }
        return eventDataDto;
    }

    public EventResultDto getEventResultDto(){
        EventResultDto eventResultDto = null;
        try {
            eventResultDto = JSON.parseObject(this.eventResult, EventResultDto.class);
        }catch (Exception e){
            return  null;
        }
        return eventResultDto;
    }

    public EventUserDataDto getEventUserDataDto(){
        EventUserDataDto eventUserDataDto = null;
        try {
            eventUserDataDto = JSON.parseObject(this.userData, EventUserDataDto.class);
        }catch (Exception e){
            return  null;
        }
        return eventUserDataDto;
    }

}
