/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

import android.media.AudioFormat;

/** How audio is read: the AudioRecord source, PCM encoding, channel mask and sample rate. */
public interface AudioRecordConfig {
    int source();

    int audioEncoding();

    int channelPositionMask();

    int frequency();

    /** Bits of one sample of one channel. */
    int bitsPerSample();

    int channels();

    class Default implements AudioRecordConfig {
        private final int source;
        private final int audioEncoding;
        private final int channelPositionMask;
        private final int frequency;

        /**
         * @param source a MediaRecorder.AudioSource value
         * @param audioEncoding AudioFormat.ENCODING_PCM_16BIT or ENCODING_PCM_8BIT
         * @param channelPositionMask AudioFormat.CHANNEL_IN_MONO or CHANNEL_IN_STEREO
         * @param frequency samples per second
         */
        public Default(int source, int audioEncoding, int channelPositionMask, int frequency) {
            this.source = source;
            this.audioEncoding = audioEncoding;
            this.channelPositionMask = channelPositionMask;
            this.frequency = frequency;
        }

        @Override
        public int source() {
            return source;
        }

        @Override
        public int audioEncoding() {
            return audioEncoding;
        }

        @Override
        public int channelPositionMask() {
            return channelPositionMask;
        }

        @Override
        public int frequency() {
            return frequency;
        }

        @Override
        public int bitsPerSample() {
            return audioEncoding == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
        }

        @Override
        public int channels() {
            return channelPositionMask == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        }
    }
}
