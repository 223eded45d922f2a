package cyreren.com.base.bean

/**
 *
 * @ClassName:      AliPayAuthResp
 * @PackageName:    cyreren.com.base.bean
 * @Description:    Alipay签名参数实体
 *
 */
data class AliPayAuthResp(var url: String? = null, val certify_id: String? = null)
