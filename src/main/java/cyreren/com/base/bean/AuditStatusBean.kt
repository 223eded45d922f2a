/*
 * Carries six nullable string fields, so callers must handle null in each one.
 */
package cyreren.com.base.bean

data class AuditStatusBean(
    val name: String?,
    val avatar: String?,
    val cover: String?,
    val introduction: String?,
    val location: String?,
    val bulletin: String?
)
