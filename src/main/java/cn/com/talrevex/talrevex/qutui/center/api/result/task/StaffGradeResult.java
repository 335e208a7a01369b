package cn.com.talrevex.talrevex.qutui.center.api.result.task;

import java.io.Serializable;

/**
 * 员工总积分信息
 * The remote interfaces only return it; no member of it is called here.
 */
public class StaffGradeResult implements Serializable {

    /**
     * Fixed so both ends of the remote call agree on the serialized form.
     */
    private static final long serialVersionUID = 1L;
}
