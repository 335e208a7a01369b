package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 意外报错查询
 */
@Data
public class ComponentErrorLogSearchParam implements Serializable {

    /** appId */
    private String appId;
    /** 错误关键字 */
    private String errMsgKeyword;
    /** 开始时间 */
    private Long startTime;
    /** 结束时间 */
    private Long endTime;
    /** 偏移量 */
    private Integer start;
    /** 拉取条数 */
    private Integer limit;
}
