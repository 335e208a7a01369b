/*
 * Serializable holder of three nullable Integer colour components, with Lombok-generated accessors
 * and equality.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentCodeLineColorParam implements Serializable{
	/**
	 * 线条颜色 redgreenblue
	 */
	private Integer red;
	private Integer green;
	private Integer blue;
}
