package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 性能数据查询
 */
@Data
public class ComponentPerformanceSearchParam implements Serializable {

    /** appId */
    private String appId;
    /** 查询数据的类型 */
    private Integer costTimeType;
    /** 查询开始时间 */
    private Long defaultStartTime;
    /** 查询结束时间 */
    private Long defaultEndTime;
    /** 对比开始时间 */
    private Long compareStartTime;
    /** 对比结束时间 */
    private Long compareEndTime;
}
