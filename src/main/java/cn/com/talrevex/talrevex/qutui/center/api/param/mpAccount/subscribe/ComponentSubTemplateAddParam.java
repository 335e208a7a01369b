/*
 * Serializable parameter holder for appId, tid, a list of Long kid values and sceneDesc. The
 * accessors are written by hand, and Lombok generates toString and equals/hashCode over all four
 * fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class ComponentSubTemplateAddParam implements Serializable {

    private String appId;

    private String tid;


    private List<Long> kid;

    private String sceneDesc;

    public String getAppId() {
        return appId;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up here.
     */
    public List<Long> getKid() {
        return kid;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Keeps the given reference as is, and null is accepted.
     */
    public void setKid(List<Long> kid) {
        this.kid = kid;
    }

    public void setSceneDesc(String sceneDesc) {
        this.sceneDesc = sceneDesc;
    }
}
