/*
 * Parcelable reply with an id defaulting to zero and a nullable user; @Parcelize generates the
 * parcel code.
 */
package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Reply(
    val id: Int = 0,
    val user: User1?
) : Parcelable
