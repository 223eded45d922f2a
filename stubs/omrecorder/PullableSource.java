/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

/** Where a PullTransport pulls audio from: a microphone read with this config. */
public interface PullableSource {
    AudioRecordConfig config();

    class Default implements PullableSource {
        private final AudioRecordConfig config;

        public Default(AudioRecordConfig config) {
            this.config = config;
        }

        @Override
        public AudioRecordConfig config() {
            return config;
        }
    }
}
