/*
 * Holds five nullable strings plus a non-null Int type that has no default.
 */
package cyreren.com.base.bean

data class BaoUserRank(val nickname:String?,
val head_picture:String?,
val user_code:String?,
val type:Int,
val rank:String?,
val input:String?)
