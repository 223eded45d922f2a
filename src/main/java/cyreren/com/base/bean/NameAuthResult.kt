package cyreren.com.base.bean

/**
 * 实名认证结果：app_status 0 失败，1 审核中，2 通过，3 未认证
 */
data class NameAuthResult(
    var app_status: Int? = null,
    var reason: String? = null,
    var is_list_name: Int = 0,
    var auth_type: Int = 0
)
