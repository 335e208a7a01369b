/*
 * Carries an event type with its jump link and follow-reply text, and validates them: check tests
 * the type, then the link, then the reply, and returns the message of the first rule broken, or
 * null when all pass.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang.StringUtils;

@Data
public class EventTypeDto implements Serializable {
    /**
     * 普通
     */
    public static final Integer COMMON = 1;
    /**
     * 关注后跳转
     */
    public static final Integer SUBSCRIBE = 2;

    private Integer eventType;

    private String replyContent;

    private String jumpUrl;


    public String check(){
        if (eventType == null) {
            return "请选择事件类型";
        }
        if (StringUtils.isBlank(jumpUrl)) {
            return "请填写跳转活动连接";
        }
        if (jumpUrl.length() > 400) {
            return "活动连接请小于400字";
        }
        // Reply text is optional, so null passes and only its length is limited.
        if (replyContent != null && replyContent.length() > 600) {
            return "关注后回复文案请小于600字";
        }
        return null;
    }


    /**
     * Default COMMON instance whose link and reply are empty strings rather than null.
     */
    public static EventTypeDto commonDto(){
        EventTypeDto eventTypeDto = new EventTypeDto();
        eventTypeDto.setEventType(COMMON);
        eventTypeDto.setJumpUrl("");
        eventTypeDto.setReplyContent("");
        return eventTypeDto;
    }
}
