// Stand-in for the RongCloud IM SDK (io.rong.message), written for this project from its callers;
// not the vendor's code.
package io.rong.message;

import android.net.Uri;
import android.os.Parcel;

import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * What the two voice messages hold alike: the recorded file, its remote address and its length
 * in seconds.
 */
abstract class AudioMessage extends MessageContent {
    Uri localPath;
    private Uri mediaUrl;
    int duration;

    public Uri getLocalPath() {
        return localPath;
    }

    public Uri getMediaUrl() {
        return mediaUrl;
    }

    /** The address the recording was uploaded to. */
    public void setMediaUrl(Uri mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    /** Length in seconds. */
    public int getDuration() {
        return duration;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("localPath", localPath == null ? null : localPath.toString());
            json.put("remoteUrl", mediaUrl == null ? null : mediaUrl.toString());
            json.put("duration", duration);
            json.put("extra", getExtra());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(localPath, flags);
        dest.writeParcelable(mediaUrl, flags);
        dest.writeInt(duration);
        dest.writeString(getExtra());
    }

    /** Reads what writeToParcel wrote; returns this message. */
    <T extends AudioMessage> T readFrom(Parcel source) {
        localPath = source.readParcelable(Uri.class.getClassLoader());
        mediaUrl = source.readParcelable(Uri.class.getClassLoader());
        duration = source.readInt();
        setExtra(source.readString());
        @SuppressWarnings("unchecked") T message = (T) this;
        return message;
    }
}
