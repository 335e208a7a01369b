/*
 * Single-message form of WxMessageWrapperDto that adds no fields; its equals/hashCode defer to the
 * parent's.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.wrapper;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 单条发送微信消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SingleWxMessageWrapperDto extends WxMessageWrapperDto {

    private static final long serialVersionUID = 1L;
}
