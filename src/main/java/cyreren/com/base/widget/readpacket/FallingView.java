/*
 * Runs the packet rain as a frame of short-lived child views. startFalling clears any earlier rain
 * and posts onStart. It then posts one dropOne per packet at even steps across the adapter's
 * duration, and finally posts the stop runnable, which clears the children and calls onStop. Each
 * dropOne adds a packet and animates it from above the top edge to the bottom over FALL_MILLIS.
 * The packet is removed when that animation ends or when it is tapped.
 */
package cyreren.com.base.widget.readpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.Random;

/**
 * Lets the adapter's red packets rain down: startFalling drops them one after another over the
 * adapter's duration, each from a random place along the top to the bottom; a tapped packet
 * vanishes and is counted by the adapter's listener. The falling listener hears the start and,
 * once the last packet has fallen, the stop.
 */
public class FallingView extends FrameLayout {
    /**
     * How long one packet takes to cross the view, and also the extra wait after the last drop
     * before stop runs.
     */
    private static final long FALL_MILLIS = 3000;
    private final Random random = new Random();
    private FallingAdapter adapter;
    private OnFallingListener listener;
    private final Runnable stop = new Runnable() {
        @Override
        public void run() {
            removeAllViews();
            if (listener != null) {
                listener.onStop();
            }
        }
    };

    public FallingView(Context context) {
        super(context);
    }

    public FallingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FallingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(FallingAdapter adapter) {
        this.adapter = adapter;
    }

    public void setOnFallingListener(OnFallingListener listener) {
        this.listener = listener;
    }

    public void startFalling() {
        // Cancels a pending stop from an earlier run so it cannot end this one early.
        removeCallbacks(stop);
        removeAllViews();
        if (listener != null) {
            // Posted rather than called, so onStart runs on a later message-loop turn; the null
            // check is repeated because the listener may change meanwhile.
            post(() -> {
                if (listener != null) {
                    listener.onStart();
                }
            });
        }
        if (adapter == null) {
            // With no adapter nothing falls, but start and stop still reach the listener.
            postDelayed(stop, FALL_MILLIS);
            return;
        }
        int count = adapter.getCount();
        // Even spacing: count 10 over 5000 ms gives a step of 500, with drops at 0, 500, ... 4500
        // ms; a count of 0 gives step 0 and no drops.
        long step = count > 0 ? adapter.getDuration() / count : 0;
        for (int i = 0; i < count; i++) {
            postDelayed(this::dropOne, i * step);
        }
        // Stop fires when the last packet should have landed: with the numbers above, 9 * 500 +
        // 3000 = 7500 ms; with no packets, after FALL_MILLIS.
        postDelayed(stop, Math.max(0, (count - 1) * step) + FALL_MILLIS);
    }

    private void dropOne() {
        float density = getResources().getDisplayMetrics().density;
        int width = (int) (40 * density);
        int height = (int) (52 * density);
        final View packet = adapter.createPacketView(getContext());
        addView(packet, new LayoutParams(width, height));
        // Random left edge in [0, view width minus packet width); Math.max keeps the bound at
        // least 1 when the view is narrower than a packet or not yet laid out.
        packet.setTranslationX(random.nextInt(Math.max(1, getWidth() - width)));
        packet.setOnClickListener(v -> {
            adapter.onPacketClick();
            v.animate().cancel();
            removeView(v);
        });
        // Starts one packet height above the top so it slides in, and ends at the bottom edge.
        ObjectAnimator fall = ObjectAnimator.ofFloat(packet, TRANSLATION_Y, -height, getHeight());
        fall.setDuration(FALL_MILLIS);
        fall.setInterpolator(new LinearInterpolator());
        fall.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                removeView(packet);
            }
        });
        fall.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Keeps the stop runnable from firing onStop after the view has left the window.
        removeCallbacks(stop);
        super.onDetachedFromWindow();
    }

    public interface OnFallingListener {
        void onStart();

        void onStop();
    }
}
