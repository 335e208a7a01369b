/*
 * Holds retention figures for one date, with separate entry lists for new users and for active
 * users; equality also takes in the inherited response fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentAnalysisUserRetainDto extends WxBaseResponse {
	/**
	 * Date that both retention lists refer to, kept as the raw string.
	 */
	private String refDate;
	/**
     * visitUvNew	新用户数
     */
	private List<ComponentAnalysisUserRetainDataDto> visitUvNew;
	/**
     * visitUv	活跃用户数
     */
	private List<ComponentAnalysisUserRetainDataDto> visitUv;
	public String getRefDate() {
		return refDate;
	}
	public List<ComponentAnalysisUserRetainDataDto> getVisitUvNew() {
		return visitUvNew;
	}
	public List<ComponentAnalysisUserRetainDataDto> getVisitUv() {
		return visitUv;
	}
	public void setRefDate(String refDate) {
		this.refDate = refDate;
	}
	/**
	 * Each list is stored as given, not copied, so later changes through the caller's reference
	 * show here too.
	 */
	public void setVisitUvNew(List<ComponentAnalysisUserRetainDataDto> visitUvNew) {
		this.visitUvNew = visitUvNew;
	}
	public void setVisitUv(List<ComponentAnalysisUserRetainDataDto> visitUv) {
		this.visitUv = visitUv;
	}
	
	
 
	
	

}
