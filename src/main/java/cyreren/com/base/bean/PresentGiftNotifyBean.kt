/*
 * Holds a gift-giving notification: a top record, a nested message, and an optional gift product
 * inside it. All three classes are Serializable, so the whole tree can be serialized together.
 */
package cyreren.com.base.bean

import java.io.Serializable

/**
 * 赠送礼物详情
 */
data class PresentGiftNotifyBean(

        val msg: Msg?,
        val time: Long?,
        val type: Int?,
        val uni_key: String?
        ):Serializable
{
    data class Msg(
            val product: Product?,
            val type: String?,
            val content: String?
    ):Serializable
    {
        data class Product(
                val picture: String?,  // 礼物图片
                val special: String?,
                val exprie_day: String?,
                val id: String?
        ):Serializable
    }
}
