/*
 * Holds sender and receiver labels, the gift and a text line, each exposed through a getter and
 * setter with no checks. It has the same label, gift and text fields as BroadcastGiftEvent but
 * carries no room id or room type, so nothing in it ties the message to one room.
 */
package cyreren.com.base.event;

import cyreren.com.base.bean.GiftModel;
import cyreren.com.base.bean.PushExtraBean;

/**
 * @desc:弹幕礼物全服推消息
 */

public class DanmuGiftEvent {
    private PushExtraBean send_user_label;
    private PushExtraBean accept_user_label;
    private GiftModel gift_info;
    private String text;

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
