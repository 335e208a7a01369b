package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据分析查询
 */
@Data
public class ComponentAnalysisParam implements Serializable {

	/** appId */
	private String appId;
	/** 开始日期 yyyymmdd */
	private String beginDate;
	/** 结束日期 yyyymmdd */
	private String endDate;
}
