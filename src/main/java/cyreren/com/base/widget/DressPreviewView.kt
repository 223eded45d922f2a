/*
 * init builds the view tree in code: a vertical column with a square box above the nickname, and
 * the avatar and the larger item image stacked at the centre of the box. Each public setter first
 * reloads the current user from AppConfig, so the avatar and name follow whoever is signed in at
 * that call. It then shows or clears the item image, and removeSpecial is the one path that clears
 * it.
 */
package cyreren.com.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ImageLoader

/**
 * The mall's try-on preview: the user's own avatar and nickname with the picked item shown on
 * them (its picture over the avatar), or the plain avatar for a category with nothing picked.
 */
class DressPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivAvatar = ImageView(context)
    private val ivItem = ImageView(context)
    private val tvName = TextView(context)

    init {
        val density = resources.displayMetrics.density
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER_HORIZONTAL
        val avatarBox = FrameLayout(context)
        // Sizes are dp turned into pixels: at density 3 the avatar is 240px and the box 330px.
        val avatarSize = (80 * density).toInt()
        avatarBox.addView(ivAvatar, LayoutParams(avatarSize, avatarSize, Gravity.CENTER))
        // The 110dp item image goes in after the 80dp avatar, so it is drawn over it and reaches
        // past its edges. The 110dp box leaves room for it.
        avatarBox.addView(ivItem, LayoutParams((110 * density).toInt(), (110 * density).toInt(), Gravity.CENTER))
        column.addView(avatarBox, LinearLayout.LayoutParams((110 * density).toInt(), (110 * density).toInt()))
        tvName.setTextColor(Color.WHITE)
        tvName.gravity = Gravity.CENTER
        column.addView(tvName, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // The user is shown from the start, before any setter is called.
        showUser()
    }

    private fun showUser() {
        val user = AppConfig.getUser()
        ImageLoader.loadHead(ivAvatar, user?.head_picture)
        // With no user or no nickname the name is blank rather than the text "null".
        tvName.text = user?.nickname ?: ""
    }

    /**
     * Shows item (of category categoryId) on the user; false, with nothing shown, when there is no
     * item or it has no picture.
     */
    fun setType(categoryId: Int, item: RecommendItemBean?): Boolean {
        showUser()
        val picture = item?.picture
        // isNullOrEmpty also smart-casts picture to a non-null String for the load below.
        if (picture.isNullOrEmpty()) {
            removeSpecial()
            return false
        }
        ivItem.visibility = View.VISIBLE
        ImageLoader.loadImage(context, ivItem, picture)
        return true
    }

    /**
     * The plain preview for category parentId, nothing picked yet.
     */
    fun setDefaultType(parentId: Int) {
        showUser()
        removeSpecial()
    }

    /**
     * Takes the picked item off.
     */
    fun removeSpecial() {
        // The drawable is cleared as well as hidden, so the old picture is gone before a later
        // setType loads a new one.
        ivItem.setImageDrawable(null)
        ivItem.visibility = View.INVISIBLE
    }

    fun setNameVisibility(visibility: Int) {
        tvName.visibility = visibility
    }
}
