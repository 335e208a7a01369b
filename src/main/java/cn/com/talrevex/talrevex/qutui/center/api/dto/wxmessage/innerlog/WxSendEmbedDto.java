package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.innerlog;

import java.io.Serializable;

/**
 * 内部日志保存内嵌入模版/客服消息中的落地页url
 * Carried by the message wrapper; no member of it is called here.
 */
public class WxSendEmbedDto implements Serializable {

    /**
     * Declared explicitly, so adding fields keeps the serialized class version unchanged.
     */
    private static final long serialVersionUID = 1L;
}
