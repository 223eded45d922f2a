/*
 * Mutable holder for one gift broadcast: a room id and room type, labels for the sending and
 * receiving users, the gift itself and a text line, each read and written through a plain getter
 * and setter pair. No field is validated or defaulted, so every reference stays null and room_type
 * stays 0 until a setter or other code fills them.
 */
package cyreren.com.base.event;

import cyreren.com.base.bean.GiftModel;
import cyreren.com.base.bean.PushExtraBean;

public class BroadcastGiftEvent {

    private String room_id; //房间id
    /**
     * Plain int with no range check; reads as 0 when never set.
     */
    private int room_type;
    private PushExtraBean send_user_label;
    private PushExtraBean accept_user_label;
    private GiftModel gift_info;
    private String text;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public PushExtraBean getSend_user_label() {
        return send_user_label;
    }

    public void setSend_user_label(PushExtraBean send_user_label) {
        this.send_user_label = send_user_label;
    }

    public PushExtraBean getAccept_user_label() {
        return accept_user_label;
    }

    public void setAccept_user_label(PushExtraBean accept_user_label) {
        this.accept_user_label = accept_user_label;
    }

    public GiftModel getGift_info() {
        return gift_info;
    }

    public void setGift_info(GiftModel gift_info) {
        this.gift_info = gift_info;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
