/*
 * Declares the Retrofit call that fetches STS upload credentials.
 */
package cyreren.com.base.oss

import cyreren.com.base.bean.OssSTSBean
import retrofit2.Call
import retrofit2.http.POST

interface OssApi {

    @POST("/oss/sts")
    fun getOssSTS(): Call<OssSTSBean>

}
