package cyreren.com.base.bean

/**
 * One page of posts; meta.next is null on the last page.
 */
data class DynamicListResp(
    var list: MutableList<Dynamic> = mutableListOf(),
    var meta: Meta = Meta()
)
