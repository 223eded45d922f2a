package cyreren.com.base.bean

/**
 * 系统消息、活动消息列表
 */
data class NewsListBean(
    var list: MutableList<ListBean>? = null
) {
    /**
     * show_type：1 仅展示，2 图片详情，3 H5，4 原生页面（android_url 与 jump_param）
     */
    data class ListBean(
        var title: String? = null,
        var content: String = "",
        var picture: String? = null,
        var add_time: String? = null,
        var show_type: Int = 0,
        var detail_picture: String? = null,
        var h5_url: String? = null,
        var android_url: String? = null,
        var jump_param: String? = null
    )
}
