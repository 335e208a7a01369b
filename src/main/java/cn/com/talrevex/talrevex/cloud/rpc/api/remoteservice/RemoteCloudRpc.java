/*
 * Declares remote calls that each return a String and take no argument, one data object, all
 * primitive or boxed types, or an enum, a map and an untyped object together.
 */
package cn.com.talrevex.talrevex.cloud.rpc.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.cloud.rpc.api.dto.Eeee;
import cn.com.talrevex.talrevex.cloud.rpc.api.dto.TestBDto;
import cn.com.talrevex.talrevex.cloud.rpc.api.dto.TestCDto;
import cn.com.talrevex.talrevex.cloud.rpc.api.dto.TestDto;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteCloudRpc {

    String find();

    String findBya(TestDto d);
    String findByBaby(TestBDto d);
    String findByHello(TestCDto d);

    /**
     * Takes all eight Java primitive types, so no argument can be null.
     */
    String findABC(int intValue,long longValue,double doubleValue,boolean booleanValue,byte byteValue,short shortValue,char charValue,float floatValue);
    /**
     * Takes the boxed forms of findABC's types, with String in place of boolean, so any argument
     * may be null.
     */
    String findPack(Integer intValue, Long longValue, String stringValue,Double doubleValue,Byte byteValue,Short shortValue,Character charValue,Float floatValue);
    String findTest(Eeee eeee, Map<String,Object> map, Object p);
}
