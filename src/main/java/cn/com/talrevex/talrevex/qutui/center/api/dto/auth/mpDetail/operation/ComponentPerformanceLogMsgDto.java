/*
 * One dated record in the performance log msg list: an integer cost-time type code and its integer
 * cost time.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentPerformanceLogMsgDto implements Serializable {

    private String refDate;
    private Integer costTimeType;
    private Integer costTime;

}
