// Stand-in for the RongCloud IM SDK (io.rong.message), written for this project from its callers;
// not the vendor's code.
package io.rong.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/** A file message. The project only recognises it (and drops it), so it carries nothing here. */
@MessageTag(value = "RC:FileMsg", flag = 3)
public class FileMessage extends MessageContent {

    public FileMessage() {
    }

    @Override
    public byte[] encode() {
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the SDK's FileMessage, which carries the file's name, size, type and
     * address.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<FileMessage> CREATOR = new Creator<FileMessage>() {
        @Override
        public FileMessage createFromParcel(Parcel source) {
            return new FileMessage();
        }

        @Override
        public FileMessage[] newArray(int size) {
            return new FileMessage[size];
        }
    };
}
