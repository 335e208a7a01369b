/*
 * Serializable query pairing a setup ID with a staff number; lombok generates accessors, equality
 * and toString from both fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.staff;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class ParentStaffNumQuery implements Serializable {

    /**
     * 组ID
     */
    private Long setupId;

    /**
     * 上级工号
     */
    private String staffNum;
}
