package cn.com.talrevex.talrevex.qutui.center.api.remoteservice.mpAuth.openpl;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponenCodeVersionDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentAccountVersionDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentAuditStatusDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentAuditedDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentBindTesterInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentCodeTemplateInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentDomainInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentLastestAuditStatusDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentMpDetailInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentQRCodeDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentRevertCodeTempListInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentSupportVersionDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentTestQRCodeDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentUploadAuditMediaDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentUploadTempMediaDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.ComponentWebViewDomainInfoDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.audit.ComponentAuditQueryQuotaDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category.ComponentCategoryAllDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.category.ComponentSetCategoryDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisSummaryTrendDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisUserPortraitDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisUserRetainListDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisVisitDistributionListDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisVisitPageDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.dataanly.ComponentAnalysisVisitTrendDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentClientVersionDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentErrorLogDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentFeedbackDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentPerformanceLogDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentSceneDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.operation.ComponentUserLogDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe.ComponentSubTemplateAddDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe.ComponentSubTemplateCategoriesDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe.ComponentSubTemplateKeywordsDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe.ComponentSubTemplateListDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.auth.mpDetail.subscribe.ComponentSubTemplateTitlesDto;
import cn.com.talrevex.talrevex.qutui.center.api.dto.wxmessage.WxBaseResponse;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.BindTesterParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.CodeCommitParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentAnalysisParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentCodeReleaseParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentDelCodeTempParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentParamHeadParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentParamSetSupportVersionParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentParamSignatureParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentRevertCodeReleaseParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentSuiteAuthParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentUploadTempMediaParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ComponentWXACodeUnlimitParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ModifyServerDomainParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.ModifyWebViewDomainParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.QueryPageAccountVersionParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.UnbindTesterParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit.ComponentAuditStatusParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit.ComponentAuditSubmitParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.audit.ComponentUploadAuditMediaParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.category.ComponentAddCategoryListParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.category.ComponentAddCategoryParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.category.ComponentDelCategoryParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation.ComponentErrorLogSearchParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation.ComponentFeedbackParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation.ComponentPerformanceSearchParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.operation.ComponentUserLogSearchParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe.ComponentSubTemplateAddParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe.ComponentSubTemplateDelParam;
import cn.com.talrevex.talrevex.qutui.center.api.param.mpAccount.subscribe.ComponentSubTemplateTitleQueryParam;

import java.util.List;

/**
 * @Description 授权的小程序后续业务处理
 *
 * Remote client for managing authorized mini programs and official accounts through the open
 * platform component. Most lookups take the appId of an authorized account; changes take a
 * parameter object. Many write operations return WxBaseResponse, the platform's raw result, so
 * callers must inspect it for success. saveAuthedOaInfo and cancelAuthedOaInfo return an int.
 * speedAudit and cancelAudit take the platform's audit id as a String, not a local key.
 * getTestQRCode's pagePath overrides the preview path in the settings. The code release flow runs
 * codeCommit, then sumbitAudit, auditStatus or getLastestAuditStatus, then codeRelease, with
 * revertCodeRelease to step back. queryQuota reports how many audit calls remain.
 */
@AdvancedFeignClient
public interface RemoteComponentMpInfoService {

    /**
     * 保存Oa信息
     *
     * @param authorizeInfoDto
     * @return
     */
    int saveAuthedOaInfo(String authorizeInfoDto);

    /**
     * 取消Oa信息
     *
     * @param authorizeInfoDto
     * @return
     */
    int cancelAuthedOaInfo(String authorizeInfoDto);

    /**
     * 针对各种Event的处理
     *
     * @param authorizeInfoDto
     */
    void openPlTestCase(String authorizeInfoDto, String toUserName);

    /**
     * 获取已授权小程序信息
     *
     * @param appId
     * @return
     */
    ComponentMpDetailInfoDto getMpBaseInfoByAppId(String appId);

    /**
     * 修改小程序服务器域名
     *
     * @param param
     * @return
     */
    ComponentDomainInfoDto modifyDomianInfo(ModifyServerDomainParam param);

    /**
     * 修改小程序webView域名
     *
     * @param param
     * @return
     */
    ComponentWebViewDomainInfoDto modifyWebViewDomianInfo(ModifyWebViewDomainParam param);

    /**
     * 获取消息模板列表
     *
     * @param appId
     * @return
     */
    ComponentSubTemplateListDto getTemplateList(String appId);

    /**
     * 绑定体验者
     *
     * @param param
     * @return
     */
    ComponentBindTesterInfoDto bindTester(BindTesterParam param);

    /**
     * 解除体验者绑定
     *
     * @param param
     * @return
     */
    WxBaseResponse unBindTester(UnbindTesterParam param);

    /**
     * 获取体验者列表
     *
     * @param appId
     * @return
     */
    List<ComponentBindTesterInfoDto> getTesters(String appId);

    /**
     * 更新模板库包
     *
     */
    void refreshCodeTemplate();

    /**
     * 获取小程序模板库列表
     *
     * @return
     */
    List<ComponentCodeTemplateInfoDto> getCodeTemplateList();

    /**
     * 查询版本列表
     *
     * @param param
     * @return
     */
    List<ComponentAccountVersionDto> getAccountVersionList(QueryPageAccountVersionParam param);

    /**
     * 查询代码版本包列表
     *
     * @param appId
     * @return
     */
    List<ComponenCodeVersionDto> getCodeVersionListDto(String appId);

    /**
     * 小程序代码上传
     *
     * @param param
     * @return
     */
    WxBaseResponse codeCommit(CodeCommitParam param);

    /**
     * 获取体验小程序的体验二维码
     *
     * @param appId
     * @param path
     * @return
     */
    ComponentTestQRCodeDto getTestQRCode(String appId, String path);

    /**
     * 小程序代码提审
     *
     * @param param
     * @return
     */
    ComponentAuditedDto sumbitAudit(ComponentAuditSubmitParam param);

    /**
     * 代码发布
     *
     * @param param
     * @return
     */
    WxBaseResponse codeRelease(ComponentCodeReleaseParam param);

    /**
     * 删除代码包
     *
     * @param param
     * @return
     */
    WxBaseResponse deleteCodeTemplate(ComponentDelCodeTempParam param);

    /**
     * 获取代码页面列表
     *
     * @param appId
     * @return
     */
    List<String> getCommitCodePageList(String appId);

    /**
     * 代码预提审
     *
     * @param appId
     * @return
     */
    WxBaseResponse speedAudit(String appId);

    /**
     * 撤销代码审核
     *
     * @param appId
     * @return
     */
    WxBaseResponse cancelAudit(String appId);

    /**
     * 获取可回退版本列表
     *
     * @param appId
     * @return
     */
    ComponentRevertCodeTempListInfoDto getRevertTempList(String appId);

    /**
     * 版本回退
     *
     * @param param
     * @return
     */
    WxBaseResponse revertCodeRelease(ComponentRevertCodeReleaseParam param);

    /**
     * 查询代码包审核状态
     *
     * @param param
     * @return
     */
    ComponentAuditStatusDto auditStatus(ComponentAuditStatusParam param);

    /**
     * 获取最新一次提交的审核状态
     *
     * @param appId
     * @return
     */
    ComponentLastestAuditStatusDto getLastestAuditStatus(String appId);

    /**
     * 获取不限制的二维码
     *
     * @param param
     * @return
     */
    ComponentQRCodeDto getUnlimitQRCode(ComponentWXACodeUnlimitParam param);

    /**
     * 上传临时素材
     *
     * @param param
     * @return
     */
    ComponentUploadTempMediaDto uploadTempMedia(ComponentUploadTempMediaParam param);

    /**
     * 上传审核素材
     *
     * @param param
     * @return
     */
    ComponentUploadAuditMediaDto uploadAuditMedia(ComponentUploadAuditMediaParam param);

    /**
     * 获取订阅消息模板对应的分类
     *
     * @param appId
     * @return
     */
    ComponentSubTemplateCategoriesDto getSubTemplateCategoryList(String appId);

    /**
     * 获取指定订阅消息模板标题
     *
     * @param param
     * @return
     */
    ComponentSubTemplateTitlesDto getSubTemplateTitleList(ComponentSubTemplateTitleQueryParam param);

    /**
     * 获取指定关键词对应的关键词列表
     *
     * @param tid 模板id
     * @param kid 关键词id
     * @return
     */
    ComponentSubTemplateKeywordsDto getSubTemplateKeywordList(String tid, String kid);

    /**
     * 添加订阅消息模板
     *
     * @param param
     * @return
     */
    ComponentSubTemplateAddDto addSubTemplate(ComponentSubTemplateAddParam param);

    /**
     * 删除订阅消息模板
     *
     * @param param
     * @return
     */
    WxBaseResponse delSubTemplate(ComponentSubTemplateDelParam param);

    /**
     * 修改头像
     *
     * @param param
     * @return
     */
    WxBaseResponse changeMpHead(ComponentParamHeadParam param);

    /**
     * 修改签名
     *
     * @param param
     * @return
     */
    WxBaseResponse changeSignature(ComponentParamSignatureParam param);

    /**
     * 获取小程序基础库版本(最低支持)
     *
     * @param appId
     * @return
     */
    ComponentSupportVersionDto getMpSupportVersion(String appId);

    /**
     * 设置最低基础库
     *
     * @param param
     * @return
     */
    WxBaseResponse setMpSupportVersion(ComponentParamSetSupportVersionParam param);

    /**
     * 获取已设置的所有类目
     *
     * @param appId
     * @return
     */
    ComponentCategoryAllDto getAllCategories(String appId);

    /**
     * 获取服务类目
     *
     * @param appId
     * @return
     */
    ComponentSetCategoryDto getCategories(String appId);

    /**
     * 增加服务类目
     *
     * @param param
     * @return
     */
    WxBaseResponse addCategory(ComponentAddCategoryListParam param);

    /**
     * 删除服务类目
     *
     * @param param
     * @return
     */
    WxBaseResponse delCategory(ComponentDelCategoryParam param);

    /**
     * 修改服务类目
     *
     * @param param
     * @return
     */
    WxBaseResponse modifyCategory(ComponentAddCategoryParam param);

    /**
     * 查询小程序反馈记录
     *
     * @param param
     * @return
     */
    ComponentFeedbackDto getFeedbackList(ComponentFeedbackParam param);

    /**
     * 搜索错误日志
     *
     * @param param
     * @return
     */
    ComponentErrorLogDto errorLogSearch(ComponentErrorLogSearchParam param);

    /**
     * 查询性能数据
     *
     * @param param
     * @return
     */
    ComponentPerformanceLogDto getPerformanceLog(ComponentPerformanceSearchParam param);

    /**
     * 获取性能数据的场景值
     *
     * @param appId
     * @return
     */
    ComponentSceneDto getScene(String appId);

    /**
     * 搜索用户日志
     *
     * @param param
     * @return
     */
    ComponentUserLogDto userLogSearch(ComponentUserLogSearchParam param);

    /**
     * 获取客户端版本号
     *
     * @param appId
     * @return
     */
    ComponentClientVersionDto getClientVersion(String appId);

    /**
     * 获取小程序的数据概况趋势数据
     *
     * @param param
     * @return
     */
    ComponentAnalysisSummaryTrendDto analysisSummaryTrend(ComponentAnalysisParam param);

    /**
     * 获取画像分布数据
     *
     * @param param
     * @return
     */
    ComponentAnalysisUserPortraitDto analysisUserPortrait(ComponentAnalysisParam param);

    /**
     * 获取分目的地来源访问情况
     *
     * @param param
     * @return
     */
    ComponentAnalysisVisitDistributionListDto analysisVisitDistribution(ComponentAnalysisParam param);

    /**
     * 获取分目的页面访问情况
     *
     * @param param
     * @return
     */
    ComponentAnalysisVisitPageDto analysisVisitPage(ComponentAnalysisParam param);

    /**
     * 获取访问留存数据
     *
     * @param param
     * @return
     */
    ComponentAnalysisUserRetainListDto analysisRetain(ComponentAnalysisParam param);

    /**
     * 获取访问趋势数据
     *
     * @param param
     * @return
     */
    ComponentAnalysisVisitTrendDto analysisVisitTrend(ComponentAnalysisParam param);

    /**
     * 查询每月上传的代码包配额
     *
     * @param appId
     * @return
     */
    ComponentAuditQueryQuotaDto queryQuota(String appId);

    /**
     * 保存企业微信返回的授权 企业主体、授权应用、
     *
     * @param componentSuiteAuthParam
     * @return 添加成功数
     */
    int saveAuthCorpWxInfo(ComponentSuiteAuthParam componentSuiteAuthParam);

}
