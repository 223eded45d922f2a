/*
 * A text view whose paint is shaded by a horizontal LinearGradient built from a list of colors and
 * spanning the view's measured width. When animation is on, each draw shifts the gradient's matrix
 * by a tenth of the width and queues another invalidate after speed milliseconds, so drawing keeps
 * itself going. setColors and setDefaultColors rebuild the gradient, and release ends the loop.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

public class ScanTextView extends androidx.appcompat.widget.AppCompatTextView {

    /**
     * 视图的宽度
     */
    private int mViewWidth = 0;
    /**
     * 移动渐变起始，结束的坐标
     */
    private int mTranslate = 0;
    /**
     * 设置开始渐变
     */
    private boolean mAnimating = false;
    /**
     * 移动渐变的回调
     */
    private final Runnable invalidateTask = new Runnable() {
        public void run() {
            invalidate();
        }
    };
    private final Paint mPaint;
    private Matrix mGradientMatrix;
    /**
     * Delay in milliseconds between animation frames.
     */
    private int speed = 100;
    private int textColor = Color.BLACK;
    private LinearGradient mLinearGradient;
    /**
     * Replaced in full by setColors; setUpGradient swaps in four copies of textColor when fewer
     * than two colors are present.
     */
    private int[] colors = new int[]{Color.BLACK,Color.BLACK,Color.BLACK,Color.BLACK};

    public ScanTextView(Context context) {
        this(context, null);
    }

    public ScanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = getPaint();
        mGradientMatrix = new Matrix();
        // Width is still 0 here and this shader is not put on the paint; setUpGradient installs
        // the real one once the view has a size.
        mLinearGradient = new LinearGradient(0,0, mViewWidth,0, colors, null, Shader.TileMode.CLAMP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Removing the pending task first keeps at most one queued, even when other events also
        // trigger a redraw.
        removeCallbacks(invalidateTask);
        if (mAnimating && null != mGradientMatrix) {
            // For a width of 200 the shift grows by 20 per frame; once it passes 400 it jumps back
            // to -200, so the band re-enters from the left.
            mTranslate += mViewWidth / 10;
            if (mTranslate > 2 * mViewWidth) {
                mTranslate = -mViewWidth;
            }
            mGradientMatrix.setTranslate(mTranslate, 0);
            mLinearGradient.setLocalMatrix(mGradientMatrix);
            postDelayed(invalidateTask, speed);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        setUpGradient();
    }

    private void setUpGradient() {
        removeCallbacks(invalidateTask);
        // Catches an empty or single-color list, which is replaced by a flat fill of textColor.
        if(colors.length < 2){
            colors = new int[]{textColor, textColor, textColor, textColor};
        }
        mViewWidth = getMeasuredWidth();
        // Before layout the width is 0, so the old shader is kept; onSizeChanged calls this again
        // once a width is known.
        if (mViewWidth > 0) {
            mLinearGradient = new LinearGradient(0, 0, mViewWidth, 0, colors, null, Shader.TileMode.CLAMP);
            mPaint.setShader(mLinearGradient);
            mGradientMatrix = new Matrix();
        }
        invalidate();
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setColors(List<Integer> colors, boolean animating) {
        this.mAnimating = animating;
        this.colors = new int[colors.size()];
        for (int i=0;i<colors.size();i++) {
            this.colors[i] = colors.get(i);
        }
        // A single color becomes the flat text color, so the fallback in setUpGradient draws with
        // it.
        if (this.colors.length == 1){
            this.textColor = this.colors[0];
        }
        setUpGradient();
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        this.textColor = color;
    }

    /**
     * Two stops of the current text color give a flat fill with animation off.
     */
    public void setDefaultColors() {
        List<Integer> colors = new ArrayList<>();
        colors.add(textColor);
        colors.add(textColor);
        setColors(colors,false);
        setUpGradient();
    }

    /**
     * Stops the self-posting redraw loop; the shader stays at its last offset.
     */
    public void release() {
        mAnimating = false;
        removeCallbacks(invalidateTask);
    }
}
