/*
 * Declares a remote contract whose calls pass BigDecimal values, strings and Hessian2TestDto
 * objects; callers depend only on these signatures.
 */
package cn.com.talrevex.talrevex.test.service.api.remoteservice.hessian2;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.test.service.api.dto.Hessian2TestDto;

import java.math.BigDecimal;

@AdvancedFeignClient
public interface RemoteHessian8TestService  {

    BigDecimal test7(BigDecimal bigDecimal);

    /**
     * Takes two strings and two decimals, returning a single decimal.
     */
    BigDecimal test8(String xx1, String xx2, BigDecimal p1, BigDecimal p2);

    /**
     * 功 能：用于测试Hessian中对象的传递<br>
     */
    Hessian2TestDto test3(Hessian2TestDto hessian2TestDto);

    /**
     * 功 能：用于测试Hessian中对象的传递<br>
     */
    Hessian2TestDto test4();

    /**
     * Takes no arguments, returning a decimal.
     */
    BigDecimal test7222();

    /**
     * Takes no arguments and returns nothing.
     */
    void test72sdasd22();

}
