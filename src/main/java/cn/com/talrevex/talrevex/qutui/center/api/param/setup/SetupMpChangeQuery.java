/*
 * Serializable query pairing a staff setup id with an appId; Lombok @Data generates its accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.setup;

import lombok.Data;

import java.io.Serializable;

@Data
public class SetupMpChangeQuery implements Serializable {

    /**
     * 部署actionId
     */
    private Long staffSetupId;

    /**
     * appId
     */
    private String appId;
}
