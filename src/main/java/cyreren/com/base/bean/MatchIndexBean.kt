/*
 * Holds an avatar, a can_discount Int and a MatchListBean list; unlike its sibling beans, it is
 * not Serializable.
 */
package cyreren.com.base.bean

data class MatchIndexBean(
    val avatar: String,
   val can_discount: Int,
    val list: List<MatchListBean>

)
