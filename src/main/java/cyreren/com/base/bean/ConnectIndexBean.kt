package cyreren.com.base.bean

/**
 * The love-line anchors to match with (/api/connection/indexList): can_discount 1 when the
 * first call is discounted.
 */
data class ConnectIndexBean(
    var avatar: String? = null,
    var can_discount: Int = 0,
    var list: List<ListBean>? = null
) {
    /**
     * One anchor: id, name, voice introduction and picture.
     */
    data class ListBean(
        var id: String? = null,
        var anchorName: String? = null,
        var voice: String? = null,
        var picture: String? = null
    )
}
