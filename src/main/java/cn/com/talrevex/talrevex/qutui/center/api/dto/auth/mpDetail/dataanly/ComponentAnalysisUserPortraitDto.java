/*
 * Holds user portrait data for one date, with new users and active users each broken down into the
 * same set of attribute lists.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Description: 小程序用户画像属性数据
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisUserPortraitDto extends WxBaseResponse {
	/**
     * refDate	数据的日期,需在begin_date和end_date之间
     */
	private String refDate;
	/**
     * visitUvNew	新用户数
     */
	private ComponentAnalysisUserPortraitUvDto visitUvNew;
	/**
     * visitUv	活跃用户数
     */
	private ComponentAnalysisUserPortraitUvDto visitUv;
	
	/**
	 * Because of callSuper = true, the Lombok equals and hashCode compare the inherited response
	 * fields as well as these three.
	 */
	public String getRefDate() {
		return refDate;
	}
	public ComponentAnalysisUserPortraitUvDto getVisitUvNew() {
		return visitUvNew;
	}
	public ComponentAnalysisUserPortraitUvDto getVisitUv() {
		return visitUv;
	}
	public void setRefDate(String refDate) {
		this.refDate = refDate;
	}
	/**
	 * Both breakdown setters store the reference given, so passing null leaves that user group
	 * absent.
	 */
	public void setVisitUvNew(ComponentAnalysisUserPortraitUvDto visitUvNew) {
		this.visitUvNew = visitUvNew;
	}
	public void setVisitUv(ComponentAnalysisUserPortraitUvDto visitUv) {
		this.visitUv = visitUv;
	}
	

}
