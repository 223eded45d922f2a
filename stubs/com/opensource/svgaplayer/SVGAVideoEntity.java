/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served by any registry), written for
 * this project from its callers; not the library's code.
 */
package com.opensource.svgaplayer;

/**
 * A parsed SVGA movie. The stand-in parser makes only empty movies: no frames, so a pass of the
 * animation takes no time.
 */
public class SVGAVideoEntity {
    SVGAVideoEntity() {
    }
}
