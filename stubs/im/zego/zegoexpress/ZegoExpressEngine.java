/*
 * Stand-in for the Zego Express RTC engine (not served by any registry), written for this project
 * from its callers; not the vendor's code.
 */
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoANSMode;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;
import im.zego.zegoexpress.entity.ZegoAudioConfig;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoReverbAdvancedParam;
import im.zego.zegoexpress.entity.ZegoReverbParam;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;
import im.zego.zegoexpress.entity.ZegoVoiceChangerParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONObject;

/**
 * The RTC engine, without audio: rooms, the published stream, played streams and settings are
 * kept in memory, and the event handler hears of logins, publishing, playing and sound levels on
 * the main thread, in the order the engine reports them. There is no capture, so every sound
 * level is 0.
 */
public final class ZegoExpressEngine {
    /** Error reported when publishing or playing is asked for with no room logged in. */
    static final int ERROR_NOT_LOGGED_IN = 1002001;

    private static ZegoExpressEngine engine;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ZegoEngineProfile profile;
    private final IZegoEventHandler eventHandler;

    private final Set<String> rooms = new LinkedHashSet<>();
    private ZegoUser user;
    private String publishingStreamID;
    private final Set<String> playingStreamIDs = new LinkedHashSet<>();

    private boolean microphoneMuted;
    private boolean speakerMuted;
    private boolean aec;
    private boolean headphoneAEC;
    private boolean ans;
    private boolean agc;
    private ZegoANSMode ansMode;
    private ZegoAudioConfig audioConfig = new ZegoAudioConfig();
    private ZegoVoiceChangerParam voiceChangerParam = new ZegoVoiceChangerParam();
    private ZegoReverbParam reverbParam;
    private ZegoReverbAdvancedParam reverbAdvancedParam = new ZegoReverbAdvancedParam();
    private boolean headphoneMonitor;
    private int headphoneMonitorVolume = 60;

    private int soundLevelInterval;
    private final Runnable soundLevelTick = new Runnable() {
        @Override
        public void run() {
            reportSoundLevels();
            main.postDelayed(this, soundLevelInterval);
        }
    };

    private ZegoExpressEngine(ZegoEngineProfile profile, IZegoEventHandler eventHandler) {
        this.profile = profile;
        this.eventHandler = eventHandler;
    }

    /** Creates the one engine of the process; a second call returns the first engine. */
    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile,
            IZegoEventHandler eventHandler) {
        if (engine == null) {
            engine = new ZegoExpressEngine(profile, eventHandler);
        }
        return engine;
    }

    public ZegoMediaPlayer createMediaPlayer() {
        return new ZegoMediaPlayer();
    }

    public ZegoCopyrightedMusic createCopyrightedMusic() {
        return new ZegoCopyrightedMusic();
    }

    // Rooms

    /**
     * Logs in: the room goes CONNECTING, then CONNECTED, and the network quality is reported. A
     * room already logged in stays as it is, with no state reported again.
     */
    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config) {
        this.user = user;
        if (!rooms.add(roomID)) {
            return;
        }
        // Network quality is reported just once per login here, while the SDK keeps reporting it
        // as long as the room stays connected.
        main.post(() -> {
            eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTING, 0, new JSONObject());
            eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject());
            // The local user's quality is reported under an empty user ID.
            eventHandler.onNetworkQuality("", ZegoStreamQualityLevel.EXCELLENT,
                    ZegoStreamQualityLevel.EXCELLENT);
        });
    }

    /**
     * Logs out of one room: publishing and playing stop with it, then the room goes
     * DISCONNECTED. A room not logged in is left alone.
     */
    public void logoutRoom(String roomID) {
        if (!rooms.remove(roomID)) {
            return;
        }
        stopPublishingStream();
        for (String streamID : new ArrayList<>(playingStreamIDs)) {
            stopPlayingStream(streamID);
        }
        main.post(() -> eventHandler.onRoomStateUpdate(roomID, ZegoRoomState.DISCONNECTED, 0,
                new JSONObject()));
    }

    // Publishing

    /**
     * Publishes the local (silent) stream: PUBLISH_REQUESTING, then PUBLISHING. A stream already
     * published under another ID is stopped first. With no room logged in the state stays
     * NO_PUBLISH with an error.
     */
    public void startPublishingStream(String streamID) {
        if (rooms.isEmpty()) {
            main.post(() -> eventHandler.onPublisherStateUpdate(streamID,
                    ZegoPublisherState.NO_PUBLISH, ERROR_NOT_LOGGED_IN, new JSONObject()));
            return;
        }
        if (streamID != null && streamID.equals(publishingStreamID)) {
            return;
        }
        stopPublishingStream();
        publishingStreamID = streamID;
        main.post(() -> {
            eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISH_REQUESTING,
                    0, new JSONObject());
            eventHandler.onPublisherStateUpdate(streamID, ZegoPublisherState.PUBLISHING, 0,
                    new JSONObject());
        });
    }

    public void stopPublishingStream() {
        String streamID = publishingStreamID;
        if (streamID == null) {
            return;
        }
        publishingStreamID = null;
        main.post(() -> eventHandler.onPublisherStateUpdate(streamID,
                ZegoPublisherState.NO_PUBLISH, 0, new JSONObject()));
    }

    // Playing

    public void startPlayingStream(String streamID) {
        startPlayingStream(streamID, null);
    }

    /**
     * Plays a stream of the room: PLAY_REQUESTING, then PLAYING. There is no sound to show on a
     * canvas. With no room logged in the state stays NO_PLAY with an error.
     */
    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        if (rooms.isEmpty()) {
            main.post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY,
                    ERROR_NOT_LOGGED_IN, new JSONObject()));
            return;
        }
        if (!playingStreamIDs.add(streamID)) {
            return;
        }
        main.post(() -> {
            eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAY_REQUESTING, 0,
                    new JSONObject());
            eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.PLAYING, 0,
                    new JSONObject());
        });
    }

    public void stopPlayingStream(String streamID) {
        if (!playingStreamIDs.remove(streamID)) {
            return;
        }
        main.post(() -> eventHandler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, 0,
                new JSONObject()));
    }

    // Sound levels

    /**
     * Reports sound levels every millisecond ms until stopped: the captured level while the local
     * stream is published, and the level of each played stream keyed by stream ID.
     */
    public void startSoundLevelMonitor(int millisecond) {
        main.removeCallbacks(soundLevelTick);
        soundLevelInterval = millisecond;
        main.postDelayed(soundLevelTick, millisecond);
    }

    public void stopSoundLevelMonitor() {
        main.removeCallbacks(soundLevelTick);
        soundLevelInterval = 0;
    }

    private void reportSoundLevels() {
        if (publishingStreamID != null) {
            eventHandler.onCapturedSoundLevelUpdate(0f);
        }
        HashMap<String, Float> levels = new HashMap<>();
        for (String streamID : playingStreamIDs) {
            levels.put(streamID, 0f);
        }
        eventHandler.onRemoteSoundLevelUpdate(levels);
    }

    // Devices and audio settings (kept; there is no device or audio to apply them to)

    public void muteMicrophone(boolean mute) {
        microphoneMuted = mute;
    }

    public void muteSpeaker(boolean mute) {
        speakerMuted = mute;
    }

    public void enableAEC(boolean enable) {
        aec = enable;
    }

    public void enableHeadphoneAEC(boolean enable) {
        headphoneAEC = enable;
    }

    public void enableANS(boolean enable) {
        ans = enable;
    }

    public void setANSMode(ZegoANSMode mode) {
        ansMode = mode;
    }

    public void enableAGC(boolean enable) {
        agc = enable;
    }

    public void setAudioConfig(ZegoAudioConfig config) {
        audioConfig = config;
    }

    public void setVoiceChangerParam(ZegoVoiceChangerParam param) {
        voiceChangerParam = param;
    }

    public void setReverbParam(ZegoReverbParam param) {
        reverbParam = param;
    }

    public void setReverbAdvancedParam(ZegoReverbAdvancedParam param) {
        reverbAdvancedParam = param;
    }

    public void enableHeadphoneMonitor(boolean enable) {
        headphoneMonitor = enable;
    }

    public void setHeadphoneMonitorVolume(int volume) {
        headphoneMonitorVolume = volume;
    }

    /** Sends the engine's logs to the vendor; this engine keeps none and sends nothing. */
    public void uploadLog() {
    }
}
