/*
 * Secret-home data: one relation plus its product list, each product carrying its price options.
 * ProductListDTO and PriceDTO are Serializable, so a product can be handed on whole; the outer
 * bean and RelationDTO are not.
 */
package cyreren.com.base.bean

import java.io.Serializable

/**
 * The secret home of a relation: the relation's intimacy level and the products that can be
 * bought for it.
 */
data class CloseFamilyBean(
    var relation: RelationDTO = RelationDTO(),
    var product_list: MutableList<ProductListDTO> = mutableListOf()
) {
    /**
     * The level is kept as text and is "" until set.
     */
    data class RelationDTO(
        var intimacy_level: String = ""
    )

    /**
     * One product (bought by its id and a price's id); the first entry of price is the one shown.
     */
    data class ProductListDTO(
        var id: Int = 0,
        var title: String? = null,
        var desc: String? = null,
        var picture: String? = null,
        var price: List<PriceDTO> = listOf()
    ) : Serializable

    /**
     * One price of a product: the days it lasts, its price and the intimacy it adds.
     */
    data class PriceDTO(
        var id: Int = 0,
        var day: Int = 0,
        var price: Long = 0,
        var intimacy: Long = 0
    ) : Serializable
}
