/*
 * Serializable record of one user id with a date kept as a string and its own id; @Data generates
 * accessors.
 */
package cn.com.talrevex.talrevex.stormrage.center.common.dto.risk;

import lombok.Data;

import java.io.Serializable;

/**
 * 解封账号日志
 */
@Data
public class UnsealAccountLogDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 用户ID
     */
    private Long consumerId;
    /**
     * 日期
     */
    private String date;
}
