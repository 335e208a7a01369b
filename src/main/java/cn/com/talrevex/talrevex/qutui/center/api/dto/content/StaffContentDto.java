package cn.com.talrevex.talrevex.qutui.center.api.dto.content;

import lombok.Data;

import java.io.Serializable;

/**
 * 员工内容
 */
@Data
public class StaffContentDto implements Serializable {

    /**
     * 主键ID(企业员工id)
     */
    private Long id;
}
