/*
 * Stand-in for the VAP animation player (com.tencent.qgame.animplayer, not served by any
 * registry), written for this project from its callers; not the library's code.
 */
package com.tencent.qgame.animplayer;

/** Settings of the movie being played, handed to IAnimListener; the stand-in reads none. */
public class AnimConfig {
}
