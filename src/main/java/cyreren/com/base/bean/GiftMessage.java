/*
 * Converts a gift record between the forms RongCloud uses. encode turns the five fields into UTF-8
 * JSON for sending, and the byte[] constructor parses that JSON when the message arrives.
 * writeToParcel, the Parcel constructor and CREATOR carry the message through a Parcel. The JSON
 * keys must match between encode and the byte[] constructor, and the Parcel read order must match
 * the write order. The no-argument constructor gives an empty message that the sender fills
 * through the setters before encode.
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
 * A gift given in a private chat, registered as the RongCloud custom message "HS:GiftMsg" (the
 * sender must use the same tag). Its JSON payload holds gift_name, gift_pic, gift_num,
 * gift_price and bubble, all as text.
 */
@MessageTag(value = "HS:GiftMsg", flag = 3)
public class GiftMessage extends MessageContent {

    private String gift_name;
    private String gift_pic;
    private String gift_num;
    private String gift_price;
    private String bubble;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_pic() {
        return gift_pic;
    }

    public void setGift_pic(String gift_pic) {
        this.gift_pic = gift_pic;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_price() {
        return gift_price;
    }

    public void setGift_price(String gift_price) {
        this.gift_price = gift_price;
    }

    public String getBubble() {
        return bubble;
    }

    public void setBubble(String bubble) {
        this.bubble = bubble;
    }

    /**
     * 从消息数据中解析 JSON 内容
     */
    public GiftMessage(byte[] data) {
        try {
            // Only new JSONObject can throw here, because optString never does. A key that is
            // missing from the payload becomes "" rather than null.
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            setGift_name(jsonObj.optString("gift_name"));
            setGift_pic(jsonObj.optString("gift_pic"));
            setGift_num(jsonObj.optString("gift_num"));
            setGift_price(jsonObj.optString("gift_price"));
            setBubble(jsonObj.optString("bubble"));
        } catch (JSONException e) {
            // On malformed data the exception is only logged, every field stays null, and the
            // message is still built.
            LogUtils.e("GiftMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        // put with a null value removes the key instead of throwing, so an unset field is left out
        // of the JSON. The receiver's optString then reads that field as "".
        try {
            jsonObj.put("gift_name", gift_name);
            jsonObj.put("gift_pic", gift_pic);
            jsonObj.put("gift_num", gift_num);
            jsonObj.put("gift_price", gift_price);
            jsonObj.put("bubble", bubble);
        } catch (JSONException e) {
            // The JSON built up to the failing put is still encoded and returned below.
            LogUtils.e("GiftMessage", "JSONException " + e.getMessage());
        }
        // Encodes as UTF-8 to match the charset the byte[] constructor decodes with.
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the same five fields in the same order that the Parcel constructor reads them;
        // changing one side means changing the other.
        dest.writeString(this.gift_name);
        dest.writeString(this.gift_pic);
        dest.writeString(this.gift_num);
        dest.writeString(this.gift_price);
        dest.writeString(this.bubble);
    }

    /**
     * Gives an empty message with every field null, to be filled through the setters before
     * encode.
     */
    public GiftMessage() {
    }

    protected GiftMessage(Parcel in) {
        // Reads in write order: name, pic, num, price, bubble.
        this.gift_name = in.readString();
        this.gift_pic = in.readString();
        this.gift_num = in.readString();
        this.gift_price = in.readString();
        this.bubble = in.readString();
    }

    /**
     * The static CREATOR is what the Parcelable mechanism uses to rebuild a GiftMessage from a
     * Parcel.
     */
    public static final Creator<GiftMessage> CREATOR = new Creator<GiftMessage>() {
        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source);
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };
}
