/*
 * Draws part of a bitmap as a strip with rounded bottom corners, reading its inputs from a
 * VPBlurAlignBottomView bean on each draw. setBitmap stores the bean and asks for a redraw. onDraw
 * then builds a shader matrix from the bitmap and the view size, and a rounded path from the
 * bean's height and radius.
 */
package cyreren.com.base.widget.vpgallery.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The frosted strip at the bottom of a gallery card: it shows the bottom part of the card's
 * blurred cover (the bitmap scaled to the view's width and aligned to its bottom), with the
 * bottom corners rounded.
 */
public class VPBlurAlignBottomView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    private final Path path = new Path();
    private VPBlurAlignBottomBean info;

    public VPBlurAlignBottomView(Context context) {
        super(context);
    }

    public VPBlurAlignBottomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VPBlurAlignBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBitmap(VPBlurAlignBottomBean info) {
        this.info = info;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a bean holding a bitmap has been set and the view has a width.
        if (info == null || info.getSrcBitmap() == null || getWidth() == 0) {
            return;
        }
        Bitmap bitmap = info.getSrcBitmap();
        // The scale is uniform and fitted to the width. A 200-pixel-wide bitmap in a 600-pixel
        // view gives 3, so a 100-pixel-tall bitmap becomes 300 tall.
        float scale = (float) getWidth() / bitmap.getWidth();
        matrix.setScale(scale, scale);
        // This moves the scaled bitmap so its bottom edge meets the view's bottom edge. In a
        // 250-tall view, the 300-tall image moves up by 50 and its top is cropped.
        matrix.postTranslate(0, getHeight() - bitmap.getHeight() * scale);
        // CLAMP repeats the edge pixels wherever the scaled bitmap does not cover the view, such
        // as above a bitmap shorter than the view.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // For example, a view 400 high with blurHeight 120 fills from y 280 down to the bottom.
        float top = info.getBlurHeight() > 0 ? Math.max(0, getHeight() - info.getBlurHeight()) : 0;
        float r = info.getRadius();
        path.reset();
        // The eight radii are x,y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the bottom corners round.
        path.addRoundRect(new RectF(0, top, getWidth(), getHeight()),
                new float[]{0, 0, 0, 0, r, r, r, r}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
