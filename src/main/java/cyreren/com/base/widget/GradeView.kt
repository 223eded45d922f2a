/*
 * setGrade hides the badge for a null or empty URL; otherwise it shows the badge and hands the URL
 * to ImageLoader's wrap-width loader.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import cyreren.com.base.utils.ImageLoader

/**
 * The user's level badge beside a name: the image at the level icon URL, hidden without one.
 */
class GradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun setGrade(iconUrl: String?) {
        if (iconUrl.isNullOrEmpty()) {
            // GONE, so a name without a badge keeps no space for it.
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        ImageLoader.loadImageWrapWidth(context, this, iconUrl)
    }
}
