package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 访问页面
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisVisitPageDto extends WxBaseResponse {

	/** 日期 */
	private String refDate;
	/** 数据列表 */
	private List<ComponentAnalysisVisitPageDataDto> list;
}
