package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户画像分布数据
 */
@Data
public class ComponentAnalysisUserPortraitUvDataDto implements Serializable {

	/** 属性值id */
	private Integer id;
	/** 属性值名称 */
	private String name;
	/** 数量 */
	private Integer value;
}
