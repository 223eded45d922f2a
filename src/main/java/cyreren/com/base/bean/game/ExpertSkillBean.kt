package cyreren.com.base.bean.game

import java.io.Serializable

/**
 * 技能
 */
data class ExpertSkillBean(
    var hot_val: String? = "",
    var id: String? = "",
    var name: String? = "",
    var picture: String? = "",
    var bg_picture: String? = ""
) : Serializable
