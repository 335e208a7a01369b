package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.message;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.wrapper.SingleWxMessageWrapperDto;

/**
 * <p>
 * 描述 服务号消息异步发送服务
 * </p>
 */
@AdvancedFeignClient
public interface RemoteAsyncOaMessageSenderService {
  /**
   * 发送客服消息
   *
   * @param messageWrapper 消息包装对象
   * @see SingleWxMessageWrapperDto
   */
  void sendCustomerMessage(SingleWxMessageWrapperDto messageWrapper);

  /**
   * 发送模板消息
   *
   * @param messageWrapper 消息包装对象
   * @see SingleWxMessageWrapperDto
   */
  void sendTemplateMessage(SingleWxMessageWrapperDto messageWrapper);

  /**
   * 发送订阅消息
   *
   * @param messageWrapper 消息包装对象
   * @see SingleWxMessageWrapperDto
   */
  void sendSubscribeMessage(SingleWxMessageWrapperDto messageWrapper);

}
