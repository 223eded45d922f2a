/*
 * Holds three nullable strings, rank, input and upper_input; BaoRankMe has identical fields.
 */
package cyreren.com.base.bean

data class BaoGiftUserRank(val rank:String?
,val input:String?
,val upper_input:String?)
