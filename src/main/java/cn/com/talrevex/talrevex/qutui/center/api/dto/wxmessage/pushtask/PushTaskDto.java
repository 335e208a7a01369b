package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.pushtask;

import java.io.Serializable;

/**
 * 依赖主题的发送消息需要传的入参
 * Carried by the message wrapper; no member of it is called here.
 */
public class PushTaskDto implements Serializable {

    /**
     * Declared explicitly, so adding fields keeps the serialized class version unchanged.
     */
    private static final long serialVersionUID = 1L;
}
