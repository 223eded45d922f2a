/*
 * Holds one wish-list product plus two local flags. The flags sit outside the constructor, so
 * equals, hashCode, copy and toString ignore them, while Java serialization still keeps them.
 */
package cyreren.com.base.bean

import java.io.Serializable

/**
 * 心愿单中的商品; id names the wish to the call that fulfils it, day is the price's period.
 */
data class WishBean(
    var id: String? = null,
    var product_id: String? = null,
    var title: String? = null,
    var picture: String? = null,
    var price: String? = null,
    var day: String? = null
) : Serializable {
    /**
     * 本地：列表末尾的“添加心愿”格子
     */
    var addWish: Boolean = false

    val isAddWish: Boolean
        get() = addWish

    /**
     * 本地：编辑心愿单时是否选中
     */
    var isEditSelect: Boolean = false
}
