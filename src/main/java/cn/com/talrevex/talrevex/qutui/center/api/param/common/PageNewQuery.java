package cn.com.talrevex.talrevex.qutui.center.api.param.common;

import java.io.Serializable;

/**
 * 分页查询参数(新)
 * Request params extend it or pass it; no member of it is called here.
 */
public class PageNewQuery implements Serializable {

    /**
     * A fixed version keeps serialized subclasses compatible across builds.
     */
    private static final long serialVersionUID = 1L;
}
