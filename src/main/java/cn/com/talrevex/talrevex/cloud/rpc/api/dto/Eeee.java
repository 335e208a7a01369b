/*
 * Enum with two constants, passed as the first argument of findTest.
 */
package cn.com.talrevex.talrevex.cloud.rpc.api.dto;

public enum  Eeee {

    aaa,dfd;
}
