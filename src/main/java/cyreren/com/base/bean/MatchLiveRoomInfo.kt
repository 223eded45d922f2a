package cyreren.com.base.bean

import java.io.Serializable

/**
 * Codes are plain Ints and times plain Strings, so unknown codes and malformed times are accepted
 * unchanged.
 */
data class MatchLiveRoomInfo(
	val anchor_id: Int,
	val anchor_info: AnchorInfo,
	val coin: Int,		//所选游戏下个人金币币种
	val connection_id: Int,		//连麦游戏统计id
	val created_at: String,		//添加时间
	val ending_at: String,
	val id: Int,
	val is_delete: Int,		//0N 1Y
	val operation: Int, //1 部分  2整局
	val room_id: Int,
	val start_time: String,		//游戏开始时间
	val status: Int,		//0 待匹配  1已匹配   2 游戏中 3游戏结束
	val surplus_time: String,		//语音房剩余时长
	val time: String,
	val is_free: Int,  //0收费 1免费
	val record_no: String,		//记录编号
	val user_id: Int,
	val user_info: MatchUserInfo
) : Serializable
