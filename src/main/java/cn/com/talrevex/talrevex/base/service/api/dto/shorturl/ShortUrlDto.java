/*
 * Carries one short-link record: its id, app id, short and source URLs, and creation and change
 * times. Lombok's @Data supplies accessors, equals and hashCode.
 */
package cn.com.talrevex.talrevex.base.service.api.dto.shorturl;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ShortUrlDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * id
     */
    private Long id;
    /**
     * appId
     */
    private Integer appId;
    /**
     * 短链接
     */
    private String shortUrl;
    /**
     * 源链接
     */
    private String sourceUrl;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
