/*
 * Carries a room id, a gift entry and a raw JSON string, and reads two values out of that string
 * on demand. getBroadcastBg and getBroadcastOffset each parse specialBean again on every call, so
 * nothing is cached and a later change to the string cannot take effect, as it has no setter.
 */
package cyreren.com.base.event;

import android.text.TextUtils;

import cyreren.com.base.bean.RoomGiftModel;

import org.json.JSONObject;

/**
 * @desc: 房间内赠送礼物
 */

public class RoomGiftEvent {
    private String roomId;
    private RoomGiftModel.ListBean gift;
    /**
     * Raw JSON text; when null or empty both readers return their defaults without parsing.
     */
    private String specialBean;

    public RoomGiftEvent(String roomId, RoomGiftModel.ListBean gift, String specialBean) {
        this.roomId = roomId;
        this.gift = gift;
        this.specialBean = specialBean;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public RoomGiftModel.ListBean getGift() {
        return gift;
    }

    public void setGift(RoomGiftModel.ListBean gift) {
        this.gift = gift;
    }

    public String getBroadcastBg() {
        // Null or empty input returns null before any JSON parsing is attempted.
        if (TextUtils.isEmpty(specialBean))
            return null;
        try {
            JSONObject jsonObject = new JSONObject(specialBean);
            // getString throws when the url key is missing or the text is not a JSON object,
            // landing in the catch and yielding null; for example {"url":"x"} returns x.
            return jsonObject.getString("url");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getBroadcastOffset() {
        if (TextUtils.isEmpty(specialBean))
            return 0;
        try {
            JSONObject jsonObject = new JSONObject(specialBean);
            // getInt accepts a number or a numeric string; a missing key or malformed JSON falls
            // through to 0, the same result as empty input, so the caller cannot tell those cases
            // apart.
            return jsonObject.getInt("offsetCenterY");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
