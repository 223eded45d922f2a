package cyreren.com.base.bean

import cyreren.com.base.event.HeadLineInfo

/**
 * 话题广场：话题、聊天室与头条
 */
data class TopicSquareBean(
    var theme_id: String? = null,
    var chat_room_id: String? = null,
    var headline_base_gold: String? = null,//头条起拍价
    var headline: MutableList<HeadLineInfo> = mutableListOf()
)
