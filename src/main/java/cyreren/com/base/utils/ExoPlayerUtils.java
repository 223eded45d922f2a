/*
 * Lazily builds one SimpleExoPlayer on the application context and keeps the url and listener of
 * the current clip. startPlay compares the url and the player state to choose between resuming and
 * restarting. The end-of-playback listener clears the url, so a clip that has ended restarts the
 * next time. A listener that is being replaced is told onStop first, so the view that loses the
 * player can reset its state.
 */
package cyreren.com.base.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The one voice-clip player of the app, shared by all the play-voice views so that only one clip
 * plays at a time.
 *
 * startPlay(url, listener) makes listener the current one: a new url starts from the beginning
 * (onStart), the url that was paused resumes (onReStart). pausePlay() pauses the current clip
 * (onPause), and a clip that plays to its end reports onStop.
 */
public class ExoPlayerUtils {
    /**
     * The instance keeps only the application context, taken in the constructor.
     */
    @SuppressLint("StaticFieldLeak")
    private static ExoPlayerUtils instance;

    private final Context context;
    public SimpleExoPlayer simpleExoPlayer;
    private String currentUrl;
    private OnStateChangeListener listener;

    private ExoPlayerUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ExoPlayerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new ExoPlayerUtils(context);
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    private void createPlayer() {
        if (simpleExoPlayer != null) {
            return;
        }
        simpleExoPlayer = new SimpleExoPlayer.Builder(context).build();
        simpleExoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_ENDED) {
                    // Clearing the url sends the next startPlay of the same url down the restart
                    // path.
                    currentUrl = null;
                    if (listener != null) {
                        listener.onStop(simpleExoPlayer);
                    }
                }
            }
        });
    }

    public void startPlay(String url, OnStateChangeListener listener) {
        createPlayer();
        // When another listener takes over, the old view is stopped first; a listener that starts
        // again is not told.
        if (this.listener != null && this.listener != listener) {
            this.listener.onStop(simpleExoPlayer);
        }
        this.listener = listener;
        // Resumes only when the url matches and the player has media loaded that has not finished.
        // For example, pausing clip A and starting A again resumes it, while an A that has ended
        // starts over.
        if (url != null && url.equals(currentUrl)
                && simpleExoPlayer.getPlaybackState() != Player.STATE_ENDED
                && simpleExoPlayer.getPlaybackState() != Player.STATE_IDLE) {
            simpleExoPlayer.play();
            if (listener != null) {
                listener.onReStart(simpleExoPlayer);
            }
            return;
        }
        currentUrl = url;
        simpleExoPlayer.setMediaItem(MediaItem.fromUri(url == null ? "" : url));
        simpleExoPlayer.prepare();
        simpleExoPlayer.play();
        if (listener != null) {
            listener.onStart(simpleExoPlayer);
        }
    }

    /**
     * Pauses the clip that is playing, if any; the current listener gets onPause.
     */
    public void pausePlay() {
        // getPlayWhenReady is false once the player is paused, so a second pausePlay sends no
        // further onPause.
        if (simpleExoPlayer == null || !simpleExoPlayer.getPlayWhenReady()) {
            return;
        }
        simpleExoPlayer.pause();
        if (listener != null) {
            listener.onPause(simpleExoPlayer);
        }
    }

    public interface OnStateChangeListener {
        void onStart(SimpleExoPlayer simpleExoPlayer);

        void onPause(SimpleExoPlayer simpleExoPlayer);

        void onReStart(SimpleExoPlayer simpleExoPlayer);

        void onStop(SimpleExoPlayer simpleExoPlayer);
    }
}
