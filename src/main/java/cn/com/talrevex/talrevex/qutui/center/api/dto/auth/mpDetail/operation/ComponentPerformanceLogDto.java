/*
 * Performance log response: the inherited WxBaseResponse fields, two time-data strings and a list
 * of dated cost entries.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ComponentPerformanceLogDto extends WxBaseResponse {

    private String defaultTimeData;
    private String compareTimeData;
    /**
     * Each element is one dated cost-time record.
     */
    private List<ComponentPerformanceLogMsgDto> msg;

}
