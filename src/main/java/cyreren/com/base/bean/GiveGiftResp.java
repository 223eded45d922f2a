package cyreren.com.base.bean;

import java.util.List;

/**
 * Answer of giving gifts in a room: one entry of gift_info per recipient, the seats' new charm
 * values (room_cardiac) and the time of this answer, so an older answer does not overwrite a
 * newer one.
 */
public class GiveGiftResp {

    private List<GiftInfoBean> gift_info;
    private List<RoomGiveGiftModel.CardiacListBean> room_cardiac;
    private long time;

    public List<GiftInfoBean> getGift_info() {
        return gift_info;
    }

    public List<RoomGiveGiftModel.CardiacListBean> getRoom_cardiac() {
        return room_cardiac;
    }

    public long getTime() {
        return time;
    }
}
