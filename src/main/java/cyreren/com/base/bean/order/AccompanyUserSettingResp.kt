/*
 * Wraps a single Int flag that stays null unless it is set.
 */
package cyreren.com.base.bean.order

data class AccompanyUserSettingResp (
    var is_accompany: Int? = null
)
