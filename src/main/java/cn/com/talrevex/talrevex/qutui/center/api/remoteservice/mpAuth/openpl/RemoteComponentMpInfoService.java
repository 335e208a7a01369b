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
     * 授权成功，更新数据库
     *
     * @param authorizeInfoDto
     * @return
     */
    int saveAuthedOaInfo(String authorizeInfoDto);

    /**
     * 取消Oa信息
     * 授权终止，更新数据库
     *
     * @param authorizeInfoDto
     * @return
     */
    int cancelAuthedOaInfo(String authorizeInfoDto);

    /**
     * 针对各种Event的处理
     * Takes a message signature and an encrypted message body.
     *
     * @param authorizeInfoDto
     */
    void openPlTestCase(String authorizeInfoDto, String toUserName);

    /**
     * 获取已授权小程序信息
     * 获取公众号的基本信息
     *
     * @param appId 公众号的appId
     * @return 公众号的基本信息
     */
    ComponentMpDetailInfoDto getMpBaseInfoByAppId(String appId);

    /**
     * 修改小程序服务器域名
     * 设置小程序服务器域名
     *
     * @param param 需要设置的信息
     * @return 设置后的结果
     * @see ModifyServerDomainParam
     */
    ComponentDomainInfoDto modifyDomianInfo(ModifyServerDomainParam param);

    /**
     * 修改小程序webView域名
     * 设置小程序网域名
     *
     * @param param 需要设置的信息
     * @return 设置后的结果
     * @see ModifyWebViewDomainParam
     */
    ComponentWebViewDomainInfoDto modifyWebViewDomianInfo(ModifyWebViewDomainParam param);

    /**
     * 获取消息模板列表
     * 获取公众号下已启用的模板列表
     *
     * @param appId 公众号的appId
     * @return 公众号下已启用的模板列表
     */
    ComponentSubTemplateListDto getTemplateList(String appId);

    /**
     * 绑定体验者
     * 绑定微信用户为体验者
     *
     * @param param 需要绑定的微信用户微信号序列。也能支持在公众号中仅扫码授权就帮授权
     * @return 是否绑定成功
     */
    ComponentBindTesterInfoDto bindTester(BindTesterParam param);

    /**
     * 解除体验者绑定
     * 解除绑定小程序的体验者
     *
     * @param param 需要解绑的微信号信息
     * @return 是否解绑成功
     * @see UnbindTesterParam
     */
    WxBaseResponse unBindTester(UnbindTesterParam param);

    /**
     * 获取体验者列表
     *
     * @param appId 公众号的 appId
     * @return 体验者列表
     */
    List<ComponentBindTesterInfoDto> getTesters(String appId);

    /**
     * 更新模板库包
     * 刷新代码模板库
     *
     */
    void refreshCodeTemplate();

    /**
     * 获取小程序模板库列表
     * 获取代码包的模板列表
     *
     * @return 获取代码包的模板列表
     */
    List<ComponentCodeTemplateInfoDto> getCodeTemplateList();

    /**
     * 查询版本列表
     * 获取账户版本
     *
     * @param param
     * @param queryPageParam 账户版本筛选
     * @return 账户版本列表
     */
    List<ComponentAccountVersionDto> getAccountVersionList(QueryPageAccountVersionParam param);

    /**
     * 查询代码版本包列表
     * 获取代码版本列表
     *
     * @param appId 公众号的appid
     * @return 代码版本列表
     */
    List<ComponenCodeVersionDto> getCodeVersionListDto(String appId);

    /**
     * 小程序代码上传
     * 上传代码
     *
     * @param param
     * @param codeCommitParam 上传代码需要设置和保存的信息
     * @return 上传代码后的提示信息码
     * @see CodeCommitParam
     */
    WxBaseResponse codeCommit(CodeCommitParam param);

    /**
     * 获取体验小程序的体验二维码
     * 获取小程序体验二维码
     *
     * @param path
     * @param appId 公众号的appid
     * @param pagePath 该参数会覆盖设置中预览路径参数
     * @return 二维码内容
     */
    ComponentTestQRCodeDto getTestQRCode(String appId, String path);

    /**
     * 小程序代码提审
     * 提交审核
     *
     * @param param
     * @param submitAuditParam 提交审核需要设置和保存的信息
     * @return 提交审核后的提示消息
     * @see ComponentAuditSubmitParam
     */
    ComponentAuditedDto sumbitAudit(ComponentAuditSubmitParam param);

    /**
     * 代码发布
     * 发布代码
     *
     * @param param
     * @param codeReleaseParamParam 代码存储需要的参数
     * @return 发布结果
     * @see ComponentCodeReleaseParam
     */
    WxBaseResponse codeRelease(ComponentCodeReleaseParam param);

    /**
     * 删除代码包
     * 删除代码临时库
     *
     * @param param
     * @param delCodeTempParam 删除代码临时库需要设置和保存的信息
     * @return 删除结果
     */
    WxBaseResponse deleteCodeTemplate(ComponentDelCodeTempParam param);

    /**
     * 获取代码页面列表
     * 获取当前提交代码的页面配置
     *
     * @param appId 公众号的appid
     * @return 页面配置
     */
    List<String> getCommitCodePageList(String appId);

    /**
     * 代码预提审
     * 审核加速，可加速公众号的审核流程，填写后24h内会有审核员联系，请耐心等待
     *
     * @param appId
     * @param auditId 微信审核Id
     * @return 操作结果
     */
    WxBaseResponse speedAudit(String appId);

    /**
     * 撤销代码审核
     * 撤销审核，撤销已经提交的审核，无法对已经通过，或者审核中的版本进行操作
     *
     * @param appId
     * @param auditId 微信审核Id
     * @return 操作结果
     */
    WxBaseResponse cancelAudit(String appId);

    /**
     * 获取可回退版本列表
     * 获取历史代码模板列表
     *
     * @param appId 公众号的appid
     * @return 历史代码模板列表
     */
    ComponentRevertCodeTempListInfoDto getRevertTempList(String appId);

    /**
     * 版本回退
     * 回退版本
     *
     * @param param
     * @param revertCodeParamParam 回退版本需要设置和保存的信息
     * @return 回退版本操作结果
     * @see ComponentRevertCodeReleaseParam
     */
    WxBaseResponse revertCodeRelease(ComponentRevertCodeReleaseParam param);

    /**
     * 查询代码包审核状态
     * 获取具体某次的审核结果和相关审核详情
     *
     * @param param
     * @param statusParam 需要获取的审核内容的筛选
     * @return 返回的审核结果
     * @see ComponentAuditStatusParam
     */
    ComponentAuditStatusDto auditStatus(ComponentAuditStatusParam param);

    /**
     * 获取最新一次提交的审核状态
     * 获取最新的审核详情
     *
     * @param appId 公众号的appid
     * @return 最新审核信息
     */
    ComponentLastestAuditStatusDto getLastestAuditStatus(String appId);

    /**
     * 获取不限制的二维码
     * 获取小程序二维码，适用于需要的码数量极多的业务场景
     *
     * @param param
     * @param unlimitParam 小程序二维码需要的参数
     * @return 小程序二维码
     */
    ComponentQRCodeDto getUnlimitQRCode(ComponentWXACodeUnlimitParam param);

    /**
     * 上传临时素材
     *
     * @param param
     * @param uploadParam 上传临时素材所需要设置的保存的信息
     * @return 上传成功后的素材信息
     * @see ComponentUploadTempMediaParam
     */
    ComponentUploadTempMediaDto uploadTempMedia(ComponentUploadTempMediaParam param);

    /**
     * 上传审核素材
     * 上传素材
     *
     * @param param 上传素材需要设置和保存的信息
     * @return 上传成功后的素材信息
     */
    ComponentUploadAuditMediaDto uploadAuditMedia(ComponentUploadAuditMediaParam param);

    /**
     * 获取订阅消息模板对应的分类
     * 获取公众号所拥有的订阅消息的模板类型
     *
     * @param appId 公众号的appid
     * @return 订阅消息的模板类型
     */
    ComponentSubTemplateCategoriesDto getSubTemplateCategoryList(String appId);

    /**
     * 获取指定订阅消息模板标题
     * 获取公众帐号下可选消息类型模板列表
     *
     * @param param
     * @param titleParam 订阅消息筛选
     * @return 公众帐号下可选消息类型模板列表
     */
    ComponentSubTemplateTitlesDto getSubTemplateTitleList(ComponentSubTemplateTitleQueryParam param);

    /**
     * 获取指定关键词对应的关键词列表
     * 获取模板标题下的关键词列表
     * 公众号的appid
     * 订阅消息模板标题的id
     *
     * @param tid 模板id
     * @param kid 关键词id
     * @return 关键词列表
     */
    ComponentSubTemplateKeywordsDto getSubTemplateKeywordList(String tid, String kid);

    /**
     * 添加订阅消息模板
     * 组合模板并添加至帐号下的个人模板库
     *
     * @param param
     * @param addSubTemplateParam 配置组合模板的信息
     * @return 个人模板的ID
     */
    ComponentSubTemplateAddDto addSubTemplate(ComponentSubTemplateAddParam param);

    /**
     * 删除订阅消息模板
     * 删除帐号下的某个订阅消息模板
     *
     * @param param
     * @param delSubTemplateParam 需要删除的订阅消息信息
     * @return 删除模板结果
     */
    WxBaseResponse delSubTemplate(ComponentSubTemplateDelParam param);

    /**
     * 修改头像
     * 修改公众号头像
     *
     * @param param
     * @param changeHead 头像相关信息
     * @return 修改结果
     */
    WxBaseResponse changeMpHead(ComponentParamHeadParam param);

    /**
     * 修改签名
     * 修改公众号签名
     *
     * @param param
     * @param changeSignature 签名相关信息
     * @return 修改结果
     */
    WxBaseResponse changeSignature(ComponentParamSignatureParam param);

    /**
     * 获取小程序基础库版本(最低支持)
     * 查询小程序支持的基础库版本
     *
     * @param appId 公众号的appid
     * @return 基础库版本信息
     */
    ComponentSupportVersionDto getMpSupportVersion(String appId);

    /**
     * 设置最低基础库
     * 设置最低基础库版本
     *
     * @param param
     * @param setSupportVersionParam 设置基础库版本的参数
     * @return 设置结果
     * @see ComponentParamSetSupportVersionParam
     */
    WxBaseResponse setMpSupportVersion(ComponentParamSetSupportVersionParam param);

    /**
     * 获取已设置的所有类目
     * 获取所有小程序类目
     *
     * @param appId 公众号的appid
     * @return 所有小程序类目
     */
    ComponentCategoryAllDto getAllCategories(String appId);

    /**
     * 获取服务类目
     * 获取账号设置的类目信息
     *
     * @param appId 公众号的appid
     * @return 账号设置的类目信息
     */
    ComponentSetCategoryDto getCategories(String appId);

    /**
     * 增加服务类目
     * 添加类目
     *
     * @param param
     * @param addCategoryListParam 添加类目参数
     * @return 添加类目结果
     */
    WxBaseResponse addCategory(ComponentAddCategoryListParam param);

    /**
     * 删除服务类目
     * 删除类目
     *
     * @param param
     * @param delCategoryParam 类目相关参数
     * @return 删除类目结果
     * @see ComponentDelCategoryParam
     */
    WxBaseResponse delCategory(ComponentDelCategoryParam param);

    /**
     * 修改服务类目
     * 修改类目
     *
     * @param param
     * @param addCategoryParam 类目相关参数
     * @return 修改类目结果
     */
    WxBaseResponse modifyCategory(ComponentAddCategoryParam param);

    /**
     * 查询小程序反馈记录
     * 获取用户反馈列表
     *
     * @param param
     * @param feedbackParam 用户反馈列表查询参数
     * @return 用户反馈列表
     */
    ComponentFeedbackDto getFeedbackList(ComponentFeedbackParam param);

    /**
     * 搜索错误日志
     * 获取意外报错文件列表
     *
     * @param param
     * @param errorLogSearchParam 意外报错文件列表查询参数
     * @return 意外报错文件列表
     * @see ComponentErrorLogSearchParam
     */
    ComponentErrorLogDto errorLogSearch(ComponentErrorLogSearchParam param);

    /**
     * 查询性能数据
     * 获取客户端性能日志文件列表
     *
     * @param param 客户端性能日志文件列表查询参数
     * @return 客户端性能日志文件列表
     * @see ComponentPerformanceSearchParam
     */
    ComponentPerformanceLogDto getPerformanceLog(ComponentPerformanceSearchParam param);

    /**
     * 获取性能数据的场景值
     * 获取访问来源
     *
     * @param appId 公众号的appid
     * @return 访问来源
     */
    ComponentSceneDto getScene(String appId);

    /**
     * 搜索用户日志
     * 获取用户访问小程序日志文件列表
     *
     * @param param 获取用户访问小程序日志文件列表查询参数
     * @return 用户访问小程序日志文件列表
     * @see ComponentUserLogSearchParam
     */
    ComponentUserLogDto userLogSearch(ComponentUserLogSearchParam param);

    /**
     * 获取客户端版本号
     * 获取客户端版本
     *
     * @param appId 公众号的appid
     * @return 客户端版本
     */
    ComponentClientVersionDto getClientVersion(String appId);

    /**
     * 获取小程序的数据概况趋势数据
     * 分析概要 - 趋势
     *
     * @param param 分析概要的参数
     * @return 分析概要 - 趋势结果
     */
    ComponentAnalysisSummaryTrendDto analysisSummaryTrend(ComponentAnalysisParam param);

    /**
     * 获取画像分布数据
     * 用户画像 - 用户省份分布
     *
     * @param param
     * @param analysisParam 用户画像参数
     * @return 用户画像 - 用户省份分布结果
     */
    ComponentAnalysisUserPortraitDto analysisUserPortrait(ComponentAnalysisParam param);

    /**
     * 获取分目的地来源访问情况
     * 访问分布 - 城市分布
     *
     * @param param
     * @param analysisParam 访问分布参数
     * @return 访问分布 - 城市分布结果
     */
    ComponentAnalysisVisitDistributionListDto analysisVisitDistribution(ComponentAnalysisParam param);

    /**
     * 获取分目的页面访问情况
     * 用户访问页面
     *
     * @param param
     * @param analysisParam 用户访问页面参数
     * @return 用户访问页面结果
     */
    ComponentAnalysisVisitPageDto analysisVisitPage(ComponentAnalysisParam param);

    /**
     * 获取访问留存数据
     * 用户留存
     *
     * @param param
     * @param analysisParam 用户留参数
     * @return 用户留存结果
     */
    ComponentAnalysisUserRetainListDto analysisRetain(ComponentAnalysisParam param);

    /**
     * 获取访问趋势数据
     * 访问趋势
     *
     * @param param
     * @param analysisParam 访问趋势参数
     * @return 访问趋势结果
     */
    ComponentAnalysisVisitTrendDto analysisVisitTrend(ComponentAnalysisParam param);

    /**
     * 查询每月上传的代码包配额
     * 将近时间内审核接口调用限额
     *
     * @param appId 公众号的appid
     * @return 将近时间内审核接口调用配额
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
