package cyreren.com.base.bean

/**
 * The mall's home page: its banners and the sections shown under them, in the order news,
 * active, host_suit, host_product; a missing section is left out.
 */
data class HomeBean(
    var banner: List<BannerBean?>? = null,
    var news: HomeItemBean? = null,
    var active: HomeItemBean? = null,
    var host_suit: HomeItemBean? = null,
    var host_product: HomeItemBean? = null
)
