/*
 * Parses one room gift answer into read-only parts: a GiftInfoBean per recipient and the seats'
 * CardiacListBean charm entries. It also holds a long time stamp used to order answers.
 */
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
    /**
     * Compare this with the time of the answer already applied. For example, an answer with 1005
     * that arrives after one with 1010 is the older one and should not overwrite it.
     */
    private long time;
    /**
     * 1 when the gift was the giver's first (no gift records then); the blind box's answer is
     * read back through this class, so it keeps it.
     */
    private int is_first_apply;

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
