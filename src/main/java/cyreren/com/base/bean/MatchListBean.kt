package cyreren.com.base.bean

/**
 * Only center is mutable. As a data-class property it counts in equals and hashCode, so toggling
 * it changes equality.
 */
data class MatchListBean(
    val content: String,	//内容
    val created_at: String,	//创建时间
    val dialect_voice: String,	//方言语音
    val game: Game,
    val gender: Int,	//1 男 2 女
    val id: String,	//用户id(主播游戏记录id)
    val name: String,	//用户名称
    val picture: String,	//用户头像
    val region: Int,	//区域(1:国内;2:国外)
    val status: Int,	//0分配成功  1未分配
    val title: String,	//游戏房间标题
    val updated_at: String,	//更新时间
    val voice: String,
    var center: Boolean,
)
