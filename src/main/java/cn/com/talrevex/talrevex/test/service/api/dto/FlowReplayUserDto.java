/*
 * Serializable holder of a single user id, with @Data generating its accessors.
 */
package cn.com.talrevex.talrevex.test.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 流量回放用户
 */
@Data
public class FlowReplayUserDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 用户id
     */
    private Long id;
}
