package cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ComponentWxVerifyInfoDto implements Serializable {
    /**
     * qualification_verify 通过 qualification_verify 字段的值正在微信侧审核中，审核单有审核结果后会以审核消息的形式通知开发者	true是已认证，否是未认证， 在公众号进行认证前，所有接口都返回 false
     */
    private Boolean qualificationVerify;

    /**
     * naming_verify 通过 naming_verify 字段的值正在微信侧审核中，审核单有审核结果后会以审核消息的形式通知开发者	true是已认证，否是未认证， 在公众号进行认证前，所有接口都返回 false
     */
    private Boolean namingVerify;

    /**
     * 年审标记	annual_review 字段仅在该认证类型为微信认证时返回此字段
     */
    private Boolean annualReview;

    /**
     * 年审开始时间	annual_review_begin_time 字段仅在该认证类型为微信认证时可能返回此字段
     */
    private Date annualReviewBeginTime;

    /**
     * 年审截止日期
     * annual_review_end_time 字段仅在该认证类型为微信认证时可能返回此字段	日期用 Unix 时间戳表示。 如果当前日期已经接近或大于截止时间，则对营业执照中主体名称、公众号头像、公众号名称、功能介绍的更改会被拒绝。
     */
    private Date annualReviewEndTime;

}
