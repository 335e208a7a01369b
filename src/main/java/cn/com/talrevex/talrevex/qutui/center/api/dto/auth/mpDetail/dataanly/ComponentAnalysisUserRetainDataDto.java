package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import lombok.Data;

import java.io.Serializable;

/**
 * 留存数据
 */
@Data
public class ComponentAnalysisUserRetainDataDto implements Serializable {

	/** 标识，0开始，0表示当天 */
	private Integer key;
	/** 数量 */
	private Integer value;
}
