package cyreren.com.base.bean.game

/**
 * 显示字段的集合
 */
data class GameConfigBean(
    val show_accompany: String? = null,
    val show_airdrop: String? = null,
    val show_red: String? = null
)
