package cyreren.com.base.bean

/**
 * 照片墙轮播项：type 1 为视频（url 为视频地址，vedioCover 为封面），其他为图片
 */
data class XBannerData(
    var type: Int,
    var url: String?,
    var vedioCover: String?
) {
    /**
     * 没有图片地址，只能显示默认头像的占位项
     */
    fun isTempHeader(): Boolean = url.isNullOrEmpty()
}
