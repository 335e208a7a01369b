package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.category;

import lombok.Data;

import java.io.Serializable;

/**
 * 删除类目
 */
@Data
public class ComponentDelCategoryParam implements Serializable {

    /** appId */
    private String appId;
    /** 一级类目id */
    private Integer first;
    /** 二级类目id */
    private Integer second;
}
