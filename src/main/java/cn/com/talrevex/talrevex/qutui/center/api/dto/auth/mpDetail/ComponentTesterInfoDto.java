/*
 * Serializable holder for one string value; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import java.io.Serializable;

import lombok.Data;

@Data

public class ComponentTesterInfoDto implements Serializable {
    private String userStr;
}
