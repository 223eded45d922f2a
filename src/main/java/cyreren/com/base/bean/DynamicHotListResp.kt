package cyreren.com.base.bean

/**
 * 热门动态列表项
 *
 */
data class DynamicHotListResp( val dynamic_id: Int,
                                 val user_id: Int,
                               val user_code: Int,
                               val head_picture: String?,
                               val nickname: String?,
                               val content: String?,
                               val created_at: String?,
                               val updated_at: String?
)
