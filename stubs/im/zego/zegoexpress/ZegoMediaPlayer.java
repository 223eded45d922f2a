/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoMediaPlayerEventHandler;
import im.zego.zegoexpress.callback.IZegoMediaPlayerLoadResourceCallback;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

import java.io.File;

/**
 * A media player that plays no sound: it keeps its resource, volume and state in memory and
 * reports loads and state changes on the main thread, as the engine's player would.
 */
public class ZegoMediaPlayer {
    /** Answer to a load whose resource is neither a readable file nor an http(s) URL. */
    static final int ERROR_RESOURCE_NOT_FOUND = 1008001;
    /** Answer to loading a copyrighted song that is not in the cache (nothing is ever cached). */
    static final int ERROR_NOT_CACHED = 1008002;

    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoMediaPlayerEventHandler eventHandler;
    private String resource;
    private int volume = 60;
    private boolean aux;
    private ZegoMediaPlayerState state = ZegoMediaPlayerState.NO_PLAY;

    ZegoMediaPlayer() {
    }

    public void setEventHandler(IZegoMediaPlayerEventHandler handler) {
        eventHandler = handler;
    }

    /** 0 to 200. */
    public void setVolume(int volume) {
        this.volume = volume;
    }

    /** Whether the player's sound goes into the published stream. */
    public void enableAux(boolean enable) {
        aux = enable;
    }

    /** Loads a local file or a URL; the callback answers 0 when it can be started. */
    public void loadResource(String path, IZegoMediaPlayerLoadResourceCallback callback) {
        boolean found = path != null
                && (path.startsWith("http://") || path.startsWith("https://") || new File(path).canRead());
        if (found) {
            resource = path;
        }
        int errorCode = found ? 0 : ERROR_RESOURCE_NOT_FOUND;
        main.post(() -> {
            if (callback != null) {
                callback.onLoadResourceCallback(errorCode);
            }
        });
    }

    /**
     * Loads a downloaded copyrighted song. Songs are never downloaded here (see
     * ZegoCopyrightedMusic), so the answer is always an error.
     */
    public void loadCopyrightedMusicResourceWithPosition(String resourceID, long startPosition,
            IZegoMediaPlayerLoadResourceCallback callback) {
        main.post(() -> {
            if (callback != null) {
                callback.onLoadResourceCallback(ERROR_NOT_CACHED);
            }
        });
    }

    /** Starts the loaded resource; without one nothing happens. */
    public void start() {
        if (resource != null) {
            // The state stays PLAYING until pause or stop: this player never reaches the end of a
            // resource, whereas the SDK's player reports a state change when playback finishes.
            setState(ZegoMediaPlayerState.PLAYING);
        }
    }

    public void pause() {
        if (state == ZegoMediaPlayerState.PLAYING) {
            setState(ZegoMediaPlayerState.PAUSING);
        }
    }

    public void resume() {
        if (state == ZegoMediaPlayerState.PAUSING) {
            setState(ZegoMediaPlayerState.PLAYING);
        }
    }

    /** Stops playing; the resource has to be loaded again before the next start. */
    public void stop() {
        resource = null;
        if (state != ZegoMediaPlayerState.NO_PLAY) {
            setState(ZegoMediaPlayerState.NO_PLAY);
        }
    }

    private void setState(ZegoMediaPlayerState newState) {
        state = newState;
        main.post(() -> {
            if (eventHandler != null) {
                eventHandler.onMediaPlayerStateUpdate(this, newState, 0);
            }
        });
    }
}
