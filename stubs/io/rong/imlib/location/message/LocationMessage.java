// Stand-in for the RongCloud IM SDK (io.rong.imlib.location.message), written for this project from its callers;
// not the vendor's code.
package io.rong.imlib.location.message;

import android.os.Parcel;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/** A location message. The project only recognises it (and drops it), so it carries nothing here. */
@MessageTag(value = "RC:LBSMsg", flag = 3)
public class LocationMessage extends MessageContent {

    public LocationMessage() {
    }

    @Override
    public byte[] encode() {
        // This stub always encodes an empty JSON object and parcels nothing, unlike the SDK's
        // LocationMessage, which carries latitude, longitude, place name and thumbnail.
        return "{}".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LocationMessage> CREATOR = new Creator<LocationMessage>() {
        @Override
        public LocationMessage createFromParcel(Parcel source) {
            return new LocationMessage();
        }

        @Override
        public LocationMessage[] newArray(int size) {
            return new LocationMessage[size];
        }
    };
}
