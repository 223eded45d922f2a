/*
 * Shows a percentage as the width of the left view inside a CardView, all inflated from
 * view_progress. Each constructor inflates the layout and looks up the three children. The
 * constructors that receive attributes then apply the height, full width, corner radius and
 * backgrounds through initAttrs. setProgress scales the stored widthValue, so it relies on
 * initAttrs having run first.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.cardview.widget.CardView

import cyreren.com.base.R

class ProgressView : FrameLayout {

    lateinit var viewLeft: View
    lateinit var viewRight: View
    lateinit var cardView: CardView
    /**
     * This is the pixel width that 100 percent maps to. It stays 0 when no attributes are given,
     * and setProgress then always sets a zero width.
     */
    var widthValue: Int = 0

    constructor(context: Context) : super(context) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_progress, this, true)
        viewLeft = view.findViewById(R.id.view_left)
        viewRight = view.findViewById(R.id.view_right)
        cardView = view.findViewById(R.id.card_view_progress)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_progress, this, true)
        viewLeft = view.findViewById(R.id.view_left)
        viewRight = view.findViewById(R.id.view_right)
        cardView = view.findViewById(R.id.card_view_progress)
        initAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_progress, this, true)
        viewLeft = view.findViewById(R.id.view_left)
        viewRight = view.findViewById(R.id.view_right)
        cardView = view.findViewById(R.id.card_view_progress)
        initAttrs(attrs)
    }

    /**
     * Without attributes this returns early and the layout's own values stay. A missing attribute
     * reads as 0, and a 0 resource id clears that background.
     */
    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.ProgressView)
        val height =
            obtainStyledAttributes?.getDimensionPixelSize(R.styleable.ProgressView_height, 0)
        widthValue =
            obtainStyledAttributes.getDimensionPixelSize(R.styleable.ProgressView_width, 0)
        val cornerRadius =
            obtainStyledAttributes?.getDimensionPixelSize(R.styleable.ProgressView_cornerRadius, 0)
        val rightBg = obtainStyledAttributes?.getResourceId(R.styleable.ProgressView_rightBg, 0)
        val leftBg = obtainStyledAttributes?.getResourceId(R.styleable.ProgressView_leftBg, 0)
        viewLeft.setBackgroundResource(leftBg!!)
        viewRight.setBackgroundResource(rightBg!!)
        cardView.radius = cornerRadius!!.toFloat()
        val layoutParamsLeft = viewLeft.layoutParams
        // Both views get the same height. Writing the params back through the setter is what makes
        // the change take effect on the next layout.
        layoutParamsLeft.height = height!!
        viewLeft.layoutParams = layoutParamsLeft
        val layoutParamsRight = viewRight.layoutParams
        layoutParamsRight.height = height
        viewRight.layoutParams = layoutParamsRight
        // The TypedArray is recycled only after every value has been read.
        obtainStyledAttributes.recycle()
    }

    fun setProgress(progress: Int) {
        // For example, widthValue 300 and progress 45 give 300 * 45 / 100 = 135 px. Integer
        // division rounds down, and progress is not clamped, so 150 gives 450 px.
        val width: Int = widthValue * progress / 100
        val marginParams = viewLeft.layoutParams
        marginParams.width = width
        viewLeft.layoutParams = marginParams
        invalidate()
    }
}
