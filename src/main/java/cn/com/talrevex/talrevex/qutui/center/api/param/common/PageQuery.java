/*
 * Base paging fields pageNum and pageSize, both nullable Integers with no defaults set here;
 * subclasses marked callSuper = true include them in their equals/hashCode.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数；子类的 equals/hashCode 包含这里的分页字段
 */
@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
