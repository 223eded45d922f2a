/*
 * Uploads a local file to Alibaba Cloud OSS with short-lived STS credentials from the backend, and
 * builds the object keys and base URL used for those uploads. putObjectMethod fetches credentials
 * through OssApi, stores them in ossSTSBean, and builds an OSSClient for the returned region. It
 * then hands bucket, key and path to PutObjectSamples for an asynchronous put and reports the
 * outcome through OssCallback on the UI thread. getAliYunOSSURLFile reads the last stored
 * response, so it has a real host only after a successful fetch.
 */
package cyreren.com.base.oss

import android.util.Log
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.ThreadUtils
import cyreren.com.base.BaseApp
import cyreren.com.base.bean.OssSTSBean
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.utils.Sha1Utils
import java.io.File
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object OSSOperUtils {

    /**
     * Shared by both halves of this object: replaced on every successful HTTP reply, even when the
     * body is null, and read by getAliYunOSSURLFile.
     */
    private var ossSTSBean: OssSTSBean? = null
    /**
     * Key prefixes picked by getPath; avatar/ is the fallback for any type other than 0, 1 or 2.
     */
    private const val avatar = "avatar/"
    private const val img = "image/"
    private const val voice = "voice/"
    private const val video = "video/"

    val aliYunOSSURLFile: String
        @JvmName("aliYunOSSURLFile") get() = getAliYunOSSURLFile()

    fun getAliYunOSSURLFile(): String {
        // Returns just "/" when no response is stored or baseUrl is null; otherwise baseUrl with a
        // slash appended, ready for a key from getPath.
        return (ossSTSBean?.data?.baseUrl ?: "") + "/"
    }

    fun putObjectMethod(uploadObject: String?, uploadFilePath: String?, ossCallback: OssCallback?) {
        val ossApi = RetrofitManager.publicRetrofit.create(OssApi::class.java)
        ossApi.getOssSTS().enqueue(object : Callback<OssSTSBean?> {
            override fun onResponse(call: Call<OssSTSBean?>, response: Response<OssSTSBean?>) {
                if (response.isSuccessful) {
                    ossSTSBean = response.body()
                    // A null body or null data fails here, and the let/run below then does
                    // nothing, so onFail fires once and no upload starts.
                    if (ossSTSBean?.data == null) {
                        ThreadUtils.runOnUiThread {
                            ossCallback?.onFail()
                        }
                    }
                    ossSTSBean?.let {
                        // Inside run, accessKeyId, accessKeySecret, securityToken, region and
                        // bucket all resolve against the response data.
                        it.data?.run {
                            val credentialProvider: OSSCredentialProvider =
                                OSSStsTokenCredentialProvider(
                                    accessKeyId,
                                    accessKeySecret,
                                    securityToken
                                )
                            val config = ClientConfiguration()
                            // 1000 * 150 ms is 150 s, for both the connection and the socket
                            // timeouts.
                            config.connectionTimeout = 1000 * 150 // 连接超时
                            config.socketTimeout = 1000 * 150 // socket超时
                            config.maxConcurrentRequest = 5 // 最大并发请求数
                            config.maxErrorRetry = 2 // 失败后最大重试次数

                            OSSLog.enableLog()
                            // The endpoint is built from the same response as the credentials, so
                            // host and token always match.
                            val oss =
                                OSSClient(
                                    BaseApp.instance,
                                    "https://$region.aliyuncs.com",
                                    credentialProvider,
                                    config
                                )
                            val putObjectSamples =
                                PutObjectSamples(
                                    oss,
                                    bucket,
                                    uploadObject,
                                    uploadFilePath
                                )
                            // 不处理上传进度
                            putObjectSamples.asyncPutObjectFromLocalFile({ _, _, _ ->
                            }, object :
                                OSSCompletedCallback<PutObjectRequest?, PutObjectResult> {
                                override fun onSuccess(
                                    putObjectRequest: PutObjectRequest?,
                                    putObjectResult: PutObjectResult
                                ) {
                                    // Both outcomes are posted to the UI thread, so OssCallback
                                    // implementations may touch views.
                                    ThreadUtils.runOnUiThread {
                                        Log.e("OSS", "uploader:$putObjectResult")
                                        ossCallback?.onSuccess()
                                    }
                                }

                                override fun onFailure(
                                    putObjectRequest: PutObjectRequest?,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    ThreadUtils.runOnUiThread {
                                        ossCallback?.onFail()

                                    }
                                }
                            })
                        }
                    }
                } else {
                    ThreadUtils.runOnUiThread {
                        ossCallback?.onFail()
                    }
                }
            }

            override fun onFailure(call: Call<OssSTSBean?>, t: Throwable) {
                ThreadUtils.runOnUiThread {
                    ossCallback?.onFail()
                }
            }
        })
    }

    /**
     * Builds a key from Sha1Utils' code of the file's absolute path, not its contents, plus the
     * extension. Example: type 0 with Photo.JPEG gives image/<hash>.jpg, and type 1 with a name
     * that has no dot gives voice/<hash>.
     */
    fun getPath(file: File, type: Int): String {

        val imgHash = Sha1Utils.sha1Code(file.absolutePath)
        val suffix = if (file.name.contains(".")){
            file.name.substring(file.name.lastIndexOf("."))
        } else ""

        var key = suffix.lowercase(Locale.getDefault())
        if (key == ".jpeg") {
            key = ".jpg"
        }

        var path = when (type) {
            0 -> img + imgHash + key
            1 -> voice + imgHash + key
            2 -> video + imgHash + key
            else -> avatar + imgHash + key
        }
        // The whole key, hash included, is lowercased, so letter case in the hash never changes
        // the key.
        path = path.lowercase(Locale.getDefault())

        return path
    }

    /**
     * Every path through putObjectMethod ends in one of these calls, made on the UI thread. onFail
     * covers an HTTP error, a network failure, missing data and a failed put.
     */
    interface OssCallback {
        fun onSuccess()
        fun onFail()
    }

}
