/*
 * Maps the stereo and mono choices onto the platform's audio input channel masks, with stereo as
 * the fallback branch.
 */
package cyreren.com.base.widget.record;

import android.media.AudioFormat;

public enum AudioChannel {

    STEREO, MONO;

    public int getChannel() {
        switch (this) {
            case MONO:
                return AudioFormat.CHANNEL_IN_MONO;
            case STEREO:
            default:
                return AudioFormat.CHANNEL_IN_STEREO;
        }
    }
}
