/*
 * Carries one dated entry of a visit summary trend: a date string plus visit, share and sharer
 * counts, each a boxed Integer so an absent count stays null rather than zero.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * Description: 用户访问小程序数据概况...中的list的data数据
 * </p>
 *
 */
@Data
public class ComponentAnalysisSummaryTrendDataDto implements Serializable {
	/**
     * refDate	日期
     */
	private String refDate;
	/**
     * visitTotal	访问次数
     */
	private Integer visitTotal;
	/**
     * sharePv	转发次数
     */
	private Integer sharePv;
	/**
     * shareUv	转发人数
     */
	private Integer shareUv;
	
	
	public String getRefDate() {
		return refDate;
	}
	public Integer getVisitTotal() {
		return visitTotal;
	}
	public Integer getSharePv() {
		return sharePv;
	}
	public Integer getShareUv() {
		return shareUv;
	}
	
	public void setRefDate(String refDate) {
		this.refDate = refDate;
	}
	public void setVisitTotal(Integer visitTotal) {
		this.visitTotal = visitTotal;
	}
	public void setSharePv(Integer sharePv) {
		this.sharePv = sharePv;
	}
	public void setShareUv(Integer shareUv) {
		this.shareUv = shareUv;
	}


	
	
}
