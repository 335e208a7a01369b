package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's Feign framework annotation, which no registry serves.
 * It only marks a remote-service interface, or a package whose interfaces call one application;
 * the maker's framework builds the Feign proxies, which this library does not rebuild.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The name of the application that serves the interface; empty means it is taken from the package.
     */
    String value() default "";
}
