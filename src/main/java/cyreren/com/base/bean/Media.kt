/*
 * Parcelable media item; every field has a default, so Media() with no arguments builds a zeroed
 * item.
 */
package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Media(
    var high: Int = 0,
    var id: Int = 0,
    var position: Int = 0,
    var second: Int = 0,
    var size: Long = 0,
    var type: Int = 0,
    var url: String = "",
    var wide: Int = 0
) : Parcelable
