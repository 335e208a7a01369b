package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类目
 */
@Data
public class ComponentCategoryDto implements Serializable {

    /** 类目id */
    private Integer id;
    /** 类目名称 */
    private String name;
    /** 类目层级 */
    private Integer level;
    /** 父类目id */
    private Integer father;
    /** 子类目id */
    private List<Integer> children;
    /** 是否为敏感类目 1是 0否 */
    private Integer sensitiveType;
    /** 资质信息 */
    private ComponentCategoryQualifyDto qualify;
}
