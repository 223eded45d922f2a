/*
 * Maps the microphone and camcorder choices onto the platform's recorder audio source constants,
 * with microphone as the fallback branch.
 */
package cyreren.com.base.widget.record;

import android.media.MediaRecorder;

public enum AudioSource {
    MIC, CAMCORDER;

    public int getSource() {
        switch (this) {
            case CAMCORDER:
                return MediaRecorder.AudioSource.CAMCORDER;
            case MIC:
            default:
                return MediaRecorder.AudioSource.MIC;
        }
    }
}
