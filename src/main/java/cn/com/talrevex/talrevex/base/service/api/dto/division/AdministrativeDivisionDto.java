/*
 * Carries one administrative division's name, code, level, short code and code version as a
 * serializable value, with Lombok generating accessors, and sorts divisions by their code.
 */
package cn.com.talrevex.talrevex.base.service.api.dto.division;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdministrativeDivisionDto implements Serializable, Comparable<AdministrativeDivisionDto> {
    private static final long serialVersionUID = 16626255646321245L;
    /**
     * 名称
     */
    private String adName;
    /**
     * 编码
     */
    private String adCode;
    /**
     * 等级
     */
    private Integer adLevel;
    /**
     * 缩略编码
     */
    private String adShortCode;
    /**
     * 编码版本
     */
    private String adVersion;

    @Override
    public int compareTo(AdministrativeDivisionDto o) {
        // Orders divisions by plain string comparison of their codes, so "110000" sorts before
        // "120000"; both codes must be non-null or String.compareTo throws NullPointerException.
        return this.adCode.compareTo(o.getAdCode());
    }
}
