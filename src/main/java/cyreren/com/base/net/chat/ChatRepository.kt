/*
 * Wraps each ChatApi call in a one-off NetworkBoundRepository subclass and returns its asFlow()
 * result, so callers get a flow rather than a raw Response.
 */
package cyreren.com.base.net.chat

import cyreren.com.base.bean.SendTxtResp
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

class ChatRepository {
    /**
     * Uses roomRetrofit, so these endpoints resolve against that instance's base URL.
     */
    private val api = RetrofitManager.roomRetrofit.create(ChatApi::class.java)
    suspend fun sendTxtMessage(user_id: String?,type: String?,content: String?,room_id: String?) = object : NetworkBoundRepository<SendTxtResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<SendTxtResp>> {
            return api.sendTxtMessage(user_id,type,content,room_id)
        }

    }.asFlow()
    /**
     * image is forwarded second, matching ChatApi's media field position.
     */
    suspend fun sendMediaMessage(user_id: String?,image: String?,type: String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.sendMediaMessage(user_id,image,type)
        }

    }.asFlow()
}
