/*
 * Paged query parameters for content, filtering by content type, a list of setup IDs, an open flag
 * and a title.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.content;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContentQuery extends PageQuery {

    private String contentType;

    private List<Long> setupIds;

    private Integer open;

    private String contentTitle;

}
