/*
 * Holds one project event setting, including its performance ratio and explanation, and validates
 * it before use. check() requires the event, the ratio and the receive-data choice, and ties the
 * explanation to the ratio. It also rewrites a blank explanation as an empty string. getInt4Str
 * provides lenient integer parsing. RECEIVE_DATA and NOT_RECEIVE_DATA name the values of
 * receiveData.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.talrevex.qutui.center.api.exception.ErrorCode;
import cn.com.talrevex.talrevex.qutui.center.api.util.Assert;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class ProjectEventDto implements Serializable {
    /**
     * RECEIVE_DATA 接收数据
     */
    public static final int RECEIVE_DATA = 1;
    /**
     * NOT_RECEIVE_DATA 不接收数据
     */
    public static final int NOT_RECEIVE_DATA = 0;

    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 事件id
     */
    private Long eventId;
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 事件状态
     */
    private Integer eventStatus;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
    /**
     * 业绩计算说明
     */
    private String gradeExplain;
    /**
     * 业绩计算系数
     */
    private Integer gradeRatio;
    /**
     * id
     */
    private Long id;
    /**
     * 修改人id
     */
    private Long modifiedId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 接收数据(1:接收;0:不接收)
     */
    private Integer receiveData;
    private Long setupId;
    /**
     * 统计数量
     */
    private String statisticsNum;

    public void check() throws BizException {
        Assert.isNotNull(this.eventId, ErrorCode.PARAM_ERROR, "事件id不能为空!");
        // The null test runs before the comparison, so the later <= 0 check never unboxes a null
        // ratio.
        Assert.isTrue(this.gradeRatio != null && this.getGradeRatio() >= 0, ErrorCode.PARAM_ERROR, "业绩计算系数格式错误");
        //是否接收数据
        Assert.isNotNull(this.receiveData, ErrorCode.PARAM_ERROR, "请选择是否接收数据");
        if (StringUtils.isBlank(gradeExplain)) {
            // Taken with the >= 0 rule above, a blank explanation only passes when the ratio is
            // exactly 0. For example, ratio 0 with no explanation is accepted, while ratio 3 is
            // rejected.
            Assert.isTrue(this.gradeRatio <= 0, ErrorCode.PARAM_ERROR, "请输入业绩计算说明");
            // After passing, a null or whitespace-only explanation is stored as an empty string,
            // so it is never null from here on.
            this.gradeExplain = "";
        }
    }

    /**
     * Returns the parsed value, or 0 when parsing fails. For example, "12" gives 12, while "abc",
     * an out-of-range number or null gives 0.
     */
    public Integer getInt4Str(String intStr) {
        try {
            return Integer.parseInt(intStr);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

}
