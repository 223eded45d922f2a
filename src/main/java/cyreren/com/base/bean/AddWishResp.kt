package cyreren.com.base.bean

/**
 * 心愿添加成功进入参数
 */
data class AddWishResp(
    var id: String?
)
