package cyreren.com.base.bean

import java.io.Serializable

/**
 *
 * @ClassName:      AnchorInfo
 * @PackageName:    cyreren.com.base.bean
 */
data class AnchorInfo(
    val head_picture: String,
    val id: Int,
    val nickname: String,
    val is_mute: String?,
    val sex: String?
) : Serializable
