/*
 * Manages one lazily built ExoPlayer that plays either a URI string or a raw resource, always
 * rewinding and pausing before each new start. When a Lifecycle is given, the controller observes
 * it: ON_PAUSE rewinds and pauses, and ON_DESTROY releases the player and unregisters. The
 * optional listener is attached when a player is built and detached before release.
 */
package cyreren.com.base.utils

import android.content.Context
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class ExoPlayerController(
    val lifecycle: Lifecycle? = null,
    private val listener: Player.Listener? = null
) : LifecycleEventObserver {
    /**
     * Null until the first startPlay with a usable source and again after onDestroy; every public
     * method tolerates null.
     */
    private var simpleExoPlayer: ExoPlayer? = null

    init {
        lifecycle?.addObserver(this)
    }

    fun startPlay(context: Context, voiceUrl: String?) {
        // Runs before the empty check, so a null or empty url still stops the previous sound and
        // then plays nothing.
        pausePlay()
        if (voiceUrl.isNullOrEmpty()) {
            return
        }
        createPlayer(context)
        simpleExoPlayer?.apply {
            val mediaItem: MediaItem = MediaItem.fromUri(voiceUrl)
            setMediaItem(mediaItem)
            // play() below sets playWhenReady back to true, so playback begins once preparation
            // finishes.
            playWhenReady = false
            //准备播放器
            prepare()
            //自动播放
            play()
        }
    }

    fun startPlay(context: Context, rawRes: Int) {
        pausePlay()
        try {
            createPlayer(context)
            simpleExoPlayer?.apply {
                val mediaItem: MediaItem =
                    MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(rawRes))
                setMediaItem(mediaItem)
                playWhenReady = false
                //准备播放器
                prepare()
                //自动播放
                play()
            }
        } catch (ex: Exception) {

        }

    }

    private fun createPlayer(context: Context) {
        // An existing player is reused, so the listener is added only once per player instance.
        if (simpleExoPlayer == null) {
            simpleExoPlayer = ExoPlayer.Builder(context).build()
            listener?.also {
                simpleExoPlayer?.addListener(it)
            }
        }
    }

    fun pausePlay() {
        try {
            simpleExoPlayer?.apply {
                seekTo(0)
                pause()
            }
        } catch (ex: Exception) {
            Log.d("moka_voice", "pausePlay: ", ex)
        }
    }

    fun isPlaying(): Boolean {
        return simpleExoPlayer?.isPlaying ?: false
    }

    private fun onPause() {
        pausePlay()
    }

    fun onDestroy() {
        simpleExoPlayer?.apply {
            listener?.also {
                simpleExoPlayer?.removeListener(it)
            }
            release()
        }

        // Clearing the field lets a later startPlay build a new player.
        simpleExoPlayer = null
        lifecycle?.removeObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_PAUSE) {
            onPause()
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy()
        }
    }

}
