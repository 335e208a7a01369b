/*
 * Describes one code template: its creation time as a Long, two developer-defined strings and a
 * template id; Lombok supplies the accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentCodeTemplateInfoDto implements Serializable {
    /**
     * 模板创建时间
     */
    private Long createTime;

    /**
     * 开发者自定义字段
     */
    private String userVersion;

    /**
     * 开发者自定义字段
     */
    private String userDesc;

    /**
     * 模板id
     */
    private String templateId;
}
