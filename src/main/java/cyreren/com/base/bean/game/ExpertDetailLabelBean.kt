/*
 * Serializable name/value pair, carried as ExpertDetailBean's advantage property.
 */
package cyreren.com.base.bean.game

import java.io.Serializable

data class ExpertDetailLabelBean(val name: String?,
                                 val value: String?): Serializable
