/*
 * Keeps one shared MediaPlayer for the process behind a lazily created singleton. playAudio always
 * tears down the player in hand before building a new one. stopAudio is the single place that
 * releases it, so through this class at most one clip plays, and a finished, failed or stopped
 * player is released and cleared.
 */
package cyreren.com.base.widget.record;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one voice clip (a file path or URL) at a time for the voice intro recorder.
 */
public class MediaPlayerUtiles {
    private static MediaPlayerUtiles instance;
    private MediaPlayer mediaPlayer;

    public static synchronized MediaPlayerUtiles getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtiles();
        }
        return instance;
    }

    /**
     * Stops what plays and plays path; listener hears when it has played to its end.
     */
    public void playAudio(String path, MediaPlayer.OnCompletionListener listener) {
        stopAudio();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            // The player is released before the listener runs, so isPlaying is already false there
            // and the mp it receives has been released.
            mediaPlayer.setOnCompletionListener(mp -> {
                stopAudio();
                if (listener != null) {
                    listener.onCompletion(mp);
                }
            });
            // prepare is synchronous, so the caller waits until the file or stream is ready to
            // play.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            Log.e("MediaPlayerUtiles", "playAudio: " + path, e);
            stopAudio();
        }
    }

    public boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void stopAudio() {
        if (mediaPlayer != null) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (IllegalStateException ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
