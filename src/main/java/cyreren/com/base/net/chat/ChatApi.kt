/*
 * Retrofit endpoints that send chat text and media as form-encoded POSTs; returning Response makes
 * error statuses arrive as values, not exceptions.
 */
package cyreren.com.base.net.chat

import cyreren.com.base.bean.SendTxtResp
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ChatApi {

    @FormUrlEncoded
    @POST("/api/talk/msg")
    suspend fun sendTxtMessage(@Field("user_id") user_id: String?,@Field("type") type: String?,@Field("content") content: String?,@Field("room_id") room_id: String?): Response<NewBaseModel<SendTxtResp>>
    /**
     * The image argument goes out under the form field name media.
     */
    @FormUrlEncoded
    @POST("/api/talk/media")
    suspend fun sendMediaMessage(@Field("user_id") user_id: String?,@Field("media") image: String?,@Field("type") type: String?): Response<NewBaseModel<Any>>
}
