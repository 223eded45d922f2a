/*
 * Holds a list of GiftInfoBean, a list of RoomGiveGiftModel.CardiacListBean entries and a long
 * time, with getters and setters that store and return the references unchanged.
 */
package cyreren.com.base.bean.coin;

import cyreren.com.base.bean.GiftInfoBean;
import cyreren.com.base.bean.RoomGiveGiftModel;

import java.util.List;

public class PayDoubleResultBean {

    /**
     * The field is named gift but its accessors are getGift_info and setGift_info, so anything
     * that maps by field name sees gift while anything that maps by accessor sees gift_info.
     */
    private List<GiftInfoBean> gift; //礼物信息
    private List<RoomGiveGiftModel.CardiacListBean> room_cardiac;
    private long time;

    public List<GiftInfoBean> getGift_info() {
        return gift;
    }

    public void setGift_info(List<GiftInfoBean> gift_info) {
        this.gift = gift_info;
    }

    public List<RoomGiveGiftModel.CardiacListBean> getRoom_cardiac() {
        return room_cardiac;
    }

    public void setRoom_cardiac(List<RoomGiveGiftModel.CardiacListBean> room_cardiac) {
        this.room_cardiac = room_cardiac;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
