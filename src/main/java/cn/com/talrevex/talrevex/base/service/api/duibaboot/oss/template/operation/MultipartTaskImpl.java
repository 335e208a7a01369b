/*
 * Runs one OSS multipart upload as a single-use task. A task is bound to an object name and upload
 * id, either by initiating a new upload on the server or by adopting a known upload id to resume.
 * Parts are then uploaded and each returned ETag is collected, and finally the collected ETags are
 * merged into the object, or the upload is aborted. The volatile flags `created` and `closed`
 * enforce that order: parts and merging need `created`, and a successful merge or abort sets
 * `closed`, which blocks any further start or part upload.
 */
package cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.operation;

import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.AbstractOssTemplate;
import cn.com.talrevex.talrevex.base.service.api.duibaboot.oss.template.util.OssUtils;

import com.aliyun.oss.model.AbortMultipartUploadRequest;
import com.aliyun.oss.model.CompleteMultipartUploadRequest;
import com.aliyun.oss.model.CompleteMultipartUploadResult;
import com.aliyun.oss.model.InitiateMultipartUploadRequest;
import com.aliyun.oss.model.InitiateMultipartUploadResult;
import com.aliyun.oss.model.ObjectMetadata;
import com.aliyun.oss.model.PartETag;
import com.aliyun.oss.model.StorageClass;
import com.aliyun.oss.model.UploadPartRequest;
import com.aliyun.oss.model.UploadPartResult;

import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分片上传文件{@code Oss}文件服务客户端
 */
public class MultipartTaskImpl implements MultipartTask {

	private static final Logger log = LoggerFactory.getLogger(MultipartTaskImpl.class);

	private final AbstractOssTemplate ossTemplate;

	/**
	 * 对象名称
	 */
	private String key;

	/**
	 * 任务唯一实例
	 */
	private String uploadId;

	/**
	 * Set only by a successful merge or abort, so a failed merge leaves the task open for a retry
	 * or cancel.
	 */
	private volatile boolean closed;

	/**
	 * 存放每一个块的上传凭证
	 */
	private final List<PartETag> partETagList = new CopyOnWriteArrayList<>();

	/**
	 * Set optimistically before the server call so a second start is rejected while one is in
	 * flight; every failure path resets it.
	 */
	private volatile boolean created;

	/**
	 * Set only by a successful merge; it is the sole gate for getFullUrl.
	 */
	private boolean success;

	public MultipartTaskImpl(AbstractOssTemplate ossTemplate) {
		this.ossTemplate = ossTemplate;
	}

	/**
	 * 开始上传分片，创建上传任务。如果创建成功，后续全程使用我。确保初始化正确有效
	 *
	 * @param objectName     对象名称
	 * @param objectMetadata 对象原空间数据
	 */
	@Override
	public boolean startMultipartPartUpload(String objectName, ObjectMetadata objectMetadata) {
		// 校验文件名的合法性
		OssUtils.validatorObjectName(objectName);

		// 检查文件是否已经存在，我们不采取自动覆盖文件的策略
		if (ossTemplate.doesObjectExist(objectName)) {
			log.error("文件已经存在，不支持覆盖，请重新上传！");
			return false;
		}

		// Checked after the existence check, so an existing object returns false even on a fresh
		// task without setting any flag.
		if (created || closed) {
			log.error("分片上传任务不可重复使用。objectName={}", key);
			return false;
		}
		// 提前设置为true，失败时将被重置
		created = true;


		// 记录分片上传文件名
		key = objectName;

		// 指定该Object被写入到存储空间，如果不指定，则使用Bucket的默认存储类型。
		InitiateMultipartUploadRequest request = new InitiateMultipartUploadRequest(ossTemplate.getBucketName(), objectName);
		// Forces the Standard storage class on the caller's metadata object itself, overriding the
		// bucket default.
		objectMetadata.setHeader("x-oss-storage-class", StorageClass.Standard.toString());
		request.setObjectMetadata(objectMetadata);

		try {
			// 初始化分片。
			InitiateMultipartUploadResult result = ossTemplate.getOssClient().initiateMultipartUpload(request);
			// 如果生成uploadId有误，记录日志
			if (!OssUtils.successful(result)) {
				log.error("初始化分片上传失败。objectName={} message = {}", objectName, result.getResponse().getErrorResponseAsString());
				created = false;
				return false;
			}
			if (StringUtils.isBlank(result.getUploadId())) {
				log.error("初始化分片上传失败。未知错误：【uploadId】when 【init oss multipart operation】 is null! objectName={}", objectName);
				created = false;
				return false;
			}
			// 在执行该Object Part上传操作时，返回该Upload ID
			uploadId = result.getUploadId();
			created = true;
			return true;
		} catch (Exception e) {
			log.error("初始化分片上传失败。objectName={}", objectName, e);
			created = false;
			return false;
		}
	}

	@Override
	public boolean startContinuePartUpload(String uploadId, String objectName) {
		// 校验文件名的合法性
		OssUtils.validatorObjectName(objectName);

		if (created || closed) {
			log.error("分片上传任务不可重复使用。objectName={}", key);

			return false;
		}
		// No server call is made here, so the upload id is not checked until the first part upload
		// or the merge; the ETag list starts empty, so parts uploaded earlier must be passed to
		// multipartUpload(List).
		created = true;

		this.uploadId = uploadId;
		// 记录分片上传文件名
		key = objectName;

		return true;
	}

	/**
	 * 初始化上传文件分片
	 *
	 * @param inputStream 当前片数据流
	 * @param partSize    当前片大小
	 * @param partNumber  顺序从1开始
	 * @return 是否上传成功
	 */
	@Override
	public boolean multipartPartUpload(InputStream inputStream, Long partSize, int partNumber) {
		// Rejected before validator(), so an out-of-range number returns false even on an
		// uninitialised task instead of throwing.
		if (partNumber < 1 || partNumber > 10000) {
			log.error("分片下标超出范围。【1～10000】当前：{} objectName={} uploadId={}", partNumber, key, uploadId);
			return false;
		}

		// Throws rather than returning false, unlike the other failure paths of this method.
		validator();

		UploadPartRequest uploadPartRequest = new UploadPartRequest();
		uploadPartRequest.setBucketName(ossTemplate.getBucketName());
		uploadPartRequest.setKey(key);
		uploadPartRequest.setUploadId(uploadId);
		uploadPartRequest.setInputStream(inputStream);
		uploadPartRequest.setPartSize(partSize);
		uploadPartRequest.setPartNumber(partNumber);

		// 每个上传的分片都有一个分片号，取值范围是1~10000。
		// 每次上传Part时都要把流定位到此次上传块开头所对应的位置。
		try {
			UploadPartResult uploadPartResult = ossTemplate.getOssClient().uploadPart(uploadPartRequest);
			// 检查上传结果
			if (!OssUtils.successful(uploadPartResult)) {
				log.error("oss分片上传失败。objectName={} uploadId={} msg={}", key, uploadId, OssUtils.getErrorMessage(uploadPartResult));
				return false;
			}

			// Only successful parts are recorded; a failed part can be uploaded again with the
			// same number.
			addPartTag(uploadPartResult.getPartETag());
			return true;
		} catch (Exception e) {
			log.error("上传oss分片失败 objectName={}", key, e);
			return false;
		}
	}

	/**
	 * Checks closed first, so a finished task reports reuse rather than missing initialisation.
	 */
	private void validator() {
		if (closed) {
			throw new UnsupportedOperationException("分片上传任务不可重复使用。");
		}
		if (!created) {
			throw new UnsupportedOperationException("分片任务未初始化");
		}
	}

	@Override
	public List<PartETag> getSuccessfulUploadPart() {
		// Returns the live list, so later uploads show up in it; the copy-on-write list lets
		// callers iterate while other threads add.
		return partETagList;
	}

	private synchronized void addPartTag(PartETag eTag) {
		partETagList.add(eTag);
	}


	/**
	 * 完整上传后，合并所有分片。此方法必须在multipartPartUpload之后使用
	 *
	 * @return 是否合成成功
	 */
	@Override
	public boolean multipartUpload() {
		// All collected ETags are sent as they are; the task does not check which part numbers are
		// missing.
		validator();

		CompleteMultipartUploadRequest completeMultipartUploadRequest =
				new CompleteMultipartUploadRequest(ossTemplate.getBucketName(), key, uploadId, partETagList);
		try {
			// 完成上传
			CompleteMultipartUploadResult result = ossTemplate.getOssClient()
					.completeMultipartUpload(completeMultipartUploadRequest);
			if (!OssUtils.successful(result)) {
				log.error("oss分片上传合成失败。objectName={} uploadId={} msg={}", key, uploadId, OssUtils.getErrorMessage(result));
				return false;
			}

			closed = true;
			success = true;
			return true;
		} catch (Exception e) {
			log.error("oss分片上传合成失败。objectName={} uploadId={}", key, uploadId, e);
			return false;
		}
	}

	@Override
	public boolean multipartUpload(List<PartETag> joinUploadPartList) {
		// Appends to any ETags already collected, e.g. tags from an earlier session after
		// startContinuePartUpload.
		partETagList.addAll(joinUploadPartList);
		return multipartUpload();
	}

	/**
	 * 取消任务
	 */
	@Override
	public void cancel() {
		// 已经被关闭
		if (closed) {
			return;
		}
		// 取消一个不完整操作，将被忽略
		if (!created && StringUtils.isBlank(uploadId)) {
			// Nothing was started on the server, so the task is closed locally without an abort
			// request.
			closed = true;
			return;
		}
		try {
			// 取消分片上传，删除已上传的块
			AbortMultipartUploadRequest request = new AbortMultipartUploadRequest(ossTemplate.getBucketName(), key, uploadId);
			ossTemplate.getOssClient().abortMultipartUpload(request);
			// Left false when the abort throws, so cancel can be called again.
			closed = true;
		} catch (Exception e) {
			log.error("oss取消分片上传失败。objectName={} uploadId={}", key, uploadId, e);
		}
	}

	/**
	 * 获取当前完整Oss路径
	 *
	 * @return full url or null(当返回null时，建议使用{@link #cancel()}方法取消任务)
	 */
	@Override
	public String getFullUrl() {
		// Returns null after a cancel or a failed merge, because only a successful merge sets
		// success.
		if (success) {
			return ossTemplate.getUrl(key);
		}
		return null;
	}

	@Override
	public String getUploadId() {
		return uploadId;
	}
}
