/*
 * Exposes the topic-square requests of TopicApi as flows. Each method builds a new anonymous
 * NetworkBoundRepository whose fetchFromRemote passes its arguments unchanged to the matching
 * TopicApi call, then returns that object's asFlow(); the only state the methods share is the api
 * proxy.
 */
package cyreren.com.base.net.topic

import cyreren.com.base.bean.HeadlinesChatBean
import cyreren.com.base.bean.SendHeadlineResp
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager

class TopicRepository {
    /**
     * Created once per TopicRepository from the base Retrofit instance, so every method sends its
     * request through the same proxy.
     */
    val api = RetrofitManager.baseRetrofit.create(TopicApi::class.java)

    /**
     * 送出话题消息
     */
    suspend fun sendSquareMsg(theme_id: String, type: Int, content: String) = object :
        NetworkBoundRepository<HeadlinesChatBean>() {
        // The type argument must match the NewBaseModel payload of the Response this call returns,
        // here HeadlinesChatBean.
        override suspend fun fetchFromRemote() =
            api.sendSquareMsg(theme_id, type, content)
    }.asFlow()

    /**
     * 获取\送出头条
     */
    suspend fun sendSquareHead(bid_gold: Long, content: String) = object :
        NetworkBoundRepository<SendHeadlineResp>() {
        override suspend fun fetchFromRemote() =
            api.sendSquareHead(bid_gold, content)
    }.asFlow()

    /**
     * 获取话题广场信息
     */
    suspend fun getSquareInfo() = object :
        NetworkBoundRepository<TopicSquareBean>() {
        override suspend fun fetchFromRemote() =
            api.getSquareInfo()
    }.asFlow()

    /**
     * 获取话题广场最后消息
     */
    suspend fun getTopicLastMsg(theme_id: String, size: Int) = object :
        NetworkBoundRepository<List<TopicChatLog>>() {
        override suspend fun fetchFromRemote() =
            api.getTopicLastMsg(theme_id, size)
    }.asFlow()

    /**
     * 获取话题广场历史消息
     */
    suspend fun getTopicOldMsg(theme_id: String, lastChatId: String, size: Int) = object :
        NetworkBoundRepository<List<TopicChatLog>>() {
        // lastChatId reaches the server as the start_id query parameter.
        override suspend fun fetchFromRemote() =
            api.getTopicOldMsg(theme_id, lastChatId, size)
    }.asFlow()
}
