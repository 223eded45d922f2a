/*
 * Draws a light gray background over the whole view, then a gradient-filled rectangle whose length
 * is progress over max times the width or height. Colors, angle and orientation come from XML
 * attributes and can be replaced by setters that call invalidate, so onDraw rebuilds the gradient
 * from the current fields. Vertical bars fill upward from the bottom edge, while horizontal bars
 * fill from the left and are rotated about the view's center.
 */
package cyreren.com.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import cyreren.com.base.R

class GradientProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private var progress: Int = 0

    private var maxProgress: Int = 100

    private val paint = Paint()
    private var gradientColors: IntArray
    private var gradientAngle: Float = 0f

    private var isVertical: Boolean = false

    init {
        // 获取自定义属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.GradientProgressBar, defStyleAttr, 0)
        // getResourceId gives 0 when the attribute is absent, and 0 selects the red, green and
        // blue fallback below.
        val colorsResId = array.getResourceId(R.styleable.GradientProgressBar_gradientColors, 0)
        gradientColors = if (colorsResId != 0) {
            // 从资源文件中获取颜色数组
            context.resources.getIntArray(colorsResId)
        } else {
            // 设置默认的颜色数组
            intArrayOf(Color.RED, Color.GREEN, Color.BLUE)
        }

        gradientAngle = array.getDimension(R.styleable.GradientProgressBar_pbGradientAngle, 0f)

        // An orientation value of 1 means vertical; any other value, including the default 0,
        // means horizontal.
        isVertical = array.getInt(R.styleable.GradientProgressBar_orientation, 0) == 1

        array.recycle()
    }

    fun setGradientColors(colors: IntArray) {
        gradientColors = colors
        invalidate()
    }

    fun setGradientAngle(angle: Float) {
        gradientAngle = angle
        invalidate()
    }

    fun setOrientation(vertical: Boolean) {
        isVertical = vertical
        invalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        invalidate()
    }

    fun setMax(maxProgress: Int) {
        this.maxProgress = maxProgress
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val width = width.toFloat()
        val height = height.toFloat()
        // 创建渐变
        val gradient = if (isVertical) {
            // 创建垂直渐变
            LinearGradient(0f, 0f, 0f, height, gradientColors, null, Shader.TileMode.CLAMP)
        } else {
            // 创建水平渐变
            LinearGradient(0f, 0f, width, 0f, gradientColors, null, Shader.TileMode.CLAMP)
        }

        paint.shader = gradient
        // 默认背景颜色为浅灰色
        val backgroundPaint = Paint().apply {
            color = Color.LTGRAY
            style = Paint.Style.FILL
        }
        canvas.drawRect(0f, 0f, width, height, backgroundPaint)
        // 计算进度
        val progressRatio = progress.toFloat() / maxProgress
        val progressLength = if (isVertical) progressRatio * height else progressRatio * width
        // 创建进度矩形
        val progressRect = if (isVertical) {
            // The fill is anchored at the bottom: with height 100 and length 40 the rectangle
            // spans y 60 to 100.
            RectF(0f, height - progressLength, width, height)
        } else {
            RectF(0f, 0f, progressLength, height)
        }

        paint.shader = gradient
        // 应用旋转角度
        canvas.save()
        // Only horizontal bars are rotated, by gradientAngle degrees about the center. The save
        // and restore calls keep that rotation off anything drawn afterward.
        if (!isVertical) {
            canvas.rotate(gradientAngle, this@GradientProgressBar.width / 2f, this@GradientProgressBar.height / 2f)
        }
        canvas.drawRect(progressRect, paint)
        canvas.restore()
    }
}
