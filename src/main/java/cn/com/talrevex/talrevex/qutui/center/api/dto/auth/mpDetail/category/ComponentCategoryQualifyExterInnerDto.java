package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;

/**
 * 资质证明
 */
@Data
public class ComponentCategoryQualifyExterInnerDto implements Serializable {

    /** 资质名称 */
    private String name;
    /** 示例链接 */
    private String url;
}
