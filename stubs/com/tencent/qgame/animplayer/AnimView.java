/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A view that plays an MP4 animation. The stand-in renders nothing: it checks that the source can
 * be read, then reports the play to its listener on the main thread, each loop taking PASS_MILLIS.
 */
public class AnimView extends FrameLayout {
    /** Length the stand-in gives one pass of a movie (it does not decode the movie). */
    static final long PASS_MILLIS = 1000;
    /** Error type reported when the file or asset can't be read. */
    static final int ERROR_SOURCE_UNREADABLE = 10001;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable complete = this::completePlay;
    private int loop = 1;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private IAnimListener animListener;
    private IFetchResource fetchResource;
    private boolean version1;
    private boolean running;
    /** Counts plays and stops, so that a stopped play's pending steps are dropped. */
    private int play;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Number of passes of a play. */
    public int getLoop() {
        return loop;
    }

    public void setLoop(int loop) {
        this.loop = loop;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setAnimListener(IAnimListener animListener) {
        this.animListener = animListener;
    }

    public void setFetchResource(IFetchResource fetchResource) {
        this.fetchResource = fetchResource;
    }

    /** Whether movies of the first format version (no config box) are played too. */
    public void enableVersion1(boolean enable) {
        version1 = enable;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        play(file != null && file.isFile() && file.canRead());
    }

    /** Plays the asset of that name. */
    public void startPlay(AssetManager assetManager, String assetsPath) {
        boolean readable;
        try (InputStream ignored = assetManager.open(assetsPath)) {
            readable = true;
        } catch (IOException e) {
            readable = false;
        }
        play(readable);
    }

    /** Ends a running play at once: the listener hears onVideoDestroy, not onVideoComplete. */
    public void stopPlay() {
        if (!running) {
            return;
        }
        main.removeCallbacks(complete);
        running = false;
        play++;
        IAnimListener listener = animListener;
        main.post(() -> {
            if (listener != null) {
                listener.onVideoDestroy();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlay();
        super.onDetachedFromWindow();
    }

    /** A play already running goes on and the new one is dropped. */
    private void play(boolean readable) {
        if (running) {
            return;
        }
        running = true;
        int thisPlay = ++play;
        IAnimListener listener = animListener;
        main.post(() -> {
            if (thisPlay != play) {
                return;
            }
            if (!readable) {
                running = false;
                if (listener != null) {
                    listener.onFailed(ERROR_SOURCE_UNREADABLE, "the source can't be read");
                    listener.onVideoComplete();
                    listener.onVideoDestroy();
                }
                return;
            }
            if (listener != null && !listener.onVideoConfigReady(new AnimConfig())) {
                running = false;
                listener.onVideoDestroy();
                return;
            }
            // This stub never calls onVideoRender, while the VAP player calls it for each frame it
            // renders.
            if (listener != null) {
                listener.onVideoStart();
            }
            main.postDelayed(complete, Math.max(loop, 1) * PASS_MILLIS);
        });
    }

    private void completePlay() {
        running = false;
        IAnimListener listener = animListener;
        if (listener != null) {
            listener.onVideoComplete();
            listener.onVideoDestroy();
        }
    }
}
