/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer.inter;

import com.tencent.qgame.animplayer.AnimConfig;

/**
 * Told of a play on the main thread, in this order: onVideoConfigReady, onVideoStart, then
 * onVideoComplete and onVideoDestroy at the end; a source that can't be read gives onFailed
 * before onVideoComplete.
 */
public interface IAnimListener {
    /** Return false to not play the movie. */
    default boolean onVideoConfigReady(AnimConfig config) {
        return true;
    }

    void onVideoStart();

    /**
     * This stub's AnimView never calls this; the VAP player calls it once per rendered frame.
     */
    void onVideoRender(int frameIndex, AnimConfig config);

    void onVideoComplete();

    void onVideoDestroy();

    void onFailed(int errorType, String errorMsg);
}
