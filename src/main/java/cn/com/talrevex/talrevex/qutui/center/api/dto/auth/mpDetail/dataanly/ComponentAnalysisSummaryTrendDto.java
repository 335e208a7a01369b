package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 概况趋势
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisSummaryTrendDto extends WxBaseResponse {

	/** 数据列表 */
	private List<ComponentAnalysisSummaryTrendDataDto> list;
}
