/*
 * Wraps one message body of type T with its message type, receiving official account id,
 * landing-page data for the internal log, result-push options and a fallback policy for failed
 * sends. degradedType starts at DISCARD. adddegradedTemplateMessageDto switches it to
 * OTHER_MESSAGE and nests a second wrapper that holds a template message, whose own policy is set
 * to DISCARD.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.wrapper;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.BaseMessageDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.innerlog.WxSendEmbedDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.pushtask.PushTaskDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.template.TemplateMessageDto;
import cn.com.talrevex.talrevex.qutui.center.api.enums.DegradedTypeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.enums.MessageTypeEnum;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 微信消息内容封装体基础dto
 * @param <T> 消息体类型
 */
@Data
public class WxMessageWrapperDto<T extends BaseMessageDto> implements Serializable {

    private static final long serialVersionUID = 2301019230465516410L;

    /**
     * 消息类型
     * {@link MessageTypeEnum}
     */
    protected Integer messageType;
    /**
     * 消息体
     */
    @NotNull(message = "消息体不能为空")
    protected T messageDto;
    /**
     * 关联的公众号ID
     */
    @NotNull(message = "接受消息的公众号不能为空")
    protected Long oaId;
    /**
     * 内部日志保存内嵌入模版/客服消息中的落地页url
     */
    protected WxSendEmbedDto wxSendEmbedBean;
    /**
     * 发送消息失败之后的降级策略
     * {@link DegradedTypeEnum}
     */
    @NotNull(message = "降级策略不能为空")
    private Integer degradedType = DegradedTypeEnum.DISCARD.getCode();
    /**
     * 降级后的消息
     */
    protected WxMessageWrapperDto degradedMessageWrapperDto;
    /**
     * 是否需要推送结果
     */
    protected Boolean needPushResult;
    /**
     * 依赖主题的发送消息需要传的入参
     */
    protected PushTaskDto pushTaskDto;

    /**
     * 设置降级时使用的模版消息，降级后的消息不再降级
     * @param degradedMessageDto 降级使用的模版消息
     */
    public void adddegradedTemplateMessageDto(TemplateMessageDto degradedMessageDto) {
        // The nested wrapper is raw-typed, so it takes a TemplateMessageDto as its body without
        // generic checks.
        WxMessageWrapperDto wrapperDto = new WxMessageWrapperDto();
        this.degradedMessageWrapperDto = wrapperDto;
        wrapperDto.setMessageType(MessageTypeEnum.TEMPLATE.getCode());
        // Only this instance's policy changes. oaId and the other fields are not copied into the
        // nested wrapper, so its oaId stays null unless it is set later.
        this.degradedType = DegradedTypeEnum.OTHER_MESSAGE.getCode();
        wrapperDto.setDegradedType(DegradedTypeEnum.DISCARD.getCode());
        wrapperDto.setMessageDto(degradedMessageDto);
    }

}
