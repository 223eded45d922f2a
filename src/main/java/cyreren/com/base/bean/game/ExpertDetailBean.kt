/*
 * Holds one expert's profile, game, pricing, sounds and comment data. Numeric and flag-like values
 * such as price, age and is_follow are kept as nullable strings.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

/**
 * Java serialization of an instance also writes comments, user_photos and advantage, so
 * CommentBean, UserPhoto and ExpertDetailLabelBean must stay Serializable. Only label and content
 * are non-null, and only is_reduce is mutable.
 */
data class ExpertDetailBean(
        val age: String?,
        val can_order: String?,
        val comments: MutableList<CommentBean>?,
        val game_id: String?,
        val game_level: String?,
        val game_name: String?,
        val game_picture: String?,
        val game_service: String?,
        val grade: String?,
        val head_picture: String?,
        val id: String?,
        val introduction: String?,
        val is_follow: String?,
        var is_reduce: String?,
        val label: MutableList<String>,
        val nickname: String?,
        val open: String?,
        val order_count: String?,
        val picture: String?,
        val price: String?,
        val reduced_price: String?,
        val sex: String?,
        val sounds: String?,
        val sounds_time: String?,
        val status: String?,
        val unit: String?,
        val user_id: String?,
        val content: String,
        val user_photos: List<UserPhoto>?,
        val moments: List<String>?,
        val advantage: ExpertDetailLabelBean?,
        val level_name: String?): Serializable
