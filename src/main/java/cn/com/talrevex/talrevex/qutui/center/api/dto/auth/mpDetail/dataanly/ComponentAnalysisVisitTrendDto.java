package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 访问趋势
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisVisitTrendDto extends WxBaseResponse {

	/** 数据列表 */
	private List<ComponentAnalysisVisitTrendDataDto> list;
}
