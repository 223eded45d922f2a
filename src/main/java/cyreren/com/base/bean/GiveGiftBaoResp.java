/*
 * Holds the double-gift answer. room_cardiac reuses RoomGiveGiftModel.CardiacListBean, the same
 * type GiveGiftResp uses, so seat charm lists from both answers have one shape.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * Answer of giving a double (lucky strike) gift: the gift with all its recipients, the seats' new
 * charm values (room_cardiac) and the time of this answer.
 */
public class GiveGiftBaoResp {

    private GiftInfoBaoBean gift;
    private List<RoomGiveGiftModel.CardiacListBean> room_cardiac;
    private long time;

    public GiftInfoBaoBean getGift() {
        return gift;
    }

    public List<RoomGiveGiftModel.CardiacListBean> getRoom_cardiac() {
        return room_cardiac;
    }

    /**
     * A long, to be compared with the time of the answer already applied.
     */
    public long getTime() {
        return time;
    }
}
