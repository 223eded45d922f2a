/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** State of a media player. */
public enum ZegoMediaPlayerState {
    NO_PLAY,
    PLAYING,
    PAUSING
}
