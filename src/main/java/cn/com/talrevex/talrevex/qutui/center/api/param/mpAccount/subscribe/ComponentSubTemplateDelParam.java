/*
 * Serializable holder for appId and priTmplId; Lombok generates getters, setters, toString and
 * equals/hashCode from these two fields only.
 */
package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ComponentSubTemplateDelParam implements Serializable {
    private String appId;

    private String priTmplId;

}
