/*
 * Groups the attribute breakdowns for one user group (province, city, gender, platform, device and
 * age), each a list of the same entry type, so all six can be handled by one code path.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from all six lists; the getters and setters are
 * written out below, so Lombok leaves those alone.
 */
@Data
public class ComponentAnalysisUserPortraitUvDto implements Serializable {
	/**
     * 省份信息,省份名称	数量
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> province;
	/**
     * 城市信息
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> city;
	/**
     * 性别信息
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> genders;
	/**
     * 终端类型信息
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> platforms;
	/**
     * 机型信息
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> devices;
	/**
     * 年龄信息
     */
	private List<ComponentAnalysisUserPortraitUvDataDto> ages;
	
	/**
	 * Getters hand back the stored list itself, so changes a caller makes to it show up in this
	 * object.
	 */
	public List<ComponentAnalysisUserPortraitUvDataDto> getProvince() {
		return province;
	}
	public List<ComponentAnalysisUserPortraitUvDataDto> getCity() {
		return city;
	}
	public List<ComponentAnalysisUserPortraitUvDataDto> getGenders() {
		return genders;
	}
	public List<ComponentAnalysisUserPortraitUvDataDto> getPlatforms() {
		return platforms;
	}
	public List<ComponentAnalysisUserPortraitUvDataDto> getDevices() {
		return devices;
	}
	public List<ComponentAnalysisUserPortraitUvDataDto> getAges() {
		return ages;
	}
	/**
	 * Setters keep the list passed in, so null and an empty list stay distinct; code reading these
	 * should treat null as missing data.
	 */
	public void setProvince(List<ComponentAnalysisUserPortraitUvDataDto> province) {
		this.province = province;
	}
	public void setCity(List<ComponentAnalysisUserPortraitUvDataDto> city) {
		this.city = city;
	}
	public void setGenders(List<ComponentAnalysisUserPortraitUvDataDto> genders) {
		this.genders = genders;
	}
	public void setPlatforms(List<ComponentAnalysisUserPortraitUvDataDto> platforms) {
		this.platforms = platforms;
	}
	public void setDevices(List<ComponentAnalysisUserPortraitUvDataDto> devices) {
		this.devices = devices;
	}
	public void setAges(List<ComponentAnalysisUserPortraitUvDataDto> ages) {
		this.ages = ages;
	}
	
	

}
