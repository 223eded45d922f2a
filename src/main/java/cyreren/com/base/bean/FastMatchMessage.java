/*
 * Carries one incoming dating-match notice over the RongCloud IM SDK. The byte[] constructor
 * decodes its JSON payload into a type, an avatar, a user id and a list of interest entries. The
 * Parcelable methods copy the same four fields across processes. InterestingBean holds one
 * interest entry and is parceled as a typed list inside the outer message, and every write and
 * read path must list the fields in the same order.
 */
package cyreren.com.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.blankj.utilcode.util.LogUtils;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the object name the SDK matches to route a received message to this class's
 * byte[] constructor.
 */
@MessageTag(value = "HS:DatingMsg", flag = 3)
public class FastMatchMessage extends MessageContent {


    private int type;
    private String avatar;
    private String user_id;
    private List<InterestingBean> interesting;

    public void setType(int value) {
        type = value;
    }

    public void setAvatar(String value) {
        avatar = value;
    }

    public void setUser_id(String value) {
        user_id = value;
    }

    public int getType() {
        return type;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    public List<InterestingBean> getInteresting() {
        return interesting;
    }

    public void setInteresting(List<InterestingBean> interesting) {
        this.interesting = interesting;
    }

    /**
     * One interest entry. is_same is an int taken straight from the payload and is 0 when the key
     * is missing.
     */
    public static class InterestingBean implements Parcelable {

        private int type;
        private int is_same;
        private String value;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIs_same() {
            return is_same;
        }

        public void setIs_same(int is_same) {
            this.is_same = is_same;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The write order type, is_same, value must match readFromParcel and the Parcel
         * constructor exactly, or fields are read into the wrong slots.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            dest.writeInt(this.is_same);
            dest.writeString(this.value);
        }

        public void readFromParcel(Parcel source) {
            this.type = source.readInt();
            this.is_same = source.readInt();
            this.value = source.readString();
        }

        public InterestingBean() {
        }

        protected InterestingBean(Parcel in) {
            this.type = in.readInt();
            this.is_same = in.readInt();
            this.value = in.readString();
        }

        public static final Creator<InterestingBean> CREATOR = new Creator<InterestingBean>() {
            @Override
            public InterestingBean createFromParcel(Parcel source) {
                return new InterestingBean(source);
            }

            @Override
            public InterestingBean[] newArray(int size) {
                return new InterestingBean[size];
            }
        };
    }


    /**
     * 从消息数据中解析 JSON 内容
     */
    public FastMatchMessage(byte[] data) {
        // Expected shape: an object whose content member holds type, avatar, user_id and an
        // interesting array of objects with type, is_same and value.
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LogUtils.e("TransferCoinMessage", "UnsupportedEncodingException ", e);
        }


        // content and interesting are required and throw JSONException when missing. The other
        // keys use opt defaults of 0 or empty string. Fields are set in order, so if interesting
        // is absent, type, avatar and user_id keep their parsed values and interesting stays null.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            JSONObject contentObject = jsonObj.getJSONObject("content");
            setType(contentObject.optInt("type"));
            setAvatar(contentObject.optString("avatar"));
            setUser_id(contentObject.optString("user_id"));
            JSONArray interestingArray = contentObject.getJSONArray("interesting");
            // The list is assigned only after the loop finishes, so a non-object element aborts
            // parsing and discards the entries read so far. An empty array yields an empty list.
            List<InterestingBean> infoList = new ArrayList<>();
            for (int i = 0; i < interestingArray.length(); i++) {
                InterestingBean bannerViewModel = new InterestingBean();
                JSONObject bannerObject = interestingArray.getJSONObject(i);
                bannerViewModel.setValue(bannerObject.optString("value"));
                bannerViewModel.setIs_same(bannerObject.optInt("is_same"));
                bannerViewModel.setType(bannerObject.optInt("type"));
                bannerViewModel.setValue(bannerObject.optString("value"));
                infoList.add(bannerViewModel);
            }
            setInteresting(infoList);
        } catch (JSONException e) {
            LogUtils.e("TransferCoinMessage", "JSONException " + e.getMessage());
        }
    }


    @Override
    public byte[] encode() {
        return new byte[0];
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.avatar);
        dest.writeString(this.user_id);
        dest.writeTypedList(this.interesting);
    }

    /**
     * Mirrors the writeToParcel order and duplicates the Parcel constructor, so an existing
     * instance can be refilled in place.
     */
    public void readFromParcel(Parcel source) {
        this.type = source.readInt();
        this.avatar = source.readString();
        this.user_id = source.readString();
        this.interesting = source.createTypedArrayList(FastMatchMessage.InterestingBean.CREATOR);
    }

    public FastMatchMessage() {
    }

    protected FastMatchMessage(Parcel in) {
        this.type = in.readInt();
        this.avatar = in.readString();
        this.user_id = in.readString();
        this.interesting = in.createTypedArrayList(FastMatchMessage.InterestingBean.CREATOR);
    }

    public static final Creator<FastMatchMessage> CREATOR = new Creator<FastMatchMessage>() {
        @Override
        public FastMatchMessage createFromParcel(Parcel source) {
            return new FastMatchMessage(source);
        }

        @Override
        public FastMatchMessage[] newArray(int size) {
            return new FastMatchMessage[size];
        }
    };
}
