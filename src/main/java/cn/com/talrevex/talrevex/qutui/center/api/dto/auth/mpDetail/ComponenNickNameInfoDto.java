/*
 * Carries a nickname with the used and allowed counts of modification reviews; Lombok generates
 * the accessors, equality and toString.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponenNickNameInfoDto implements Serializable {

    /**
     *昵称
     */
    private String nickname;

    /**
     *修改审核已使用次数
     */
    private Integer modifyUsedCount;

    /**
     *修改审核限制次数
     */
    private Integer modifyQuota;
}
