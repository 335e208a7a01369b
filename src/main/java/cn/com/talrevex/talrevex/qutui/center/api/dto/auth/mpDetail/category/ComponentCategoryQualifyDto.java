/*
 * Outer level of a two-level qualification structure, where each entry carries its own inner list
 * of items.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComponentCategoryQualifyDto implements Serializable {

    /**
     * 列表内容
     */
    private List<ComponentCategoryQualifyExterDto> exterList;
}
