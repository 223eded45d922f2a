package cyreren.com.base.bean

/**
 * 搜索好友、全站搜索结果
 */
class SearchFriendResp
