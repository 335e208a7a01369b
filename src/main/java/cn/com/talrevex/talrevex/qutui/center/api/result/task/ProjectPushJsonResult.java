package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import lombok.Data;

import java.io.Serializable;

/**
 * 项目新版推送结果类
 */

@Data
public class ProjectPushJsonResult implements Serializable {

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 员工id
     */
    private Long scid;

    /**
     * 中间页类型
     */
    private Integer middlePageType;

    /**
     * 推送json结构
     */
    private Object pushJsonDtos;

    /**
     * 推送链接
     */
    private String activityUrl;
}
