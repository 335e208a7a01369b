package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:项目保存传递类
 */
@Data
public class ProjectEventUpdateDto implements Serializable {
    /**
     * 事件id
     */
    private Long eventId;
    /**
     * 业绩计算说明
     */
    private String gradeExplain;
    /**
     * 项目事件设置表id
     */
    private Long id;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 接收数据(1:接收;0:不接收)
     */
    private Integer receiveData;
}
