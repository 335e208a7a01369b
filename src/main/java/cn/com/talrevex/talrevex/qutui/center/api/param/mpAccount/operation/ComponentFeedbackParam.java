package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户反馈查询
 */
@Data
public class ComponentFeedbackParam implements Serializable {

    /** appId */
    private String appId;
    /** 反馈类型 */
    private Integer type;
    /** 分页的页数 */
    private Integer page;
    /** 分页拉取的数据数量 */
    private Integer num;
}
