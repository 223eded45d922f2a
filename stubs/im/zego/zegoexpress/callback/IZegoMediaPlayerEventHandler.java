/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.ZegoMediaPlayer;
import im.zego.zegoexpress.constants.ZegoMediaPlayerState;

/**
 * Events of a media player, reported on the main thread; each does nothing unless overridden.
 */
public abstract class IZegoMediaPlayerEventHandler {

    /**
     * The player's state changed: PLAYING on start and resume, PAUSING on pause, NO_PLAY on stop.
     */
    public void onMediaPlayerStateUpdate(ZegoMediaPlayer mediaPlayer, ZegoMediaPlayerState state,
            int errorCode) {}
}
