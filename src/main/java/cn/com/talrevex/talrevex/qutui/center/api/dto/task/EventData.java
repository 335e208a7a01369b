package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import com.alibaba.fastjson.JSON;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 活动数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EventData implements Serializable {

    /**
     * 参与人数 开关
     */
    private Boolean joinPeopleNum = false;

    /**
     * 参与人数 文案
     */
    private String joinPeopleNumText;

    /**
     * 参与次数 开关
     */
    private Boolean joinNum = false;

    /**
     * 参与次数 文案
     */
    private String joinNumText;

    /**
     * 完成活动的人数 开关
     */
    private Boolean finishJoinPeopleNum = false;

    /**
     * 完成活动的人数 文案
     */
    private String finishJoinPeopleNumText;

    /**
     * 完成次数 开关
     */
    private Boolean finishJoinNum = false;

    /**
     * 完成次数 文案
     */
    private String finishJoinNumText;

    /**
     * 是否统计
     */
    private Boolean isStatistical;

    /**
     * Replaces every null flag with false before checking, so this method mutates the object;
     * afterwards all five flags are non-null and the unboxing below cannot throw.
     */
    public String check() {
        if (joinPeopleNum == null) {
            joinPeopleNum = false;
        }

        if (joinNum == null) {
            joinNum = false;
        }

        if (finishJoinPeopleNum == null) {
            finishJoinPeopleNum = false;
        }

        if (finishJoinNum == null) {
            finishJoinNum = false;
        }

        if (isStatistical == null) {
            isStatistical = false;
        }

        // Only join-people count and finished-people count are tested; joinNum and finishJoinNum
        // may both be on or off freely. Returns an error text, or null when valid.
        if(!joinPeopleNum && !finishJoinPeopleNum) {
            return "参与人数与完成人数必须选择一个!";
        }
        return null;
    }

    /**
     * Any parse failure, including malformed JSON, yields null instead of an exception, so callers
     * must null-check the result.
     */
    public static EventData json2Obj(String json) {
        try {
            return JSON.parseObject(json, EventData.class);
        } catch(Exception e) {
            return null;
        }
    }

}
