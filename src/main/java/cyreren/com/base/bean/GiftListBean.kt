/*
 * Nests groups of gifts that extend the line: each ListBean is one group holding its own
 * gift_list.
 */
package cyreren.com.base.bean

/**
 * The gifts that extend a love-line match (/api room match gift), in groups.
 */
data class GiftListBean(
    var list: List<ListBean>? = null
) {
    data class ListBean(
        var gift_list: MutableList<GiftListEntity>? = null
    ) {
        /**
         * One gift: its name, picture and price, and time, how long it extends the line (as
         * shown). select is kept by the screen only.
         */
        data class GiftListEntity(
            var name: String? = null,
            var picture: String? = null,
            var price: Int = 0,
            var time: String? = null
        ) {
            /**
             * Declared in the body, so select stays out of equals, hashCode and copy; it starts
             * false.
             */
            var select: Boolean = false

            /**
             * A read-only view of select for callers that expect an is-prefixed name.
             */
            val isSelect: Boolean
                get() = select
        }
    }
}
