/*
 * Holds an event's result settings as three Integer codes, read from JSON by json2Obj, which turns
 * any parse exception into null, and validated by check, which returns an error text or null.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import com.alibaba.fastjson.JSON;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 活动结果
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EventResult implements Serializable {

    //完成方式
    private Integer finishType;

    //统计规则
    private Integer statisticalRule;

    //沿用绑定关系
    private Integer bandRelation;

    /**
     * Stops at the first null field in this fixed order, so only one message comes back; null
     * means all three are set.
     */
    public String check() {
        if (finishType == null) {
            return "请选择完成方式";
        }

        if (statisticalRule == null) {
            return "请选择统计规则";
        }

        if (bandRelation == null) {
            return "请选择沿用绑定关系";
        }

        return null;
    }

    public static EventResult json2Obj(String json) {
        try {
            return JSON.parseObject(json, EventResult.class);
        } catch(Exception e) {
            return null;
        }
    }

}
