/*
 * Builds a PutObjectRequest from the constructor's bucket, key and file path and hands it to the
 * OSS client's asynchronous upload. The callbacks receive the progress and the final result or
 * error.
 */
package cyreren.com.base.oss

import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

/**
 * Uploads one local file to a bucket under the given object key.
 */
class PutObjectSamples(
    private val oss: OSS,
    private val bucket: String?,
    private val uploadObject: String?,
    private val uploadFilePath: String?,
) {
    fun asyncPutObjectFromLocalFile(
        progressCallback: OSSProgressCallback<PutObjectRequest>,
        completedCallback: OSSCompletedCallback<PutObjectRequest?, PutObjectResult>,
    ): OSSAsyncTask<PutObjectResult> {
        // A new request is built on every call, so calling twice uploads the file twice.
        val request = PutObjectRequest(bucket, uploadObject, uploadFilePath)
        request.progressCallback = progressCallback
        // Generics are erased at run time, so the cast changes only the static type.
        @Suppress("UNCHECKED_CAST")
        return oss.asyncPutObject(request, completedCallback as OSSCompletedCallback<PutObjectRequest, PutObjectResult>)
    }
}
