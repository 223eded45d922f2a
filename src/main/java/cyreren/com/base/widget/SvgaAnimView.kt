/*
 * Wraps one SVGAImageView that fills this frame and plays effects decoded by the shared
 * SVGAParser. load turns the string into a URL and decodes it asynchronously. Only when decoding
 * completes does it set the loop count from isLoop, hand the decoded entity to the image view and
 * start it. closeEffect clears the image view.
 */
package cyreren.com.base.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL

/**
 * Plays an SVGA effect (a ride, a nobility entrance) from its URL, once or, with isLoop, until
 * closeEffect.
 */
class SvgaAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created with the frame's context and added as the frame's only child in init.
     */
    private val svgaImageView = SVGAImageView(context)

    /** Play the effect over and over (true) or once (false). */
    var isLoop = false

    init {
        addView(svgaImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /**
     * Loads the effect at url and plays it; a url that cannot be read plays nothing.
     */
    fun load(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        // A string that is not a valid URL makes load return quietly, just like a null or empty
        // one.
        val source = try {
            URL(url)
        } catch (e: Exception) {
            return
        }
        SVGAParser.shareParser().decodeFromURL(source, object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                // isLoop is read when decoding finishes, not when load is called. In SVGAImageView
                // a loop count of 0 repeats without end, and 1 plays once.
                svgaImageView.loops = if (isLoop) 0 else 1
                svgaImageView.setVideoItem(videoItem)
                svgaImageView.startAnimation()
            }

            // Decode failures are dropped, and the view keeps whatever it showed before.
            override fun onError() {}
        }, null)
    }

    /**
     * Stops the effect and clears it.
     */
    fun closeEffect() {
        svgaImageView.clear()
    }
}
