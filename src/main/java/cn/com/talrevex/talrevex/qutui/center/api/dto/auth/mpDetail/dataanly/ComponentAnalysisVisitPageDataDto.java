/*
 * Describes the visit figures of one page path: visits and visitors, mean stay time, how often the
 * page was the entry or exit page, and shares and sharers. Counts are boxed Integers, so any
 * figure not set stays null.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok equals and hashCode cover all eight fields, so two entries match only when the path and
 * every count are equal.
 */
@Data
public class ComponentAnalysisVisitPageDataDto implements Serializable{
	/**
     * 页面路径
     */
	private String pagePath;
	/**
     * 访问次数
     */
	private Integer pageVisitPv;
	/**
     * 访问人数
     */
	private Integer pageVisitUv;
	/**
     * 次均停留时长(总停留时长之和/访问次数 单位ms)
     */
	private Integer pageStayTimePv;
	/**
     * 作为入口页面的次数
     */
	private Integer entryPagePv;
	/**
     * 作为出口页面的次数
     */
	private Integer exitPagePv;
	/**
     * 页面转发次数
     */
	private Integer pageSharePv;
	/**
     * 页面转发人数
     */
	private Integer pageShareUv;
	public String getPagePath() {
		return pagePath;
	}
	public Integer getPageVisitPv() {
		return pageVisitPv;
	}
	public Integer getPageVisitUv() {
		return pageVisitUv;
	}
	/**
	 * The value is a mean, not a total: for example, 4 visits with 6000 ms of summed stay time
	 * give 1500 ms here.
	 */
	public Integer getPageStayTimePv() {
		return pageStayTimePv;
	}
	public Integer getEntryPagePv() {
		return entryPagePv;
	}
	public Integer getExitPagePv() {
		return exitPagePv;
	}
	public Integer getPageSharePv() {
		return pageSharePv;
	}
	public Integer getPageShareUv() {
		return pageShareUv;
	}
	/**
	 * Setters store values unchecked, so null or negative counts pass through as given.
	 */
	public void setPagePath(String pagePath) {
		this.pagePath = pagePath;
	}
	public void setPageVisitPv(Integer pageVisitPv) {
		this.pageVisitPv = pageVisitPv;
	}
	public void setPageVisitUv(Integer pageVisitUv) {
		this.pageVisitUv = pageVisitUv;
	}
	public void setPageStayTimePv(Integer pageStayTimePv) {
		this.pageStayTimePv = pageStayTimePv;
	}
	public void setEntryPagePv(Integer entryPagePv) {
		this.entryPagePv = entryPagePv;
	}
	public void setExitPagePv(Integer exitPagePv) {
		this.exitPagePv = exitPagePv;
	}
	public void setPageSharePv(Integer pageSharePv) {
		this.pageSharePv = pageSharePv;
	}
	public void setPageShareUv(Integer pageShareUv) {
		this.pageShareUv = pageShareUv;
	}
	
	
	
}
