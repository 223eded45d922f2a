package cyreren.com.base.bean

/**
 * 只有图片地址的轮播项
 */
data class UrlBannerItem(
    var imageUrl: String
)
