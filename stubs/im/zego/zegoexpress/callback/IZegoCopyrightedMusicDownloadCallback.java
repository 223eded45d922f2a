/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.callback;

/** Answer to downloading a song resource: 0 when it is in the cache. */
public interface IZegoCopyrightedMusicDownloadCallback {
    void onDownloadCallback(int errorCode);
}
