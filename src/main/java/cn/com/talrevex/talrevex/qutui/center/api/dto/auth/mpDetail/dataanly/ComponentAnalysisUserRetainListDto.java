package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户留存列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisUserRetainListDto extends WxBaseResponse {

	/** 留存数据列表 */
	private List<ComponentAnalysisUserRetainDto> list;
}
