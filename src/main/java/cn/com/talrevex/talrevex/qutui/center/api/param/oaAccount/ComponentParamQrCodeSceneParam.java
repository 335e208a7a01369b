/*
 * Serializable holder of two string scene fields, nested inside the action info parameter's scene
 * field.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.oaAccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentParamQrCodeSceneParam implements Serializable {

    private String sceneId;
    private String sceneStr;

}
