package cyreren.com.base.bean

/**
 * 搜索好友、全站搜索结果：找到的用户
 */
data class SearchFriendResp(
    var list: MutableList<FriendsBean.ListBean>? = null
)
