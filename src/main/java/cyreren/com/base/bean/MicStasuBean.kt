/*
 * Two nullable switch strings, user and anchor, each null when omitted.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MicStasuBean(
    var user_switch: String?=null,
    var anchor_switch: String?=null
) : Serializable
/**
 * 用户和主播的麦克风状态
 */
