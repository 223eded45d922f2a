package cyreren.com.base.bean;

import java.util.List;

/**
 * 房间礼物推送
 */
public class RoomGiftModel {

    private String room_id;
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

    public static class ListBean {
        private String special;

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }
    }
}
