package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 项目的自制推送的二维码内容对象
 */
@Data
public class ProjectPushJsonCustomQRCodeDto implements Serializable {
	/**
	 * 二维码位置的Y坐标
	 */
	private String positionY;
	/**
	 * 二维码位置的X坐标
	 */
	private String positionX;
	/**
	 * 二维码宽度的比例
	 */
	private String proportion;
}
