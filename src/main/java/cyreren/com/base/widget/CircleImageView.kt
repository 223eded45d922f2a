/*
 * Wraps the view_circle_imageview layout in a ConstraintLayout and exposes its iv_head ImageView
 * through ivHead, so callers can load images into it right after construction.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cyreren.com.base.R

class CircleImageView : ConstraintLayout {

    /**
     * Assigned in each constructor, so it is initialised by the time any constructor returns.
     */
    lateinit var ivHead: ImageView

    constructor(context: Context) : super(context) {
        // Inflating with attachToRoot true adds the layout under this view and returns this view,
        // so findViewById searches the newly added children.
        ivHead = LayoutInflater.from(context).inflate(R.layout.view_circle_imageview, this, true).findViewById(R.id.iv_head)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ivHead = LayoutInflater.from(context).inflate(R.layout.view_circle_imageview, this, true).findViewById(R.id.iv_head)
        // The attribute-based constructors also pass attrs on after inflation, while the code-only
        // constructor skips this step.
        initAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        ivHead = LayoutInflater.from(context).inflate(R.layout.view_circle_imageview, this, true).findViewById(R.id.iv_head)
        initAttrs(attrs)
    }

    private fun initAttrs(attrs: AttributeSet?) {
    }

    fun setCorner(radius: Float) {
    }
}
