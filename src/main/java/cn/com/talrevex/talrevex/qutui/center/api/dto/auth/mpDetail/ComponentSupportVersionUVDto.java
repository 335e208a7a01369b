/*
 * Holds a list of items, each pairing a base library version with its user percentage; Lombok's
 * @Data gives both classes their accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 各基础库版本的用户占比
 */
@Data
public class ComponentSupportVersionUVDto implements Serializable {

    /** 版本占比列表 */
    private List<Item> items;

    /**
     * Static, so an Item can be built and serialized without an outer instance.
     */
    @Data
    public static class Item implements Serializable {
        /** 占比 */
        private Integer percentage;
        /** 基础库版本 */
        private String version;
    }
}
