/*
 * Response for a visit distribution query: a reference date plus a list of distributions; Lombok
 * generates accessors, and equals/hashCode also include the result of WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 访问分布
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisVisitDistributionListDto extends WxBaseResponse {

	/** 日期 */
	private String refDate;
	/** 分布列表 */
	private List<Distribution> list;

	/**
	 * One distribution: an index naming its kind, with its item entries; Serializable on its own,
	 * so it can be sent apart from the response.
	 */
	@Data
	public static class Distribution implements Serializable {
		/** 分布类型 */
		private String index;
		/** 分布数据，key为场景或区间，value为数量 */
		private List<ComponentAnalysisUserRetainDataDto> itemList;
	}
}
