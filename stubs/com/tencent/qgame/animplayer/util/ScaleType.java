/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer.util;

/** How the movie fills the AnimView. */
public enum ScaleType {
    FIT_XY,
    CENTER_CROP
}
