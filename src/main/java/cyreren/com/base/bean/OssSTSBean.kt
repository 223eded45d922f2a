/*
 * Wraps the credential fields in data, so a missing data object leaves every credential
 * unavailable.
 */
package cyreren.com.base.bean

/**
 * 阿里云 OSS 临时凭证
 */
data class OssSTSBean(
    var data: DataBean? = null
) {
    data class DataBean(
        var accessKeyId: String? = null,
        var accessKeySecret: String? = null,
        var securityToken: String? = null,
        var region: String? = null,
        var bucket: String? = null,
        var baseUrl: String? = null
    )
}
