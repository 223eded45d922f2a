/*
 * Holds two nullable, reassignable help texts; neither has a default, so both must be passed.
 */
package cyreren.com.game.pirate.bean

data class IllustrationBean(
    var help_info: String?,
    var season_help_info: String?
)
