/*
 * Has the same three nullable string fields as BaoGiftUserRank, but is a distinct type.
 */
package cyreren.com.base.bean

data class BaoRankMe(val rank:String?
,val input:String?
,val upper_input:String?
)
