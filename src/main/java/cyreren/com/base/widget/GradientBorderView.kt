/*
 * Draws a filled background under a rounded-rectangle border stroked with a three-colour linear
 * gradient. Colours, angle, corner radius, border width and background colour are read from
 * GradientBorderView attributes in init, with red, green, blue, 0 degrees, 20, 20 and white as
 * fallbacks. onDraw rebuilds the gradient from the current size on every draw.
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

import kotlin.math.cos
import kotlin.math.sin

class GradientBorderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Shared stroke paint; its shader and stroke width are set again on each onDraw.
     */
    private val paint = Paint()
    private val rectF = RectF()
    private var borderColorStart: Int = Color.RED
    private var borderColorMiddle: Int = Color.GREEN
    private var borderColorEnd: Int = Color.BLUE
    private var cornerRadius: Float = 20f
    private var borderWidth: Float = 20f
    private var backgroundColor: Int = Color.WHITE
    private var gradientAngle = 0f

    init {
        val typedArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.GradientBorderView, 0, 0)
        try {
            borderColorStart =
                typedArray.getColor(R.styleable.GradientBorderView_borderColorStart, Color.RED)
            borderColorMiddle =
                typedArray.getColor(R.styleable.GradientBorderView_borderColorMiddle, Color.GREEN)
            borderColorEnd =
                typedArray.getColor(R.styleable.GradientBorderView_borderColorEnd, Color.BLUE)
            gradientAngle = typedArray.getFloat(R.styleable.GradientBorderView_gradientViewAngle, 0f)
            // getDimension converts dimension units to pixels, while the 20f fallbacks are used as
            // raw pixels.
            cornerRadius =
                typedArray.getDimension(R.styleable.GradientBorderView_gradientCornerRadius, 20f)
            borderWidth =
                typedArray.getDimension(R.styleable.GradientBorderView_gradientBorderWidth, 20f)
            backgroundColor = typedArray.getColor(
                R.styleable.GradientBorderView_gradientBackgroundColor,
                Color.WHITE
            )
        } finally {
            // recycle runs in finally so the TypedArray is released even if a read throws.
            typedArray.recycle()
        }
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val backgroundPaint = Paint()
        backgroundPaint.color = backgroundColor
        backgroundPaint.style = Paint.Style.FILL
        // The fill covers the whole view, including the area under the border and outside the
        // rounded corners.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)

        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // bounds; for example, width 200 and border 20 give left 10 and right 190, so the stroke
        // spans 0 to 200.
        rectF.set(borderWidth / 2, borderWidth / 2, (width - borderWidth / 2), (height - borderWidth / 2))

        // The gradient runs from the top-left corner toward (width·cos a, height·sin a): at 0
        // degrees it ends at (width, 0) and runs horizontally, and at 90 it ends near (0, height)
        // and runs vertically. Null positions spread the three colours evenly, and CLAMP extends
        // the end colours past the line.
        val gradient = LinearGradient(
            0f, 0f,
            width * cos(Math.toRadians(gradientAngle.toDouble())).toFloat(),
            height * sin(Math.toRadians(gradientAngle.toDouble())).toFloat(),
            intArrayOf(borderColorStart, borderColorMiddle, borderColorEnd),
            null,
            Shader.TileMode.CLAMP
        )
        paint.setShader(gradient)
        paint.strokeWidth = borderWidth
        // The same radius on both axes makes each corner a circular arc.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
    }
}
