package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe;

import lombok.Data;

import java.io.Serializable;

/**
 * 公共模板标题查询
 */
@Data
public class ComponentSubTemplateTitleQueryParam implements Serializable {

    /** appId */
    private String appId;
    /** 类目id，多个用逗号隔开 */
    private String ids;
    /** 偏移量 */
    private Integer start;
    /** 拉取条数 */
    private Integer limit;
}
