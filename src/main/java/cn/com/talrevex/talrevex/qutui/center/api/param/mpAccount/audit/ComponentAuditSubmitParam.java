package cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description :提交审核Param
 */
@Data
public class ComponentAuditSubmitParam implements Serializable {

    /***
     * 待审核小程序的 appid
     */
    private String appId;

    /***
     * 小程序稿子
     */
    private List<ComponentAuditItemParam> itemList;

    /**
     * 小程序预览信息
     */
    private ComponentAuditPreviewParam previewParamBean;

    /***
     * 小程序版本描述
     */
    private String versionDesc;

    /***
     * 审核失败时的反馈信息
     */
    private String feedbackInfo;

    /***
     * 审核失败时的修改引导文件
     */
    private String feedbackStuff;

    /***
     * 互动内容声明
     */
    private ComponentAuditUGCParam ugcDeclare;

    /***
     * 指定操作者
     */
    private String operator;
}
