// Stand-in for the RongCloud IM SDK (io.rong.message), written for this project from its callers;
// not the vendor's code.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.MessageTag;

/** A high-quality voice message. */
@MessageTag(value = "RC:HQVCMsg", flag = 3)
public class HQVoiceMessage extends AudioMessage {
    public HQVoiceMessage() {
    }

    /** A recording in a local file, duration seconds long. */
    public static HQVoiceMessage obtain(Uri localPath, int duration) {
        HQVoiceMessage message = new HQVoiceMessage();
        message.localPath = localPath;
        message.duration = duration;
        return message;
    }

    public static final Creator<HQVoiceMessage> CREATOR = new Creator<HQVoiceMessage>() {
        @Override
        public HQVoiceMessage createFromParcel(Parcel source) {
            return new HQVoiceMessage().readFrom(source);
        }

        @Override
        public HQVoiceMessage[] newArray(int size) {
            return new HQVoiceMessage[size];
        }
    };
}
