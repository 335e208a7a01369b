package cn.com.talrevex.talrevex.stormrage.center.api.enums;

/**
 * 规则所属的具体业务；具体业务由规则服务定义，本库未列出
 */
public enum RuleSceneEnum {
}
