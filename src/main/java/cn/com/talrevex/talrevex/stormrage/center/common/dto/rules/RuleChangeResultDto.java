/*
 * Outcome of a rule change as a boxed success flag, which may be null, and a text message.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.rules;

import lombok.Data;

import java.io.Serializable;

/**
 * 规则变更结果
 */
@Data
public class RuleChangeResultDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 结果说明
     */
    private String message;
}
