/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

/** A piece of audio just read from the microphone (a copy of its bytes). */
public final class AudioChunk {
    /**
     * Nothing reads these bytes back, unlike omrecorder, whose chunk offers toBytes and
     * maxAmplitude.
     */
    private final byte[] bytes;

    AudioChunk(byte[] buffer, int length) {
        bytes = java.util.Arrays.copyOf(buffer, length);
    }
}
