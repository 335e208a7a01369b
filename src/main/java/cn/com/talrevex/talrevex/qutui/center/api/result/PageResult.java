package cn.com.talrevex.talrevex.qutui.center.api.result;

import java.io.Serializable;

/**
 * 分页查询结果
 * The remote interfaces only return it; no member of it is called here.
 *
 * @param <T> 行类型
 */
public class PageResult<T> implements Serializable {

    /**
     * Fixed so both ends of the remote call agree on the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
