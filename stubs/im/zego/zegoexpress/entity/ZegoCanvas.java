/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.entity;

/** Where a played stream's video is shown; this audio-only app passes none. */
public class ZegoCanvas {
}
