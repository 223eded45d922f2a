/*
 * No field has a default, so callers pass all three, possibly null.
 */
package cyreren.com.base.bean.game

data class RecommendMentorOnlineAbilityBean(
    val id: String?,
    val unit_desc: String?,
    val unit_quantity: Int?
)
