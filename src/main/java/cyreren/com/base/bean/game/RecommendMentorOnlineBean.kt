/*
 * Immutable holder of nullable mentor profile fields, plus a nested ability bean.
 */
package cyreren.com.base.bean.game

data class RecommendMentorOnlineBean(
    val user_id: String?,
    val avatar: String?,
    val nickname: String?,
    val intro_voice: String?,
    val intro_voice_time: Int?,
    val ability: RecommendMentorOnlineAbilityBean?
)
