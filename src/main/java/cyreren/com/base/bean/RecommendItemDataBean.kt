/*
 * Read-only item whose id defaults to zero, with nullable title, picture, PriceBean and desc
 * fields.
 */
package cyreren.com.base.bean

data class RecommendItemDataBean(val id: Int = 0,
                                 val title: String?,
                                 val picture: String?,
                                 val prices: PriceBean?,
                                 val desc: String?) {
}
