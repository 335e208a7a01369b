/*
 * Pins the behaviour of small value types in the center API: the degradation chain of a Wx message
 * wrapper, how error codes are laid out, the code lookups of several enums and the success test of
 * a Wx response. Each test builds its objects directly, with no Spring context, and reads them
 * back through their getters.
 */
package cn.com.talrevex.talrevex.qutui.center.api;

import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.template.TemplateMessageDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.wrapper.WxMessageWrapperDto;
import cn.com.talrevex.talrevex.qutui.center.api.enums.DegradedTypeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.enums.MessageTypeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.enums.StatusYesOrNoEnum;
import cn.com.talrevex.talrevex.qutui.center.api.enums.WxErrorCodeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.enums.crypto.IdConverterLengthEnum;
import cn.com.talrevex.talrevex.qutui.center.api.exception.ErrorCode;
import cn.com.talrevex.talrevex.qutui.center.api.util.ErrorCodeInterface;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class MessageAndCodesTest {

    @Test
    void degradationFallsBackOnceToTheTemplate() {
        WxMessageWrapperDto<TemplateMessageDto> wrapper = new WxMessageWrapperDto<>();
        // A new wrapper starts with the DISCARD degradation type and no fallback wrapper.
        assertEquals(DegradedTypeEnum.DISCARD.getCode(), wrapper.getDegradedType());
        assertNull(wrapper.getDegradedMessageWrapperDto());

        TemplateMessageDto template = new TemplateMessageDto();
        template.setTemplateId("t1");
        // Adding a template switches the type to OTHER_MESSAGE and builds a fallback wrapper of
        // message type TEMPLATE around the very same template object.
        wrapper.adddegradedTemplateMessageDto(template);
        assertEquals(DegradedTypeEnum.OTHER_MESSAGE.getCode(), wrapper.getDegradedType());
        WxMessageWrapperDto<?> fallback = wrapper.getDegradedMessageWrapperDto();
        assertEquals(MessageTypeEnum.TEMPLATE.getCode(), fallback.getMessageType());
        // The fallback is itself DISCARD with no fallback of its own, so degradation goes one
        // level deep.
        assertEquals(DegradedTypeEnum.DISCARD.getCode(), fallback.getDegradedType());
        assertSame(template, fallback.getMessageDto());
        assertNull(fallback.getDegradedMessageWrapperDto());
        assertNotEquals(DegradedTypeEnum.DISCARD.getCode(), DegradedTypeEnum.OTHER_MESSAGE.getCode());
    }

    @Test
    void errorCodesAndInterfaceDefaults() {
        // The eight-character code is the host, then the module, then four more digits: 04 + 02 +
        // 0001 = 04020001.
        assertEquals("04020001", ErrorCode.PARAM_ERROR.getCode());
        assertEquals("04", ErrorCode.PARAM_ERROR.getHost());
        assertEquals("02", ErrorCode.PARAM_ERROR.getModule());
        assertEquals("参数错误", ErrorCode.PARAM_ERROR.getDesc());
        ErrorCodeInterface asInterface = ErrorCode.SYSTEM;
        assertEquals("04999999", asInterface.getCode());

        // An implementation that gives only getShortCode and getDesc gets getHost, getCode and
        // getModule from the interface's defaults.
        ErrorCodeInterface plain = new ErrorCodeInterface() {
            public String getShortCode() {
                return "010003";
            }

            public String getDesc() {
                return "请求失败";
            }
        };
        // With no host given, the default host is 00, the code is host plus short code (00 +
        // 010003 = 00010003), and the module is 01, the two characters after the host.
        assertEquals("00", plain.getHost());
        assertEquals("00010003", plain.getCode());
        assertEquals("01", plain.getModule());
    }

    @Test
    void enumLookupsIncludingUnknownAndNull() {
        assertEquals(WxErrorCodeEnum.E40001, WxErrorCodeEnum.getByCode(40001L));
        assertEquals(WxErrorCodeEnum.E0, WxErrorCodeEnum.getByCode(0L));
        // An errcode with no constant of its own, such as 12345, maps to E_10000, while null gives
        // null.
        assertEquals(WxErrorCodeEnum.E_10000, WxErrorCodeEnum.getByCode(12345L));
        assertNull(WxErrorCodeEnum.getByCode(null));

        assertEquals(MessageTypeEnum.TEMPLATE, MessageTypeEnum.getByCode(10));
        assertTrue(MessageTypeEnum.getByCode(10).isTemplateMessage());
        assertFalse(MessageTypeEnum.TEMPLATE.isCustomerMessage());
        assertTrue(MessageTypeEnum.CUSTOMER_COUPON.isCustomerMessage());
        assertTrue(MessageTypeEnum.SUBSCRIBE.isSubscribeMessage());
        assertTrue(MessageTypeEnum.MP_CUSTOMER_LINK.isCustomerMessage());
        assertFalse(MessageTypeEnum.SUBSCRIBE.isCustomerMessage());
        // Unlike the other lookups here, MessageTypeEnum throws UnsupportedOperationException for
        // an unknown or null code instead of returning null.
        assertThrows(UnsupportedOperationException.class, () -> MessageTypeEnum.getByCode(99));
        assertThrows(UnsupportedOperationException.class, () -> MessageTypeEnum.getByCode(null));

        assertEquals(StatusYesOrNoEnum.YES, StatusYesOrNoEnum.getEnum(1));
        assertEquals(StatusYesOrNoEnum.NO, StatusYesOrNoEnum.getEnum(0));
        // Only 1 and 0 map to a constant; 2 and null both give null.
        assertNull(StatusYesOrNoEnum.getEnum(2));
        assertNull(StatusYesOrNoEnum.getEnum(null));

        assertEquals("WHP", IdConverterLengthEnum.LOTTERY_ORDER_LENGTH.getCode());
        assertEquals(IdConverterLengthEnum.LOTTERY_LENGTH, IdConverterLengthEnum.getByCode("WHB"));
        // The lookup needs the exact code string, so a shorter code such as HB finds nothing.
        assertNull(IdConverterLengthEnum.getByCode("HB"));
        assertNull(IdConverterLengthEnum.getByCode(null));
    }

    @Test
    void wxResponseSuccess() {
        WxBaseResponse response = new WxBaseResponse();
        // A response whose errcode was never set counts as success, and so does 0; 40001 and -1 do
        // not.
        assertTrue(response.success());
        response.setErrCode(0L);
        assertTrue(response.success());
        response.setErrCode(40001L);
        assertFalse(response.success());
        response.setErrCode(-1L);
        assertFalse(response.success());
    }
}
