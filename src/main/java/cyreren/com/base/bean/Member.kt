/*
 * Parcelable member entry whose role and user may be null; id defaults to 0.
 */
package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Member(
    val id: Int = 0,
    val role: String?,
    val user: User1?
) : Parcelable
