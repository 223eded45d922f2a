/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served by any registry), written for
 * this project from its callers; not the library's code.
 */
package com.opensource.svgaplayer;

/** Told of an SVGAImageView's animation; the stand-in reports onFinished when the loops are done. */
public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
