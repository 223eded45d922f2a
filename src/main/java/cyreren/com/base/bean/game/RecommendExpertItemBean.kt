/*
 * Wraps a nullable mutable list of Expert, a MetaPage and a string total.
 */
package cyreren.com.base.bean.game

data class RecommendExpertItemBean(
    val list:MutableList<Expert>?,
    val meta:MetaPage?,
    val total:String?
)
