package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目推送等级
 */
@Data
public class ProjectPushLevelDto implements Serializable {

    /** 主键id */
    private Long id;
    /** 项目id */
    private Long projectId;
    /** 推送的部门等级 */
    private Integer pushLevel;
    /** 创建时间 */
    private Date gmtCreate;
}
