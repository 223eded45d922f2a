package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 派对中的用户：发起人、成员、申请人；gender "1" 为男
 */
@Parcelize
data class User1(
    val id: Int? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val gender: String? = null
) : Parcelable
