/*
 * Carries a room gift push: the room_id, a room-level special string and a list of ListBean
 * entries, one per gift sent. Each entry has its own special plus sender and receiver nicknames,
 * gift name and count, so a banner can be built per entry. There is no logic here; list may be
 * null and must be checked before iterating.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * 房间礼物推送
 */
public class RoomGiftModel {

    private String room_id;
    /**
     * Kept as a raw String, so parsing is left to the caller; it is separate from each entry's own
     * special.
     */
    private String special;//横幅背景等特效配置（JSON）
    private List<ListBean> list;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * 一条全服礼物：送礼人、收礼人、礼物与数量
     */
    public static class ListBean {
        private String special;
        private String nickname_from;
        private String nickname_to;
        private String gift_name;
        /**
         * Primitive int, so a missing count reads 0 rather than null.
         */
        private int number;

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public String getNickname_from() {
            return nickname_from;
        }

        public void setNickname_from(String nickname_from) {
            this.nickname_from = nickname_from;
        }

        public String getNickname_to() {
            return nickname_to;
        }

        public void setNickname_to(String nickname_to) {
            this.nickname_to = nickname_to;
        }

        public String getGift_name() {
            return gift_name;
        }

        public void setGift_name(String gift_name) {
            this.gift_name = gift_name;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }
    }
}
