/*
 * Sets a drawable as the TextView's left compound drawable, sized to its intrinsic bounds, and
 * keeps the other three slots.
 */
package cyreren.com.base.utils

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Puts the drawable res at the start of the text view, at its own size, replacing any left
 * drawable and keeping the others.
 */
fun drawableLeft(textView: TextView, @DrawableRes res: Int) {
    val drawable = ContextCompat.getDrawable(textView.context, res)
    // setCompoundDrawables uses the bounds as set, so they must be set first. If getDrawable
    // returns null, the left slot is cleared.
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    // The array order is left, top, right, bottom, and slots 1 to 3 are passed back unchanged.
    val drawables = textView.compoundDrawables
    textView.setCompoundDrawables(drawable, drawables[1], drawables[2], drawables[3])
}
