/*
 * Holds the result text and unit a user fills in after joining a task, with blank-field validation
 * and fastjson parsing.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 任务 用户参与之后需要填写的内容
 */
@Data
public class UserData implements Serializable {

    /**
     * 完成结果文案
     */
    private String finishText;

    /**
     * 完成结果单位
     */
    private String finishUnit;

    /**
     * Text is checked before unit, so only the first missing field's message is returned; null
     * means both are non-blank.
     */
    public String check() {
        if (StringUtils.isBlank(finishText)) {
            return "请填写完成结果文案";
        }
        if (StringUtils.isBlank(finishUnit)) {
            return "请填写完成单位";
        }
        return null;
    }

    /**
     * Parse errors return null rather than throwing, so callers must null-check.
     */
    public static UserData json2Obj(String json) {
        try {
            return JSON.parseObject(json, UserData.class);
        } catch (Exception e) {
            return null;
        }
    }
}
