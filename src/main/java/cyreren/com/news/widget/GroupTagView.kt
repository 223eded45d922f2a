/*
 * startAnim builds a looping scale animator on the view itself, and stopAnim cancels and drops it.
 * startAnim stops any running animator first, so calling it twice leaves only one running.
 */
package cyreren.com.news.widget

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * The group chat's category tag (love line, same-city party): an image that pulses while shown.
 */
class GroupTagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    private var animator: ObjectAnimator? = null

    fun startAnim() {
        stopAnim()
        // Each 1200 ms cycle goes from 1 to 1.15 and back to 1, so the default restart repeat
        // shows no jump between cycles.
        animator = ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.15f, 1f),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.15f, 1f)
        ).apply {
            duration = 1200
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    fun stopAnim() {
        // cancel leaves the scale at its value at that moment, anywhere from 1 to 1.15.
        animator?.cancel()
        animator = null
    }
}
