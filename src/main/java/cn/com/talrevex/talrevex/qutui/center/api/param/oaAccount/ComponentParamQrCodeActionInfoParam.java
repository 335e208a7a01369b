/*
 * Serializable data holder wrapping one scene object; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.oaAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentParamQrCodeActionInfoParam implements Serializable {

    private ComponentParamQrCodeSceneParam scene;

}
