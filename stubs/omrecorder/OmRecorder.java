/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

import java.io.File;

/** Makes recorders. */
public final class OmRecorder {
    private OmRecorder() {
    }

    /** A recorder that writes what transport pulls into file as a WAV file. */
    public static Recorder wav(PullTransport transport, File file) {
        return new WavRecorder(transport, file);
    }
}
