/*
 * Filter on business type, application id and enable status with page number and page size; boxed
 * fields stay null when unset rather than zero.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控路由配置查询条件
 */
@Data
public class StormrageRiskRouteConfigSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 业务类型
     */
    private Integer bizType;
    /**
     * 应用ID
     */
    private Long appId;
    /**
     * 启用状态
     */
    private Integer enableStatus;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
