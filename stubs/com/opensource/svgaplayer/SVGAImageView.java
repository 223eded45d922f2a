/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served by any registry), written for
 * this project from its callers; not the library's code.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that plays the SVGA movie of its SVGADrawable. The stand-in's movies are empty, so
 * a play of a given number of loops ends at once (on the main thread, with onFinished); loops 0
 * plays until stopped.
 */
public class SVGAImageView extends ImageView {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable finish = this::finishAnimation;
    private int loops;
    private SVGACallback callback;
    private boolean animating;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Number of passes a play makes; 0 for no end. */
    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** Shows the movie, not yet playing. */
    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    /** Plays the shown movie from its start; without an SVGADrawable nothing happens. */
    public void startAnimation() {
        if (!(getDrawable() instanceof SVGADrawable)) {
            return;
        }
        main.removeCallbacks(finish);
        animating = true;
        if (loops > 0) {
            main.post(finish);
        }
    }

    /** Stops playing without onFinished; the movie stays shown. */
    public void stopAnimation() {
        main.removeCallbacks(finish);
        animating = false;
    }

    /** Stops playing and drops the movie. */
    public void clear() {
        stopAnimation();
        setImageDrawable(null);
    }

    private void finishAnimation() {
        animating = false;
        if (callback != null) {
            callback.onFinished();
        }
    }
}
