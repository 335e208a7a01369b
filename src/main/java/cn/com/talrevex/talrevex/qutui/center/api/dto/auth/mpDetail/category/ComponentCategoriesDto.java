package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 可以设置的类目
 */
@Data
public class ComponentCategoriesDto implements Serializable {

    /** 类目列表 */
    private List<ComponentCategoryDto> categories;
}
