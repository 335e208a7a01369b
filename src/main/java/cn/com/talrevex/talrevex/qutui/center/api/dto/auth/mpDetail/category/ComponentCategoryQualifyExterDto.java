/*
 * Middle level of the nested qualification structure: one group of
 * ComponentCategoryQualifyExterInnerDto entries held as a list.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComponentCategoryQualifyExterDto implements Serializable {

    /**
     * 列表内容
     */
    private List<ComponentCategoryQualifyExterInnerDto> innerList;

}
