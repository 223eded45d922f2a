/*
 * Builds the omrecorder microphone source from this package's enums for input, channel and sample
 * rate, always recording 16-bit PCM.
 */
package cyreren.com.base.widget.record;

import android.media.AudioFormat;

import omrecorder.AudioRecordConfig;
import omrecorder.PullableSource;

public class Util {

    /**
     * The microphone as a recording source: 16-bit PCM from source, with the given channels and
     * sample rate.
     */
    public static PullableSource getMic(AudioSource source, AudioChannel channel, AudioSampleRate sampleRate) {
        return new PullableSource.Default(new AudioRecordConfig.Default(source.getSource(),
                AudioFormat.ENCODING_PCM_16BIT, channel.getChannel(), sampleRate.getSampleRate()));
    }
}
