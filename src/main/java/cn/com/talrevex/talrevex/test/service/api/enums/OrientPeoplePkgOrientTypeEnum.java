package cn.com.talrevex.talrevex.test.service.api.enums;

/**
 * 定向人群包的定向类型；类型由测试服务定义，本库未列出
 */
public enum OrientPeoplePkgOrientTypeEnum {
}
