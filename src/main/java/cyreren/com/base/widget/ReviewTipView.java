/*
 * Builds its two children in code: a full-size mask view whose background is a shared
 * GradientDrawable, and a centred white label. The view starts hidden. setData alone decides
 * whether the overlay shows and with which text. setCorner reshapes the mask drawable, and
 * hideContent sets a flag that every later setData respects.
 */
package cyreren.com.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * Laid over a piece of the profile (avatar, nickname, album photo, voice intro) to show its
 * review state: a dimming mask with "审核中" while it waits for review (status 1), or
 * "暂不可修改" while changes are blocked (forbidTime, in seconds, still ahead); otherwise it is
 * hidden.
 */
public class ReviewTipView extends FrameLayout {
    private final View mask;
    private final TextView label;
    private final GradientDrawable maskDrawable = new GradientDrawable();
    /**
     * Once hideContent clears it, it stays false, so later setData calls keep the mask hidden.
     */
    private boolean showMask = true;

    public ReviewTipView(Context context) {
        this(context, null);
    }

    public ReviewTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReviewTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskDrawable.setColor(Color.parseColor("#80000000"));
        mask = new View(context);
        mask.setBackground(maskDrawable);
        addView(mask, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(GONE);
    }

    public void setData(int status, long forbidTime) {
        // Review status wins: with status 1 the label shows the review text even when forbidTime
        // is also still ahead.
        if (status == 1) {
            label.setText("审核中");
        } else if (forbidTime * 1000 > System.currentTimeMillis()) {
            label.setText("暂不可修改");
        } else {
            setVisibility(GONE);
            return;
        }
        mask.setVisibility(showMask ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }

    /**
     * Rounds the mask's corners by radius dp (a large value makes a round mask for avatars).
     */
    public void setCorner(int radius) {
        // The radius is in dp: 8 on a screen of density 3 becomes 24 px.
        maskDrawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius,
                getResources().getDisplayMetrics()));
        mask.setBackground(maskDrawable);
    }

    /**
     * Shows the state text alone, leaving the content under it undimmed.
     */
    public void hideContent() {
        showMask = false;
        mask.setVisibility(GONE);
    }
}
