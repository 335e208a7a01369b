/*
 * Carries one project's summary as a serializable bean with plain getters and void setters and no
 * logic of its own. The summary holds its ID, setup ID, name, setup and staff counts, and start,
 * end and creation times.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equals and hashCode come from lombok over every field declared here, and there is no
 * no-argument constructor other than the default, so serializers fill it through the setters.
 */
@ToString
@EqualsAndHashCode
public class TaskProjectDto implements Serializable {
    private Long projectId;
    private Long setupId;
    private String projectName;
    /**
     * Counts are Integer, not int, so a missing value stays null instead of turning into 0.
     */
    private Integer setupCount;
    private Integer staffCount;
    /**
     * Nothing here checks that startTime precedes endTime or that either is set.
     */
    private Date startTime;
    private Date endTime;
    private Date gmtCreate;

    public Long getProjectId() {
        return projectId;
    }

    public Long getSetupId() {
        return setupId;
    }

    public String getProjectName() {
        return projectName;
    }

    public Integer getSetupCount() {
        return setupCount;
    }

    public Integer getStaffCount() {
        return staffCount;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this DTO and its equals and
     * hashCode results.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSetupId(Long setupId) {
        this.setupId = setupId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setSetupCount(Integer setupCount) {
        this.setupCount = setupCount;
    }

    public void setStaffCount(Integer staffCount) {
        this.staffCount = staffCount;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
