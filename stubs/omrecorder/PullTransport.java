/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

import android.media.AudioRecord;
import android.os.SystemClock;

import java.io.IOException;
import java.io.OutputStream;

/** Pulls audio from a source into a stream. */
public interface PullTransport {
    PullableSource pullableSource();

    /** Pulls into out until stop() is called; blocks the calling thread meanwhile. */
    void start(OutputStream out) throws IOException;

    void stop();

    /** Told of each piece of audio pulled, on the recording thread. */
    interface OnAudioChunkPulledListener {
        void onAudioChunkPulled(AudioChunk audioChunk);
    }

    /**
     * Reads the source's microphone with an AudioRecord. Reading is held to real time, so a
     * source that answers at once (as a test host's silent one does) gives a file of the true
     * length.
     */
    class Default implements PullTransport {
        private final PullableSource source;
        private final OnAudioChunkPulledListener listener;
        /** Until stopped; a stop that comes before the reading starts ends it at once. */
        private volatile boolean pulling = true;

        public Default(PullableSource source, OnAudioChunkPulledListener listener) {
            this.source = source;
            this.listener = listener;
        }

        @Override
        public PullableSource pullableSource() {
            return source;
        }

        @Override
        public void start(OutputStream out) throws IOException {
            AudioRecordConfig config = source.config();
            long bytesPerSecond = (long) config.frequency() * config.channels()
                    * config.bitsPerSample() / 8;
            int bufferSize = AudioRecord.getMinBufferSize(config.frequency(),
                    config.channelPositionMask(), config.audioEncoding());
            if (bufferSize <= 0) {
                bufferSize = (int) (bytesPerSecond / 10);
            }
            AudioRecord record = new AudioRecord(config.source(), config.frequency(),
                    config.channelPositionMask(), config.audioEncoding(), bufferSize);
            byte[] buffer = new byte[bufferSize];
            record.startRecording();
            long started = SystemClock.elapsedRealtime();
            long total = 0;
            try {
                while (pulling) {
                    int read = record.read(buffer, 0, buffer.length);
                    if (read > 0) {
                        out.write(buffer, 0, read);
                        total += read;
                        if (listener != null) {
                            // Called here on the recording thread, unlike omrecorder, which posts
                            // each chunk to the main thread.
                            listener.onAudioChunkPulled(new AudioChunk(buffer, read));
                        }
                    }
                    // This pacing is the stub's own; omrecorder reads as fast as AudioRecord
                    // returns. At 16000 Hz, mono, 16-bit, bytesPerSecond is 32000, so 3200 bytes
                    // read after 20 ms give ahead = 100 - 20 = 80 ms of sleep.
                    long ahead = total * 1000 / bytesPerSecond
                            - (SystemClock.elapsedRealtime() - started);
                    if (ahead > 0 || read <= 0) {
                        // At most a fifth of a second, so that a clock that stands still
                        // (a test host's) does not hold the recording past its stop.
                        Thread.sleep(Math.min(Math.max(ahead, 10), 200));
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                record.stop();
                record.release();
            }
        }

        @Override
        public void stop() {
            pulling = false;
        }
    }
}
