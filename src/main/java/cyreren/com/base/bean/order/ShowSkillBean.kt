/*
 * Read-only data holder of five nullable strings, each defaulting to null.
 */
package cyreren.com.base.bean.order

data class ShowSkillBean(
        val bg_picture: String? = null,
        val hot_val: String? = null,
        val id: String? = null,
        val name: String? = null,
        val picture: String? = null)
