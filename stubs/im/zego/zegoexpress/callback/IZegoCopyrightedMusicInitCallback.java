/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.callback;

/** Answer to setting up the copyrighted music module: 0 on success. */
public interface IZegoCopyrightedMusicInitCallback {
    void onCopyrightedMusicInitCallback(int errorCode);
}
