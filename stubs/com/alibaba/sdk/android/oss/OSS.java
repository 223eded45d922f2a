/*
 * Small replacement for the Aliyun OSS client (com.alibaba.sdk.android.oss): the served client
 * uploads to https://<bucket>.<region>.aliyuncs.com, which no run here may reach, so this one
 * stores an upload in a local folder. Written for this project from its callers (base/oss); not
 * the vendor's code.
 */
package com.alibaba.sdk.android.oss;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

/** The client: uploads run in the background and report to their callback. */
public interface OSS {
    /**
     * Only the single-file put is declared here, while the SDK's OSS interface also declares many
     * other object and bucket operations.
     */
    OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback);
}
