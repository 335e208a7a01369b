/*
 * Base of WeChat API replies, holding the error code and message that subclasses inherit and that
 * success() checks.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage;

import lombok.Data;

import java.io.Serializable;
import java.util.Objects;

/**
 * @ClassName WxBaseResponse
 * @Description 描述了微信部分接口返回基础数据
 **/
@Data
public class WxBaseResponse implements Serializable {
    private static final long serialVersionUID = -8210192983951555020L;

    /**
     * 微信返回错误码 0表示成功
     */
    private Long errCode;

    /**
     * errMsg
     */
    private String errMsg;

    /**
     * 是否成功
     */
    public Boolean success(){
        // Success when errCode is 0 or absent; null or 0L gives true, 5L gives false.
        return Objects.equals(0L, errCode) || Objects.isNull(errCode);
    }
}
