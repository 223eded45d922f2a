/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

/** Records audio into a file. */
public interface Recorder {
    void startRecording();

    /** Stops and finishes the file, which is complete when this returns. */
    void stopRecording();
}
