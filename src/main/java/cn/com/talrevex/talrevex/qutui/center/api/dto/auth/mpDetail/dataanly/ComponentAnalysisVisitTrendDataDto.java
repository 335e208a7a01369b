/*
 * Carries one date's component visit-trend row: open, visit and new-user counts as Integer, with
 * stay times and visit depth kept as text.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentAnalysisVisitTrendDataDto implements Serializable {

    /** 日期 **/
    private String refDate;
    /** 打开次数 **/
    private Integer sessionCnt;
    /** 访问次数 **/
    private Integer visitPv;
    /** 访问人数 **/
    private Integer visitUv;

    /** 新用户数 **/
    private Integer visitUvNew;

    /** 人均停留时长 **/
    private String stayTimeUv;

    /** 次均停留时长 **/
    private String stayTimeSession;

    /** 平均访问深度 **/
    private String visitDepth;

}
