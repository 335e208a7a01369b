/*
 * Carries the body of a template message: a template id, a JSON data object, a required H5 jump
 * link, and an optional mini-program app id and page path, with constraints declared through Bean
 * Validation annotations.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.template;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.BaseMessageDto;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Equality and hash code also cover the fields inherited from BaseMessageDto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TemplateMessageDto extends BaseMessageDto {

    private static final long serialVersionUID = -5035557323761812188L;
    /**
     * 模版id
     */
    @NotBlank(message = "模版ID不能为空")
    private String templateId;
    /**
     * 模版消息体
     */
    @NotNull(message = "模版消息体不能为空")
    private JSONObject data;
    /**
     * 模版消息跳转H5地址
     */
    @NotBlank(message = "模版消息跳转H5地址不能为空")
    private String url;
    /**
     * 模板跳转小程序的APPID
     */
    private String mpAppId;
    /**
     * 模板跳转小程序的路径
     */
    private String mpPagePath;

}
