package cyreren.com.base.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One group of personal labels, shown as one page.
 */
@Parcelize
data class LabelList(
    var list: MutableList<Label>? = null
) : Parcelable
