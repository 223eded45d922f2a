/*
 * A shop shelf and its gifts, all Serializable, so a whole shelf can be passed on in one piece.
 */
package cyreren.com.base.bean

import java.io.Serializable

/**
 * One shelf of the intimacy shop (its name) and its gifts (each bought by its id).
 */
data class CloseShopBean(
    var name: String? = null,
    var list: MutableList<ListDTO> = mutableListOf()
) : Serializable {
    data class ListDTO(
        var id: Int = 0,
        var name: String? = null,
        var picture: String? = null,
        var price: Long = 0
    ) : Serializable
}
