/*
 * Filter on risk type and value plus page number and page size; all four are boxed types, so an
 * unset one stays null rather than zero.
 */
package cn.com.talrevex.talrevex.stormrage.center.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控黑名单查询条件
 */
@Data
public class StormrageRiskBlackListSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 风控类型
     */
    private Integer riskType;
    /**
     * 风控值
     */
    private String riskValue;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
