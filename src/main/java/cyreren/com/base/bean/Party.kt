package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 同城派对
 * status：wait 组队中，end 已结束
 */
@Parcelize
data class Party(
    val id: Int = 0,
    val user_id: String? = null,//发起人
    val title: String? = null,
    val content: String? = null,
    val cover: String? = null,
    val address: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val start_at: String? = null,
    val end_at: String? = null,
    val is_online: Int = 0,//1 线上
    val is_free: Int = 0,//1 免费参与，否则 AA 制
    val count: Int = 0,
    val allow_count: Int = 0,
    val reply_count: Int = 0,
    val status: String? = null,
    val owner: User1? = null,
    val reply: List<Reply>? = null,
    val members: List<Member>? = null,
    val spectator: Spectator? = null
) : Parcelable
