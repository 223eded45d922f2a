package cyreren.com.base.bean

/**
 * One banner of the home page: a picture and the web page it opens. bannerType is 0 for a match
 * banner and 1 for a hot room banner.
 */
data class IndexUrlBannerItem(
    var imageUrl: String? = null,
    var linkUrl: String? = null,
    var bannerType: Int = 0
)
