/*
 * Holds a game label's id, name, owning game id and timestamps, all optional strings.
 */
package cyreren.com.base.bean.order

data class Label(
    val created_at: String? = null,
    val game_id: String? = null,
    val id: String? = null,
    val name: String? = null,
    val updated_at: String? = null
)
