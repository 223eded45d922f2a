// Stand-in for the RongCloud IM SDK (io.rong.message), written for this project from its callers;
// not the vendor's code.
package io.rong.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;

/** A high-quality voice message. */
@MessageTag(value = "RC:HQVCMsg", flag = 3)
public class HQVoiceMessage extends AudioMessage {
    public HQVoiceMessage() {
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
