/*
 * Serializable type with no fields besides its version id.
 */
package cn.com.talrevex.talrevex.test.service.api.dto;

import java.io.Serializable;

/**
 * 用于测试Hessian中对象的传递
 */
public class Hessian2TestDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
