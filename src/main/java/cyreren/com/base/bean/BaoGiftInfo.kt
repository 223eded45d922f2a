/*
 * Combines a required BaoGiftUserRank with a non-null percent string; neither may be null.
 */
package cyreren.com.base.bean

data class BaoGiftInfo(val user_rank: BaoGiftUserRank,
val percent: String)
