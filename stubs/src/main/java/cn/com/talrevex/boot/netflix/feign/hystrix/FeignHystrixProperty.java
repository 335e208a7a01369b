package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's Feign framework annotation, which no registry serves.
 * It names one Hystrix command property for a remote method, such as its timeout.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
