/*
 * Extends the single-message wrapper with the list of target users for a batch send; the list is
 * declared non-empty, and equality includes the inherited wrapper fields.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.wrapper;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.MessageUserDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 批量发送微信消息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BatchWxMessageWrapperDto extends WxMessageWrapperDto {

    private static final long serialVersionUID = -7824062229869766726L;
    /**
     * 目标用户
     */
    @NotEmpty(message = "目标用户不能为空")
    private List<MessageUserDto> userList;

}
