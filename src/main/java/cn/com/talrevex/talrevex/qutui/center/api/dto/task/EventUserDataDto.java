/*
 * Holds the completion text and unit; check returns a message for the first blank field, text
 * before unit, or null when both are filled.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class EventUserDataDto implements Serializable {

    /**
     * 完成文案
     */
    private String finishText;

    /**
     * 完成单位
     */
    private String finishUnit;

    public String check(){
        if (StringUtils.isBlank(finishText)) {
            return "请填写完成结果文案";
        }
        if (StringUtils.isBlank(finishUnit)) {
            return "请填写完成单位";
        }
        return null;
    }
}
