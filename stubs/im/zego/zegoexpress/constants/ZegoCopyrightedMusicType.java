/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.constants;

/** Which cache of a copyrighted song to query. */
public enum ZegoCopyrightedMusicType {
    ZEGO_COPYRIGHTED_MUSIC_SONG,
    ZEGO_COPYRIGHTED_MUSIC_SONG_HQ,
    ZEGO_COPYRIGHTED_MUSIC_SONG_SQ
}
