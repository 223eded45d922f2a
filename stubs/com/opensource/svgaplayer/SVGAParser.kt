/*
 * Stand-in for the SVGA player (com.opensource.svgaplayer, not served by any registry), written for
 * this project from its callers; not the library's code.
 */
package com.opensource.svgaplayer

import android.app.AppGlobals
import android.os.Handler
import android.os.Looper
import java.io.InputStream
import java.net.URL
import java.util.concurrent.Executors

/**
 * Reads an SVGA source off the main thread and answers on the main thread: onComplete with an
 * empty movie when the whole source could be read, onError when it could not. The movie itself is
 * not decoded (the stand-in renders nothing).
 */
class SVGAParser private constructor() {

    interface ParseCompletion {
        fun onComplete(videoItem: SVGAVideoEntity)
        fun onError()
    }

    /** Would be told of a movie's sound files; this player has no sound and never calls it. */
    interface PlayCallback

    private val main = Handler(Looper.getMainLooper())

    fun decodeFromURL(url: URL, callback: ParseCompletion?, playCallback: PlayCallback?) {
        decode(callback) { url.openStream() }
    }

    /** Reads the app's asset of that name. */
    fun decodeFromAssets(name: String, callback: ParseCompletion?, playCallback: PlayCallback?) {
        decode(callback) { AppGlobals.getInitialApplication().assets.open(name) }
    }

    private fun decode(callback: ParseCompletion?, open: () -> InputStream) {
        worker.execute {
            val read = try {
                open().use { input ->
                    val buffer = ByteArray(8192)
                    while (input.read(buffer) >= 0) {
                    }
                }
                true
            } catch (e: Exception) {
                false
            }
            main.post {
                if (read) callback?.onComplete(SVGAVideoEntity()) else callback?.onError()
            }
        }
    }

    companion object {
        private val shared = SVGAParser()
        private val worker = Executors.newCachedThreadPool { task ->
            Thread(task, "SVGAParser").apply { isDaemon = true }
        }

        fun shareParser(): SVGAParser = shared
    }
}
