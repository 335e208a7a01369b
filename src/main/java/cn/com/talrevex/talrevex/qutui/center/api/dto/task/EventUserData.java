/*
 * Holds a completion text and a completion unit, read from JSON by json2Obj, which returns null on
 * any parse exception, and validated by check, which returns an error text or null.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import com.alibaba.fastjson.JSON;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * 活动用户数据
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EventUserData implements Serializable {

    /**
     * 完成文案
     */
    private String finishText;

    /**
     * 完成单位
     */
    private String finishUnit;

    /**
     * Blank covers null, empty and whitespace-only; finishText is tested first, so with both blank
     * only its message returns.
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

    public static EventUserData json2Obj(String json) {
        try {
            return JSON.parseObject(json, EventUserData.class);
        } catch(Exception e) {
            return null;
        }
    }

}
