/*
 * Custom RongCloud message content that carries two strings, content and tips. encode and the
 * byte[] constructor move them as UTF-8 JSON. writeToParcel and the Parcel constructor, reached
 * through CREATOR, carry them across processes.
 */
package cyreren.com.base.bean;

import android.os.Parcel;

import com.blankj.utilcode.util.LogUtils;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Accompany card notice in a private chat, registered as the RongCloud custom message
 * "HS:AccompanyCardMsg" (the sender must use the same tag). Its JSON payload is
 * {"content": …, "tips": …}.
 */
@MessageTag(value = "HS:AccompanyCardMsg", flag = 3)
public class AccompanyCardMessage extends MessageContent {

    private String content;
    private String tips;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * 从消息数据中解析 JSON 内容
     */
    public AccompanyCardMessage(byte[] data) {
        try {
            // Invalid JSON is only logged and leaves both fields null; a missing key reads as ""
            // through optString.
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            setContent(jsonObj.optString("content"));
            setTips(jsonObj.optString("tips"));
        } catch (JSONException e) {
            LogUtils.e("AccompanyCardMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json's put drops a key whose value is null, so a null field is sent as absent
            // and decodes back as "".
            jsonObj.put("content", content);
            jsonObj.put("tips", tips);
        } catch (JSONException e) {
            LogUtils.e("AccompanyCardMessage", "JSONException " + e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, content then tips, must match the reads in the Parcel constructor;
        // swapping either side swaps the fields.
        dest.writeString(this.content);
        dest.writeString(this.tips);
    }

    /**
     * Leaves both fields null until they are set.
     */
    public AccompanyCardMessage() {
    }

    protected AccompanyCardMessage(Parcel in) {
        this.content = in.readString();
        this.tips = in.readString();
    }

    /**
     * Lets Android rebuild the message from a Parcel through the protected constructor.
     */
    public static final Creator<AccompanyCardMessage> CREATOR = new Creator<AccompanyCardMessage>() {
        @Override
        public AccompanyCardMessage createFromParcel(Parcel source) {
            return new AccompanyCardMessage(source);
        }

        @Override
        public AccompanyCardMessage[] newArray(int size) {
            return new AccompanyCardMessage[size];
        }
    };
}
