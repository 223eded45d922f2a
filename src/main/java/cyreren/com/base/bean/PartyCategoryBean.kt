package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 派对分类
 */
@Parcelize
data class PartyCategoryBean(
    val created_at: String?,
    val icon: String?,
    val id: Int,
    val is_show: Int,
    val sort: Int,
    val name: String?,
    val updated_at: String?
) : Parcelable
