/*
 * Serializable pairing of a Msg with a time and type.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class UserOfflineBean(val msg: Msg, val time: Long,val type:Int) : Serializable
