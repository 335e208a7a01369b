package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户访问日志查询
 */
@Data
public class ComponentUserLogSearchParam implements Serializable {

    /** appId */
    private String appId;
    /** 日期 yyyyMMdd */
    private String date;
    /** 开始时间 */
    private Long beginTime;
    /** 结束时间 */
    private Long endTime;
    /** 偏移量 */
    private Integer start;
    /** 拉取条数 */
    private Integer limit;
}
