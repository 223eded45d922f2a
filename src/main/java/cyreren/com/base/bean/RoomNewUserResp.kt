/*
 * Holds one page of OnlineListResp entries together with the total, limit and page numbers.
 */
package cyreren.com.base.bean

data class RoomNewUserResp(
    val total:Int,
    val limit:Int,
    val page:Int,
    val list:List<OnlineListResp>
)
