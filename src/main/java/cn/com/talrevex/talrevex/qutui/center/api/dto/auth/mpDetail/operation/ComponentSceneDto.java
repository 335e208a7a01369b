/*
 * Response for a visit-source query: a list of named sources, each with an Integer value;
 * equals/hashCode also include WxBaseResponse's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 访问来源
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComponentSceneDto extends WxBaseResponse {

    /** 访问来源列表 */
    private List<Scene> scene;

    /**
     * One source: its name label and its Integer value.
     */
    @Data
    public static class Scene implements Serializable {
        /** 来源名称 */
        private String name;
        /** 来源值 */
        private Integer value;
    }
}
