/*
 * Holds a compact view of a store staff login, linking staff id, store id, store number and phone;
 * Lombok generates the accessors.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.setup;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetupUserSimpleDto implements Serializable {
    private Long id; // 门店员工id
    private Long setupId; // 门店id
    private String setupNum; // 门店编号
    private String loginUsername; // 员工用户名
    private Long userPhone; // 用户手机号
}
