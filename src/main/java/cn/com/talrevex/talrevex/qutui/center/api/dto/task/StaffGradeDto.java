/*
 * Stores one staff member's grade within a batch. The per-event grades are kept as a JSON array
 * string, and allGrade is their sum. The constructor builds both from a staff record and an event
 * list, and getEventGradeDtos parses the string back into objects.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.talrevex.qutui.center.api.dto.staff.StaffDto;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 人员评分
 *
 */
@Data
public class StaffGradeDto implements Serializable {

    /**
     * 总评分
     */
    private Double allGrade;

    /**
     * 批次 ID
     */
    private String batchId;

    /**
     * 评分事件 eventGrade
     */
    private String eventGrade;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 评分位次
     */
    private Integer gradeRank;

    private Long id;

    /**
     * 项目 ID
     */
    private Long projectId;

    /**
     * 设置 ID
     */
    private Long setupId;

    /**
     * 人员 ID
     */
    private Long staffId;

    /**
     * 分数说明
     */
    private String gradeExplain;


    /**
     * Parses the stored JSON text on every call, so each call returns a newly built list rather
     * than a cached one.
     */
    public List<EventGradeDto> getEventGradeDtos() {
        return JSONArray.parseArray(eventGrade, EventGradeDto.class);
    }


    public StaffGradeDto() {

    }

    /**
     * Takes setupId and staffId from the staff record and leaves id, gradeRank, gmtCreate and
     * gradeExplain unset. allGrade starts at 0 and adds each event's grade: events of 2.5 and 3.0
     * give 5.5, and an empty list gives 0.
     */
    public StaffGradeDto(String batchId, Long projectId, StaffDto staffDto, List<EventGradeDto> eventGradeList) {
        this.batchId = batchId;
        this.projectId = projectId;
        this.setupId = staffDto.getSetupId();
        this.staffId = staffDto.getId();
        this.eventGrade = JSONArray.toJSONString(eventGradeList);
        this.allGrade = 0D;
        for (EventGradeDto eventGradeDto : eventGradeList) {
            this.allGrade += eventGradeDto.getEventGrade();
        }
    }

}
