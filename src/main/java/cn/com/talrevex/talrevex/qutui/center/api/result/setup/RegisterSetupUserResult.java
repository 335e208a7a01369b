package cn.com.talrevex.talrevex.qutui.center.api.result.setup;

import java.io.Serializable;

/**
 * 注册的员工结果
 * The remote interfaces only return it; no member of it is called here.
 */
public class RegisterSetupUserResult implements Serializable {

    /**
     * Fixed so both ends of the remote call agree on the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
