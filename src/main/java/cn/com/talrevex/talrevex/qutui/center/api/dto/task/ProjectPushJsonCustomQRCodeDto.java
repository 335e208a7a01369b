package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Description: 项目的自制推送的二维码内容对象
 * Position and scale values are all kept as strings, so any numeric parsing or range checking is
 * left to whoever reads them.
 */
@Data
@EqualsAndHashCode
@ToString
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
    private String scaleValue;
}
