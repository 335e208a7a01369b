package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import cn.com.talrevex.talrevex.qutui.center.api.dto.mpAccounts.MpAccountVersionDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账户版本：账户的一条小程序代码版本记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAccountVersionDto extends MpAccountVersionDto {
}
