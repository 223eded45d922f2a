package cyreren.com.base.bean

/**
 * 举报类型
 */
data class ReportType(
    var name: String? = null
)
