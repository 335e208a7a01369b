/*
 * Extends WxBaseResponse with one priTmplId field; Lombok generates accessors and toString, and
 * its equals/hashCode also use the superclass's equality.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subcribe;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ComponentSubTemplateAddDto extends WxBaseResponse{
    private String priTmplId;
}
