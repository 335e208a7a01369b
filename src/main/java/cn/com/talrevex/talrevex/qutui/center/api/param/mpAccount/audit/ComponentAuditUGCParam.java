/*
 * Serializable holder for an interactive-content declaration; Lombok generates its getters,
 * setters, equals and hashCode.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 互动内容声明
 */
@Data
public class ComponentAuditUGCParam implements Serializable {
    private List<Integer> scene;
    private String otherSceneDesc;
    private List<Integer> method;
    /**
     * A boxed Integer, so it stays null when never set.
     */
    private Integer hasAuditTeam;
    private String auditDesc;
}
