/*
 * Small replacement for the Aliyun OSS client (com.alibaba.sdk.android.oss): the served client
 * uploads to https://<bucket>.<region>.aliyuncs.com, which no run here may reach, so this one
 * stores an upload in a local folder. Written for this project from its callers (base/oss); not
 * the vendor's code.
 */
package com.alibaba.sdk.android.oss.model;

import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;

/** One file to upload: its bucket, its key there and the local file. */
public class PutObjectRequest {
    private final String bucketName;
    private final String objectKey;
    private final String uploadFilePath;
    private OSSProgressCallback<PutObjectRequest> progressCallback;

    /**
     * Only a local-path constructor exists here; the SDK's request also accepts the upload as a
     * byte array and with object metadata.
     */
    public PutObjectRequest(String bucketName, String objectKey, String uploadFilePath) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadFilePath = uploadFilePath;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public String getUploadFilePath() {
        return uploadFilePath;
    }

    public OSSProgressCallback<PutObjectRequest> getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(OSSProgressCallback<PutObjectRequest> progressCallback) {
        this.progressCallback = progressCallback;
    }
}
