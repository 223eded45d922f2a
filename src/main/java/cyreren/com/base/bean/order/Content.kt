/*
 * Wraps an order's Info and id; Serializable, and Info is Serializable too.
 */
package cyreren.com.base.bean.order

import java.io.Serializable

data class Content(
    val info: Info?,
    val order_id: String? = null
) : Serializable
