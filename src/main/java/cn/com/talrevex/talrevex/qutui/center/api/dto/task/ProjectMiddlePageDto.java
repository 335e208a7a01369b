/*
 * Holds a project's middle-page settings and validates them. check() requires a page type and a
 * binding relation. When the type equals the SUBSCRIBE code of MiddlePageTypeEnum, it also
 * requires the event bound to the subscription.
 */
package cn.com.talrevex.talrevex.qutui.center.api.dto.task;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.talrevex.qutui.center.api.enums.MiddlePageTypeEnum;
import cn.com.talrevex.talrevex.qutui.center.api.exception.ErrorCode;
import cn.com.talrevex.talrevex.qutui.center.api.util.Assert;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:项目保存传递类
 */
@Data
public class ProjectMiddlePageDto implements Serializable {
    /**
     * 中间页形式
     */
    private Integer middlePageType;
    /**
     * 绑定关系
     */
    private Integer autoBandRelation;
    /**
     * 自动回复内容
     */
    private String replyContent;
    /**
     * 关注公众号绑定的事件
     */
    private Long eventId;

    public void check() throws BizException {
        //中间页形式
        Assert.isNotNull(this.middlePageType, ErrorCode.PARAM_ERROR, "请选择中间页形式");
        //是否绑定
        Assert.isNotNull(this.autoBandRelation, ErrorCode.PARAM_ERROR, "请选择绑定关系");
        // Only the SUBSCRIBE page type makes eventId required; for any other type eventId may stay
        // null.
        if (MiddlePageTypeEnum.SUBSCRIBE.getCode().equals(this.middlePageType)) {
            //关注公众号形式时必须选择事件
            Assert.isNotNull(this.eventId, ErrorCode.PARAM_ERROR, "请选择关注公众号绑定的事件");
        }
    }
}
