/*
 * Price entry; id and product_id default to 0 when not given.
 */
package cyreren.com.base.bean

data class PriceBean(val id: Int = 0, val price: String?, val original_price: String?,
                       val product_id: Int=0, val day:String?)
