/*
 * Serializable, immutable record of ids, coin, timing strings and status codes, with nested user
 * and anchor info.
 */
package cyreren.com.base.bean

import java.io.Serializable

data class MatchLineBean(
        val anchor_id: Int,
        val coin: Int,
        val connection_id: Int,
        val created_at: String,
        val ending_at: String,
        val id: Int,
        val is_delete: Int,
        val operation: Int,
        val room_id: Int,
        val start_time: String,
        val status: Int,
        val time: Int,
        val user_id: Int,
        val user_info: MatchUserInfo,
        val anchor_info: AnchorInfo
): Serializable
