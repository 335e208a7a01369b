package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.category;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 添加类目
 */
@Data
public class ComponentAddCategoryListParam implements Serializable {

    /** appId */
    private String appId;
    /** 类目列表 */
    private List<ComponentAddCategoryParam> categories;
}
