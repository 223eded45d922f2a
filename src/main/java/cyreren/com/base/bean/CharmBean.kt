package cyreren.com.base.bean

import java.io.Serializable

/**
 * The user's wealth grade and charm level.
 */
data class CharmBean(
    var grade_data: GradeDataBean? = null,
    var charm_data: CharmDataBean? = null
) {
    /**
     * Wealth: exp is the wealth value, diff what the next grade still needs, percent the progress
     * to it (0 to 100).
     */
    data class GradeDataBean(
        var exp: Long = 0,
        var diff: Long = 0,
        var percent: Int = 0,
        var rank_label: String? = null,
        var rank_big_icon: String? = null
    ) : Serializable

    /**
     * Charm: exp is the charm value, diff what the next level still needs, percent the progress
     * to it (0 to 100).
     */
    data class CharmDataBean(
        var exp: Long = 0,
        var diff: Long = 0,
        var percent: Int = 0,
        var charm_label: String? = null,
        var charm_big_icon: String? = null
    ) : Serializable
}
