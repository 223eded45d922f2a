/*
 * Moves the love-line gift between the wire and memory in three ways. The byte[] constructor
 * parses the JSON payload on receipt, and encode() builds the same JSON for sending. writeToParcel
 * and the Parcel constructor carry the message between Android components. content and loveExtra
 * are the only state, and LoveExtra is converted with Gson in each path. To send a message, build
 * it with the public no-argument constructor and the setters, then call encode().
 */
package cyreren.com.base.bean;

import android.os.Parcel;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A love-line message in a private chat, registered as the RongCloud custom message
 * "HS:LoveLineMsg" (the sender must use the same tag). Its JSON payload is {"content": …,
 * "love_extra": {"user": …, "target": …, "name": …, "count": …, "image": …}}: the gift the user
 * unlocked for the target through the love line.
 */
@MessageTag(value = "HS:LoveLineMsg", flag = 3)
public class LoveLineMessage extends MessageContent {

    /**
     * Text part of the payload; it stays null when the content key is absent.
     */
    private String content;
    /**
     * Parsed from the love_extra object; it stays null when that key is missing or is not an
     * object.
     */
    private LoveExtra loveExtra;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public LoveExtra getLoveExtra() {
        return loveExtra;
    }

    public void setLoveExtra(LoveExtra loveExtra) {
        this.loveExtra = loveExtra;
    }

    /**
     * The gift of a love line: its name, image and count, from user to target.
     */
    public static class LoveExtra {
        /**
         * LoveExtra has no setters, so its fields are filled by Gson through reflection.
         */
        private TargetUserBean user;
        private TargetUserBean target;
        private String name;
        private String image;
        /**
         * A primitive, so a count missing from the JSON reads as 0.
         */
        private int count;

        public TargetUserBean getUser() {
            return user;
        }

        public TargetUserBean getTarget() {
            return target;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * 从消息数据中解析 JSON 内容
     */
    public LoveLineMessage(byte[] data) {
        // A payload that is not valid JSON is logged and leaves both fields null rather than
        // failing the receive.
        try {
            // The bytes are decoded as UTF-8, which matches encode().
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            // has() guards the key so that a missing content stays null instead of becoming the
            // empty string that optString returns.
            if (jsonObj.has("content")) {
                setContent(jsonObj.optString("content"));
            }
            JSONObject extra = jsonObj.optJSONObject("love_extra");
            if (extra != null) {
                // The extra goes through its string form because Gson parses text, not org.json
                // objects.
                setLoveExtra(GsonUtils.fromJson(extra.toString(), LoveExtra.class));
            }
        } catch (JSONException e) {
            LogUtils.e("LoveLineMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null content makes org.json drop the key, so the receiver's has() check leaves it
            // null again.
            jsonObj.put("content", content);
            if (loveExtra != null) {
                // The Gson text is parsed back into a JSONObject so it nests as an object rather
                // than a quoted string, which lets the receiver read it with optJSONObject.
                jsonObj.put("love_extra", new JSONObject(GsonUtils.toJson(loveExtra)));
            }
        } catch (JSONException e) {
            // A failing put is logged, and the JSON built so far is still sent.
            LogUtils.e("LoveLineMessage", "JSONException " + e.getMessage());
        }
        // UTF-8 matches the decoding in the byte[] constructor.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no special content flags apply.
        return 0;
    }

    /**
     * The extra travels as its JSON text; null stays null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the Parcel constructor reads content first and then the extra's string.
        dest.writeString(this.content);
        // A null extra is written as a null string, which the Parcel constructor turns back into
        // null.
        dest.writeString(this.loveExtra == null ? null : GsonUtils.toJson(this.loveExtra));
    }

    /**
     * Used to build an outgoing message with the setters before encode().
     */
    public LoveLineMessage() {
    }

    /**
     * Reads in the order writeToParcel writes: content, then the extra's JSON or null.
     */
    protected LoveLineMessage(Parcel in) {
        this.content = in.readString();
        String extra = in.readString();
        this.loveExtra = extra == null ? null : GsonUtils.fromJson(extra, LoveExtra.class);
    }

    /**
     * The creator Android uses to rebuild the message from a Parcel.
     */
    public static final Creator<LoveLineMessage> CREATOR = new Creator<LoveLineMessage>() {
        @Override
        public LoveLineMessage createFromParcel(Parcel source) {
            return new LoveLineMessage(source);
        }

        @Override
        public LoveLineMessage[] newArray(int size) {
            return new LoveLineMessage[size];
        }
    };
}
