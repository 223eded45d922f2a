/*
 * init styles the tag in code as white 10sp text on a rounded shape and starts it hidden. setNew
 * shows it only for newType 1 and recolours the same GradientDrawable by rechargeStatus.
 */
package cyreren.com.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "新人" (new user) tag beside a name: shown for new users only, gold once they have
 * recharged, green before.
 */
class NewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val shape = GradientDrawable()

    init {
        text = "新人"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        val padding = (4 * resources.displayMetrics.density).toInt()
        setPadding(padding, 0, padding, 0)
        // The 8dp radius in pixels, e.g. 24px at density 3.
        shape.cornerRadius = 8 * resources.displayMetrics.density
        background = shape
        visibility = View.GONE
    }

    /**
     * newType 1 marks a new user; rechargeStatus 1 one who has recharged.
     */
    fun setNew(newType: Int?, rechargeStatus: Int?) {
        // Any value but 1, null included, hides the tag. A null rechargeStatus gets the colour for
        // users who have not recharged.
        if (newType != 1) {
            visibility = View.GONE
            return
        }
        shape.setColor(if (rechargeStatus == 1) Color.parseColor("#FFD8A13B") else Color.parseColor("#FF3CC46E"))
        background = shape
        visibility = View.VISIBLE
    }
}
