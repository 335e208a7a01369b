package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation;

import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PartETag;

import java.io.InputStream;
import java.util.List;

/**
 * 分片上传任务处理
 */
public interface MultipartTask {

	/**
	 * 初始化任务，如果该{@code objectName}对应文件已经存在，则放弃操作
	 *
	 * @param objectName     对象名称
	 * @param objectMetadata 对象元空间数据
	 * @return 是否创建成功
	 */
	boolean startMultipartPartUpload(String objectName, ObjectMetadata objectMetadata);

	/**
	 * 断点续传。使用指定UploadId的初始化分片操作
	 *
	 * @param objectName 对象名称
	 * @param uploadId   上传任务编号
	 * @return 是否创建成功
	 */
	boolean startContinuePartUpload(String uploadId, String objectName);

	/**
	 * 上传文件
	 *
	 * @param inputStream 当前片数据流
	 * @param partSize    当前片大小
	 * @param partNumber  当前片顺序。 1<=i<=10000
	 * @return 是否上传成功
	 */
	boolean multipartPartUpload(InputStream inputStream, Long partSize, int partNumber);

	/**
	 * 成功上传的分片记录下来，用于做为断点续传依据
	 *
	 * @return 返回已成功的块信息
	 */
	List<PartETag> getSuccessfulUploadPart();

	/**
	 * 合成文件完成上传
	 */
	boolean multipartUpload();

	/**
	 * 合成文件完成上传
	 */
	boolean multipartUpload(List<PartETag> partETagList);

	/**
	 * 取消分片上传
	 */
	void cancel();

	/**
	 * 获取当前完整Oss路径
	 */
	String getFullUrl();

	/**
	 * 获取当前上传任务编号
	 */
	String getUploadId();
}
