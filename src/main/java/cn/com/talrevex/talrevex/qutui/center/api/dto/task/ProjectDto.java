package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.talrevex.qutui.center.api.enums.ProjectPushTypeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.exception.ErrorCode;
import cn.com.talrevex.talrevex.qutui.center.api.util.Assert;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 项目设定对象
 *
 */
@Data
public class ProjectDto implements Serializable{
    private Long id;

    private Long setupId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 描述
     */
    private String projectTxt;

    /**
     * 项目有效期 开始时间
     */
    private Date startTime;

    /**
     * 项目有效期 结束时间
     */
    private Date endTime;

    /**
     * 项目状态
     */
    private Integer projectStatus;

    /**
     * 目标人群推送条件描述
     */
    private String projectContext;

    /**
     * 推送形式，见 ProjectPushTypeEnum
     */
    private Integer pushType;

    /**
     * 活动地址
     */
    private String activityUrl;

    /**
     * 推送海报
     */
    private String pushJson;

    /**
     * 中间页配置 json
     */
    private String middlePageConfig;

    /**
     * 推送文字内容
     */
    private String notifyContent;

    /**
     * 大家都在领-文字内容
     */
    private String notifyContentText;

    /**
     * 添加人
     */
    private Long createId;

    /**
     * 修改人
     */
    private Long modifiedId;

    /**
     * 添加时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 小二类型
     */
    private String staffType;
    private Integer delFlag;
    private Integer topNum;

    /**
     * Validates the project before it is stored; isSave adds the stricter checks that an update
     * skips. Each failing check throws BizException with PARAM_ERROR.
     */
    public void check(boolean isSave) throws BizException{
        Assert.isNotBlank(projectName, ErrorCode.PARAM_ERROR, "项目名称不能为空!");
        // Blank optional texts are stored as empty strings; for URL push type the checks below
        // still reject them.
        if(StringUtils.isBlank(this.projectTxt)){
            this.projectTxt = "";
        }
        if(StringUtils.isBlank(this.projectContext)){
            this.projectContext = "";
        }
        if(ProjectPushTypeEnum.URL == ProjectPushTypeEnum.getEnum(pushType)){
            Assert.isNotBlank(projectTxt, ErrorCode.PARAM_ERROR, "项目显示名称不能为空!");
            Assert.isNotBlank(projectContext, ErrorCode.PARAM_ERROR, "项目简介不能为空!");
        }
        Assert.isNotNull(startTime, ErrorCode.PARAM_ERROR, "项目有效期开始时间不能为空!");
        // Day start, not now, so an end time anywhere later today still passes the check below.
        // Compares against midnight today, not the current instant, so a project ending earlier
        // today still passes the end-time check.
        long currentTime = DateUtils.getDayDate(new Date()).getTime();
        Assert.isNotNull(endTime, ErrorCode.PARAM_ERROR, "项目有效期结束时间不能为空!");
        Assert.isTrue(endTime.getTime() >= currentTime, ErrorCode.PARAM_ERROR, "项目有效期结束时间必须大于当前时间!");

        // Equal start and end times are rejected; the range must be non-empty.
        Assert.isTrue(startTime.getTime() < endTime.getTime(), ErrorCode.PARAM_ERROR, "项目有效期开始时间必须小于结束时间!");
        Assert.isNotBlank(activityUrl, ErrorCode.PARAM_ERROR, "活动地址不能为空!");
        Assert.isNotBlank(this.getPushJson(), ErrorCode.PARAM_ERROR, "推广海报不能为空!");
        // Only a save requires a start no earlier than today and a valid push type and middle
        // page, so an edit can keep a start date already passed.
        if(isSave){
            // Only on save must the start lie on or after today's midnight; an update may keep a
            // start date already in the past.
            Assert.isTrue(startTime.getTime() >= currentTime, ErrorCode.PARAM_ERROR, "项目有效期开始时间必须大于当前时间!");
            ProjectPushTypeEnum projectPushTypeEnum = ProjectPushTypeEnum.getEnum(pushType);
            Assert.isNotNull(projectPushTypeEnum, ErrorCode.PARAM_ERROR, "推广类型错误!");
            ProjectMiddlePageDto projectMiddlePageDto = getProjectMiddlePageDto();
            // A missing or unparsable middle page config reaches here as null and is reported as
            // empty.
            // A config string that is missing or fails to parse both give null here, so both fail
            // with the same message.
            Assert.isNotNull(projectMiddlePageDto, ErrorCode.PARAM_ERROR, "中间页配置不能为空!");
            projectMiddlePageDto.check();
        }
    }

    // Known non-URL push types store a JSON array of push items; otherwise the raw JSON is returned
    /**
     * 获取推广海报
     */
    public Object getProjectPushJsonDtos() {
        ProjectPushTypeEnum projectPushTypeEnum = ProjectPushTypeEnum.getEnum(pushType);
        // An unknown push type or URL returns the raw string; every other type is parsed as a list
        // of ProjectPushJsonDto.
        if(projectPushTypeEnum == null || ProjectPushTypeEnum.URL == projectPushTypeEnum){
            return this.getPushJson();
        }
        // A push JSON that does not parse as an array of push items yields null instead of an
        // exception, so callers must handle null.
        try {
            return JSONArray.parseArray(this.getPushJson(), ProjectPushJsonDto.class);
        } catch (Exception e) {
            // Malformed JSON yields null rather than an exception, so callers must handle a null
            // result.
            return null;
        }
    }

    /**
     * Returns null when the config is absent or is not valid JSON for this type, never throwing.
     * 获取中间页配置
     */
    public ProjectMiddlePageDto getProjectMiddlePageDto() {
        try {
            // Any parse failure is swallowed and reported as null, which check() treats as a
            // missing config.
            return JSON.parseObject(this.getMiddlePageConfig(), ProjectMiddlePageDto.class);
        } catch (Exception e) {
            return null;
        }
    }
}
