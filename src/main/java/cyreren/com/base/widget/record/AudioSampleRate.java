/*
 * Lists the sample rates a recording can use and maps each constant to its rate in hertz, as Util
 * does for the microphone source.
 */
package cyreren.com.base.widget.record;

public enum AudioSampleRate {
    HZ_48000, HZ_44100, HZ_32000, HZ_22050, HZ_16000, HZ_11025, HZ_8000;

    /**
     * Samples per second.
     */
    public int getSampleRate() {
        switch (this) {
            case HZ_44100:
                return 44100;
            case HZ_32000:
                return 32000;
            case HZ_22050:
                return 22050;
            case HZ_16000:
                return 16000;
            case HZ_11025:
                return 11025;
            case HZ_8000:
                return 8000;
            case HZ_48000:
            // Any constant without its own case falls through to 48000.
            default:
                return 48000;
        }
    }
}
