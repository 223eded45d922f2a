package cyreren.com.base.event.pk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * PK 贡献者
 */
@Parcelize
data class Contributor(
    val avatar: String? = null
) : Parcelable
