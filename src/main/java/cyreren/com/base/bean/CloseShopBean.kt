package cyreren.com.base.bean

import java.io.Serializable

/**
 * One shelf of the intimacy shop and its gifts.
 */
data class CloseShopBean(
    var list: MutableList<ListDTO> = mutableListOf()
) : Serializable {
    data class ListDTO(
        var name: String? = null,
        var picture: String? = null,
        var price: Long = 0
    ) : Serializable
}
