/*
 * Holds an event's display switches and their label texts; EventDto fills it by parsing its
 * eventData JSON. check first turns every null switch into false, then requires that at least one
 * of the two people-count switches is on. It returns an error message when that fails and null
 * when the settings are valid.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;

/**
 * Model 任务基础信息
 */
@Data
public class EventDataDto implements Serializable {

    /**
     * 参与人数
     */
    private Boolean joinPeopleNum =false;

    /**
     * 参与人数名称
     */
    private String joinPeopleNumText;


    /**
     * 参与次数
     */
    private Boolean joinNum =false;

    /**
     * 参与次数名称
     */
    private String joinNumText;


    /**
     * 完成人数
     */
    private Boolean finishJoinPeopleNum =false;

    /**
     * 完成人数名称
     */
    private String finishJoinPeopleNumText;


    /**
     * 完成次数
     */
    private Boolean finishJoinNum =false;

    /**
     * 完成次数名称
     */
    private String finishJoinNumText;

    /**
     * 统计各层级任务量
     */
    private Boolean isStatistical = false;


    /**
     * Changes this object as it validates, so callers reading the switches afterwards never see
     * null. The message it returns is meant for the user.
     */
    public String check(){
        // The false field defaults do not cover a null set through a setter, so each Boolean is
        // reset here before the negations below unbox them.
        if (joinPeopleNum==null) {
            joinPeopleNum = false;
        }
        if (joinNum==null) {
            joinNum = false;
        }
        if (finishJoinPeopleNum==null) {
            finishJoinPeopleNum = false;
        }
        if (finishJoinNum==null) {
            finishJoinNum = false;
        }
        if (isStatistical==null) {
            isStatistical = false;
        }

        // At least one of joinPeopleNum and finishJoinPeopleNum must be true.
        if (!joinPeopleNum && !finishJoinPeopleNum) {
            return "参与人数与完成人数必须选择一个!";
        }

        return null;
    }
}
