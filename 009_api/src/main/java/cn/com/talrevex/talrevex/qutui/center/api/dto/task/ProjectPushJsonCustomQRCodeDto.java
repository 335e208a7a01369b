package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Position and scale values are all kept as strings, so any numeric parsing or range checking is
 * left to whoever reads them.
 */
@Data
@EqualsAndHashCode
@ToString
public class ProjectPushJsonCustomQRCodeDto implements Serializable {

    private String positionY;
    private String positionX;
    private String proportion;
    private String scaleValue;
}
