/*
 * Carries a private-chat coin transfer as a RongCloud message body made of three fields. The body
 * goes out as UTF-8 JSON built by encode and is rebuilt by the byte[] constructor. Between
 * processes it moves as a Parcel written by writeToParcel and read back through CREATOR and the
 * Parcel constructor. The JSON keys of the first pair, and the field order of the second pair,
 * must stay in step with each other, or decoding gives wrong or default values.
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
 * 私聊转账消息，RongCloud 自定义消息 "HS:TransferCoinMsg"
 * type：6200 兔萌币转账，9200 星耀币转账；coin 为金额，desc 为转账说明
 */
@MessageTag(value = "HS:TransferCoinMsg", flag = 3)
public class TransferCoinMessage extends MessageContent {

    private String desc;
    private int type;
    private int coin;

    public TransferCoinMessage(String desc, int type, int coin) {
        this.desc = desc;
        this.type = type;
        this.coin = coin;
    }

    public String getDesc() {
        return desc;
    }

    public int getType() {
        return type;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * 从消息数据中解析 JSON 内容
     */
    public TransferCoinMessage(byte[] data) {
        try {
            // Missing keys do not throw, since optString gives "" and optInt gives 0. Only text
            // that is not a JSON object reaches the catch, which leaves desc null and type and
            // coin at 0.
            JSONObject jsonObj = new JSONObject(new String(data, StandardCharsets.UTF_8));
            desc = jsonObj.optString("desc");
            type = jsonObj.optInt("type");
            coin = jsonObj.optInt("coin");
        } catch (JSONException e) {
            LogUtils.e("TransferCoinMessage", "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null desc makes put drop the key, so the receiver reads "" for it.
            jsonObj.put("desc", desc);
            jsonObj.put("type", type);
            jsonObj.put("coin", coin);
        } catch (JSONException e) {
            LogUtils.e("TransferCoinMessage", "JSONException " + e.getMessage());
        }
        return jsonObj.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read in this same order: desc, type, coin.
        dest.writeString(this.desc);
        dest.writeInt(this.type);
        dest.writeInt(this.coin);
    }

    protected TransferCoinMessage(Parcel in) {
        this.desc = in.readString();
        this.type = in.readInt();
        this.coin = in.readInt();
    }

    public static final Creator<TransferCoinMessage> CREATOR = new Creator<TransferCoinMessage>() {
        @Override
        public TransferCoinMessage createFromParcel(Parcel source) {
            return new TransferCoinMessage(source);
        }

        @Override
        public TransferCoinMessage[] newArray(int size) {
            return new TransferCoinMessage[size];
        }
    };
}
