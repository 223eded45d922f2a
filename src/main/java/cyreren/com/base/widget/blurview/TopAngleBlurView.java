/*
 * Clips the realtime blur to a rectangle whose top corners are rounded with a 16dp radius (48px at
 * density 3). The path is rebuilt from the current size on each draw, before RealtimeBlurView's
 * draw runs inside that clip.
 */
package cyreren.com.base.widget.blurview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A realtime blur panel with its two top corners rounded (16dp), for sheets that rise from the
 * bottom.
 */
public class TopAngleBlurView extends RealtimeBlurView {
    private final Path path = new Path();
    private final float radius;

    public TopAngleBlurView(Context context) {
        this(context, null);
    }

    public TopAngleBlurView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        radius = 16 * getResources().getDisplayMetrics().density;
    }

    @Override
    public void draw(Canvas canvas) {
        path.reset();
        // Radius pairs for top-left, top-right, bottom-right and bottom-left; only the top two
        // corners are rounded.
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()),
                new float[]{radius, radius, radius, radius, 0, 0, 0, 0}, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.draw(canvas);
        canvas.restore();
    }
}
