/*
 * Adds five nullable list filters (business type, time range, setup range, setup ID, staff ID) to
 * the paging query it inherits; unset filters read back as null.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.task;

import cn.com.talrevex.talrevex.qutui.center.api.param.common.PageNewQuery;

public class GetGradeSortListParam extends PageNewQuery {
  /**
   * bizType, timeRange and setupRange are integer codes that nothing here checks.
   */
  private Integer bizType;
  private Integer timeRange;
  private Integer setupRange;
  private Long setupId;
  private Long staffId;

  /**
   * Returns this instead of void so setters chain: new
   * GetGradeSortListParam().setSetupId(5L).setStaffId(9L) gives setupId 5, staffId 9, other
   * filters null.
   */
  public GetGradeSortListParam setBizType(Integer bizType) {
    this.bizType = bizType;
    return this;
  }

  public GetGradeSortListParam setTimeRange(Integer timeRange) {
    this.timeRange = timeRange;
    return this;
  }

  public GetGradeSortListParam setSetupRange(Integer setupRange) {
    this.setupRange = setupRange;
    return this;
  }

  public GetGradeSortListParam setSetupId(Long setupId) {
    this.setupId = setupId;
    return this;
  }

  public GetGradeSortListParam setStaffId(Long staffId) {
    this.staffId = staffId;
    return this;
  }

  public Integer getBizType() {
    return bizType;
  }

  public Integer getTimeRange() {
    return timeRange;
  }

  public Integer getSetupRange() {
    return setupRange;
  }

  public Long getSetupId() {
    return setupId;
  }

  public Long getStaffId() {
    return staffId;
  }
}
