/*
 * Serializable set of options for a mini program code: target app, scene, page, width, colour
 * mode, transparency, and a list of ComponentCodeLineColorParam colour entries; boxed fields stay
 * null when unset.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ComponentWXACodeUnlimitParam implements Serializable{
    /**appId*/
    private String appId;
    /**场景参数*/
    private String scene;
    /**小程序页面路径*/
    private String page;
    /**小程序码宽度*/
    private Integer width;
    /**是否自动配置线条颜色*/
    private Boolean autoColor;
    /**线条颜色*/
    private List<ComponentCodeLineColorParam> lineColor;
    /**是否透明底色*/
    private Boolean isHyaline;
}
