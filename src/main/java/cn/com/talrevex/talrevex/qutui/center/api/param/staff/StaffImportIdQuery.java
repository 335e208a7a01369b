/*
 * Wraps a single import ID; the field is public, so callers can read it directly as well as
 * through lombok's accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.staff;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class StaffImportIdQuery implements Serializable {

    /**
     * 导入主键Id
     */
    public Long staffImportId;

}
