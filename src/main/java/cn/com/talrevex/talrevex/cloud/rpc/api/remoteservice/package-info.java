/**
 * Annotates the whole package with the value talrevex-cloud-rpc, while RemoteCloudRpc's own
 * annotation carries no value.
 */
@AdvancedFeignClient("talrevex-cloud-rpc")
package cn.com.talrevex.talrevex.cloud.rpc.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
