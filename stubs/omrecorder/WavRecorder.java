/*
 * Small replacement for omrecorder (not served by any registry), written for this project from
 * its callers; not the library's code.
 */
package omrecorder;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * Records PCM on its own thread into a file that starts with a 44-byte WAV header, filled in with
 * the sizes when the recording stops.
 */
final class WavRecorder implements Recorder {
    private static final String TAG = "WavRecorder";
    private static final int HEADER_SIZE = 44;

    private final PullTransport transport;
    private final File file;
    private Thread thread;
    private OutputStream out;

    WavRecorder(PullTransport transport, File file) {
        this.transport = transport;
        this.file = file;
    }

    @Override
    public void startRecording() {
        try {
            out = new FileOutputStream(file);
            out.write(new byte[HEADER_SIZE]);
        } catch (IOException e) {
            Log.e(TAG, "can't write " + file, e);
            return;
        }
        thread = new Thread(() -> {
            try {
                transport.start(out);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "recording stopped", e);
            }
        }, TAG);
        thread.start();
    }

    @Override
    public void stopRecording() {
        transport.stop();
        if (thread == null) {
            return;
        }
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread = null;
        try {
            out.close();
            writeHeader();
        } catch (IOException e) {
            Log.e(TAG, "can't finish " + file, e);
        }
    }

    private void writeHeader() throws IOException {
        AudioRecordConfig config = transport.pullableSource().config();
        int channels = config.channels();
        int bits = config.bitsPerSample();
        int rate = config.frequency();
        try (RandomAccessFile wav = new RandomAccessFile(file, "rw")) {
            long dataSize = wav.length() - HEADER_SIZE;
            byte[] header = new byte[HEADER_SIZE];
            put(header, 0, "RIFF");
            putInt(header, 4, (int) (dataSize + 36));
            put(header, 8, "WAVE");
            put(header, 12, "fmt ");
            putInt(header, 16, 16);
            putShort(header, 20, 1);
            putShort(header, 22, channels);
            putInt(header, 24, rate);
            putInt(header, 28, rate * channels * bits / 8);
            putShort(header, 32, channels * bits / 8);
            putShort(header, 34, bits);
            put(header, 36, "data");
            putInt(header, 40, (int) dataSize);
            wav.seek(0);
            wav.write(header);
        }
    }

    private static void put(byte[] header, int at, String tag) {
        for (int i = 0; i < 4; i++) {
            header[at + i] = (byte) tag.charAt(i);
        }
    }

    private static void putInt(byte[] header, int at, int value) {
        for (int i = 0; i < 4; i++) {
            header[at + i] = (byte) (value >> (8 * i));
        }
    }

    private static void putShort(byte[] header, int at, int value) {
        header[at] = (byte) value;
        header[at + 1] = (byte) (value >> 8);
    }
}
