/*
 * Response carrying message counts by kind and news groups.
 */
package cyreren.com.base.bean

data class UserMsgCountResp(
        var lisence_count: Int?,
        var demand_count: Int?,
        var blog_count: Int?,
        var activity_news: NewsModel? = null,
        var blog_last_time: String? = null,
        var system_news: NewsModel? = null,
        var notice_news: NewsModel? = null) {
        /**
         * Sums only the news groups; a null group adds 0, so 2, null and 3 give 5.
         */
        fun getUnReadCount(): Int {
                return (system_news?.count ?: 0)+(notice_news?.count ?: 0)+(activity_news?.count ?: 0)
        }
}
