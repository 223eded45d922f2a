package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One personal label a user can pick. is_select is 1 while picked; position is where it sits in
 * its list, kept by the screen. user_id 1 marks the "add" entry.
 */
@Parcelize
data class Label(
    var label_id: Int = 0,
    var label_name: String? = null,
    var user_id: Int = 0,
    var is_select: Int = 0,
    var position: Int = 0
) : Parcelable
