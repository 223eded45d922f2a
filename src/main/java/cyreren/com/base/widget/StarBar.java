/*
 * Draws starMax star images in a row or, when vertical, in a column, each starWidth by starHeight
 * with intervalWidth between them, filling them with the selected image up to starRating. The
 * constructor reads every setting from the StarBar attributes, and the setters change them
 * afterwards. onMeasure and onDraw derive positions from the same sizes, so a change to one
 * formula must be matched in the other. The unselected image is drawn first and the selected image
 * over it, clipped to the filled share of each star.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cyreren.com.base.R;

/**
 * A row (or column) of stars showing a rating: star_max stars, the first rating ones drawn with
 * the selected image (a half star shows the selected image's left half).
 */
public class StarBar extends View {
    private int starMax;
    private float starRating;
    private int starWidth;
    private int starHeight;
    private int intervalWidth;
    private boolean vertical;
    private Drawable selectedDrawable;
    private Drawable normalDrawable;

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default sizes are given in dp and turned into pixels here: at density 3, 12dp stars
        // become 36px and the 2dp gap becomes 6px.
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StarBar);
        starMax = a.getInt(R.styleable.StarBar_star_max, 5);
        starRating = a.getFloat(R.styleable.StarBar_star_rating, 0f);
        starWidth = a.getDimensionPixelSize(R.styleable.StarBar_star_width, (int) (12 * density));
        starHeight = a.getDimensionPixelSize(R.styleable.StarBar_star_height, (int) (12 * density));
        intervalWidth = a.getDimensionPixelSize(R.styleable.StarBar_star_interval_width, (int) (2 * density));
        // Any orientation value other than 1 lays the stars out horizontally.
        vertical = a.getInt(R.styleable.StarBar_star_orientation, 0) == 1;
        // Either image may be missing; onDraw then skips that layer.
        selectedDrawable = a.getDrawable(R.styleable.StarBar_star_selected);
        normalDrawable = a.getDrawable(R.styleable.StarBar_star_unselected);
        a.recycle();
    }

    public StarBar setStarMaxNumber(int max) {
        // Negative counts become 0. The size along the bar changes, so the view needs a new layout
        // as well as a redraw. The current rating is not clamped again here, but onDraw limits
        // each star's fill to 0..1.
        starMax = Math.max(0, max);
        requestLayout();
        invalidate();
        return this;
    }

    public StarBar setStarRating(float rating) {
        // Clamped to 0..starMax using the count at the time of the call: with 5 stars, 7 becomes 5
        // and -1 becomes 0. Only a redraw follows, because the measured size does not depend on
        // the rating.
        starRating = Math.max(0f, Math.min(starMax, rating));
        invalidate();
        return this;
    }

    public void setStarSelectedBitmap(int res) {
        selectedDrawable = ContextCompat.getDrawable(getContext(), res);
        invalidate();
    }

    public void setStarNormalBitmap(int res) {
        normalDrawable = ContextCompat.getDrawable(getContext(), res);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Length along the bar is starMax stars plus one gap between each pair. For example, 5
        // stars of 36px with 6px gaps give 5*36 + 4*6 = 204px. With no stars the gap term stays 0.
        int along = starMax * (vertical ? starHeight : starWidth) + Math.max(0, starMax - 1) * intervalWidth;
        int w = vertical ? starWidth : along;
        int h = vertical ? along : starHeight;
        // Padding is added before resolveSize applies the parent's EXACTLY or AT_MOST limit.
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < starMax; i++) {
            // Matches the layout in onMeasure: star i starts i * (size + gap) past the padding on
            // the main axis.
            int left = getPaddingLeft() + (vertical ? 0 : i * (starWidth + intervalWidth));
            int top = getPaddingTop() + (vertical ? i * (starHeight + intervalWidth) : 0);
            if (normalDrawable != null) {
                normalDrawable.setBounds(left, top, left + starWidth, top + starHeight);
                normalDrawable.draw(canvas);
            }
            // Share of star i to fill. A rating of 3.5 gives 1 for stars 0 to 2, 0.5 for star 3,
            // and 0 for star 4 (clamped from -0.5).
            float fill = Math.max(0f, Math.min(1f, starRating - i));
            if (fill > 0 && selectedDrawable != null) {
                canvas.save();
                // The selected image keeps its full bounds and is clipped, so a half star shows
                // the image's left half rather than a squeezed image. save and restore keep the
                // clip from reaching the next star.
                canvas.clipRect(left, top, left + starWidth * fill, top + starHeight);
                selectedDrawable.setBounds(left, top, left + starWidth, top + starHeight);
                selectedDrawable.draw(canvas);
                canvas.restore();
            }
        }
    }
}
