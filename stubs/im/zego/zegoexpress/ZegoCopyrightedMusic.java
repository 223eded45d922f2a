/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoCopyrightedMusicDownloadCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicInitCallback;
import im.zego.zegoexpress.callback.IZegoCopyrightedMusicRequestSongCallback;
import im.zego.zegoexpress.constants.ZegoCopyrightedMusicType;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig;
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig;

/**
 * The copyrighted music module. There is no song catalogue on this machine: it sets up, but every
 * song request and download answers an error, and nothing is ever cached.
 */
public class ZegoCopyrightedMusic {
    /** Answer to a request or download when the song catalogue cannot be reached. */
    static final int ERROR_NO_CATALOGUE = 1017001;

    private final Handler main = new Handler(Looper.getMainLooper());
    ZegoCopyrightedMusic() {
    }

    public void initCopyrightedMusic(ZegoCopyrightedMusicConfig config,
            IZegoCopyrightedMusicInitCallback callback) {
        main.post(() -> {
            if (callback != null) {
                // The answer is always success (0), whatever the config; the SDK checks the config
                // with its server.
                callback.onCopyrightedMusicInitCallback(0);
            }
        });
    }

    public void requestSong(ZegoCopyrightedMusicRequestConfig config,
            IZegoCopyrightedMusicRequestSongCallback callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onRequestSongCallback(ERROR_NO_CATALOGUE, "");
            }
        });
    }

    /** Whether the song is in the local cache: never, here. */
    public boolean queryCache(String songID, ZegoCopyrightedMusicType type) {
        return false;
    }

    public void download(String resourceID, IZegoCopyrightedMusicDownloadCallback callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onDownloadCallback(ERROR_NO_CATALOGUE);
            }
        });
    }
}
