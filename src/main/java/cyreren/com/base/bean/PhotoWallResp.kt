package cyreren.com.base.bean

/**
 * 照片墙：视频与照片列表
 */
data class PhotoWallResp(
    var vedio: String? = null,
    var vedio_cover: String? = null,
    var list: MutableList<GiftResp>? = null
)
