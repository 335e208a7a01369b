/*
 * Holds an event's result configuration: completion type, statistical rule and whether the binding
 * relation is kept, each stored as an integer code with matching constants. EventDto parses its
 * eventResult JSON into this type and compares statisticalRule against STATISTICAL_RULE_COUNT.
 * check reports the first missing setting.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;

/**
 * Model 任务结果信息
 */
@Data
public class EventResultDto implements Serializable {

    //是否 标识
    public final static Integer BAND_RELATION = 1;
    public final static Integer NOT_BAND_RELATION = 0;

    /**
     * 按人数
     */
    public final static Integer STATISTICAL_RULE_PEOPLE_JOIN = 0;
    /**
     * 按次数
     */
    public final static Integer STATISTICAL_RULE_COUNT = 1;

    /**
     * 完成方式
     */
    private Integer finishType;
    public final static Integer FINISH_TYPE_1 = 1;
    public final static Integer FINISH_TYPE_2 = 2;

    /**
     * 统计规则 （0按人数  1按次数）
     */
    private Integer statisticalRule;

    /**
     * 是否沿用绑定关系 0否  1是
     */
    private Integer bandRelation;



    /**
     * Checks finishType, then statisticalRule, then bandRelation, and returns only the first
     * missing one. Values are not compared with the constants, so statisticalRule 5 passes and
     * null is returned.
     */
    public String check(){

        if (this.finishType==null) {
            return "请选择完成方式";
        }

        if (this.statisticalRule==null) {
            return "请选择统计规则";
        }

        if (this.bandRelation==null) {
            return "请选择沿用绑定关系";
        }

        return null;
    }
}
