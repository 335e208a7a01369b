/*
 * Carries a head image URL with the used and allowed counts of modification reviews; Lombok
 * generates the accessors, equality and toString.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentHeadImageInfoDto implements Serializable {

    /**
     * 头像
     */
    private String headImageUrl;

    /**
     * 修改审核已使用次数
     */
    private Integer modifyUsedCount;

    /**
     * 修改审核次数限制
     */
    private Integer modifyQuota;
}
