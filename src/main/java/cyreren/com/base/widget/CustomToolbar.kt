/*
 * Toolbar built from layout_toolbar. initView inflates it into this ConstraintLayout, wires the
 * back button to the hosting Activity's onBackPressed, caches the title and right-side views, and
 * reads an optional title from XML attributes. The public setters then change the title, back
 * icon, right icon and right text, and the right-side setters also toggle visibility.
 */
package cyreren.com.base.widget

import android.app.Activity
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import cyreren.com.base.R

class CustomToolbar : ConstraintLayout {
    /**
     * These lateinit fields are assigned in initView, which every constructor calls, so the
     * setters and getters rely on construction having finished.
     */
    private lateinit var ivRight: ImageView
    private lateinit var tvRight: TextView
    private lateinit var tvTitle: TextView

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.layout_toolbar, this, true)
        // The back view is looked up each time instead of cached; a click does nothing when the
        // context is not itself an Activity.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            if (context is Activity) context.onBackPressed()
        }
        tvTitle = findViewById(R.id.tv_title)
        ivRight = findViewById(R.id.iv_right)
        tvRight = findViewById(R.id.tv_right)
        // With null attrs (built in code) the method returns before reading the title; the views
        // above are found first so the setters and getters below work either way.
        if (attrs == null) return

        // A missing ToolBarTitle attribute yields null, which setTitle shows as empty text;
        // recycle releases the TypedArray once the title is read.
        val ta: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar)
        val title = ta.getString(R.styleable.CustomToolbar_ToolBarTitle)

        setTitle(title)
        ta.recycle()
    }

    fun setDarkFont() {
        // Switches the title and back arrow to dark variants; nothing here switches them back.
        tvTitle.setTextColor(context.getColor(R.color.black))
        findViewById<ImageView>(R.id.iv_back).setImageResource(R.mipmap.ic_back_dark)
    }

    fun setBackIcon(i: Int) {
        // Sets the back view's background, not its image, so an image set by setDarkFont stays
        // drawn over it.
        findViewById<ImageView>(R.id.iv_back).setBackgroundResource(i)
    }

    fun setTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    fun setRightIcon(@DrawableRes drawable: Int) {
        // Setting an icon also makes it visible, undoing an earlier setRightIconVisible(false).
        ivRight.setImageResource(drawable)
        ivRight.visibility = View.VISIBLE
    }

    fun setRightIconVisible(vis: Boolean) {
        // GONE removes the view from layout rather than only hiding it.
        ivRight.visibility = if (vis) View.VISIBLE else View.GONE
    }

    fun getIvRight(): ImageView {
        return ivRight
    }


    fun setTvRight(msg: CharSequence) {
        // As with the icon, setting text also shows the view.
        tvRight.text = msg
        tvRight.visibility = View.VISIBLE
    }

    /**
     * Returns the cached view so callers can attach listeners or styling directly.
     */
    fun getTvRight(): TextView {
        return tvRight
    }

    fun setTvRightVisible(vis: Boolean) {
        tvRight.visibility = if (vis) View.VISIBLE else View.GONE
    }
}
