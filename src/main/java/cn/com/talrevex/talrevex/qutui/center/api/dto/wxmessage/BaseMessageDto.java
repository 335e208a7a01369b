/*
 * Abstract serializable base for message DTOs that declares only its serialization version id.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage;

import lombok.Data;

import java.io.Serializable;

@Data
public abstract class BaseMessageDto implements Serializable {


    private static final long serialVersionUID = -4287435354346309134L;
}
