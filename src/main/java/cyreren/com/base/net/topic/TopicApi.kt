package cyreren.com.base.net.topic

import cyreren.com.base.bean.HeadlinesChatBean
import cyreren.com.base.bean.SendHeadlineResp
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 话题广场接口
 */
interface TopicApi {
    /**
     * 获取\送出头条
     */
    @FormUrlEncoded
    @POST("/api/theme-square/strive-headline")
    suspend fun sendSquareHead(
        @Field("bid_gold") bid_gold: Long,
        @Field("content") content: String
    ): Response<NewBaseModel<SendHeadlineResp>>

    /**
     * 获取话题广场信息
     */
    @GET("/api/theme-square/info")
    suspend fun getSquareInfo(): Response<NewBaseModel<TopicSquareBean>>

    /**
     * 送出话题消息
     */
    @FormUrlEncoded
    @POST("/api/theme-square/send-chat-msg")
    suspend fun sendSquareMsg(
        @Field("theme_id") theme_id: String,
        @Field("type") type: Int,
        @Field("content") content: String
    ): Response<NewBaseModel<HeadlinesChatBean>>

    /**
     * 获取话题广场最后消息
     */
    @GET("/api/theme-square/get-last-chat-msg")
    suspend fun getTopicLastMsg(
        @Query("theme_id") theme_id: String,
        @Query("size") size: Int
    ): Response<NewBaseModel<List<TopicChatLog>>>


    /**
     * 获取话题广场历史消息
     */
    @GET("/api/theme-square/get-old-chat-msg")
    suspend fun getTopicOldMsg(
        @Query("theme_id") theme_id: String,
        @Query("start_id") lastChatId: String,
        @Query("size") size: Int
    ): Response<NewBaseModel<List<TopicChatLog>>>
}
