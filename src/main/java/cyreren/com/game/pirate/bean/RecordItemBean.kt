/*
 * One record row whose fields, including price and created_at, are all nullable strings without
 * defaults.
 */
package cyreren.com.game.pirate.bean

data class RecordItemBean(
    val nickname: String?,
    val name: String?,
    val price: String?,
    val picture: String?,
    val created_at: String?
)
