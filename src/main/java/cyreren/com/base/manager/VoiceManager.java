/*
 * Keeps at most one MediaPlayer. Each start releases the previous player first, and completion or
 * an error releases the current one, so no player is held after playback ends.
 */
package cyreren.com.base.manager;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays back a local voice recording (one at a time) so the user can listen to it before it is
 * sent.
 */
public class VoiceManager {
    private static VoiceManager instance;
    private MediaPlayer mediaPlayer;

    public static synchronized VoiceManager getInstance() {
        if (instance == null) {
            instance = new VoiceManager();
        }
        return instance;
    }

    /**
     * Stops what plays and plays the file at path from the start.
     */
    public void startPlay(String path) {
        stopPlay();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setOnCompletionListener(mp -> stopPlay());
            // prepare is synchronous, so the calling thread waits until the file is ready to play.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            Log.e("VoiceManager", "startPlay: " + path, e);
            stopPlay();
        }
    }

    public void stopPlay() {
        if (mediaPlayer != null) {
            try {
                // isPlaying throws IllegalStateException in some player states; catching it lets
                // release still run.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            // Nulling the field makes a second stopPlay do nothing.
            mediaPlayer = null;
        }
    }
}
