/*
 * Carries one gift-sending push as two lists: gift_list with each gift given, and cardiac_list
 * with the heart values per mic seat. The lists are independent: an entry in one is not tied to
 * the same index in the other, and either list may be null. Seat numbers are the only shared key,
 * and they use different types in the two nested classes.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * 房间打赏推送：礼物记录与麦位心动值
 */
public class RoomGiveGiftModel {

    private List<GiftListBean> gift_list;
    private List<CardiacListBean> cardiac_list;

    public List<GiftListBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<GiftListBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<CardiacListBean> getCardiac_list() {
        return cardiac_list;
    }

    public void setCardiac_list(List<CardiacListBean> cardiac_list) {
        this.cardiac_list = cardiac_list;
    }

    /**
     * 一条送礼记录
     */
    public static class GiftListBean {

        private String gift_name;
        private String picture;
        private int number;//赠送数量
        private int category_id;
        private String special;//礼物特效
        /**
         * Only 1 and 2 are named, so for example size 0 or 3 both fall through to full screen.
         */
        private int size;//特效尺寸：1 小，2 中，其他全屏
        /**
         * Compared against "user"; any other value, null included, means the effect is not limited
         * to the receiver.
         */
        private String target_special;//user 时只有收礼人播放特效
        private int is_chart_let;//1 显示麦上映射
        /**
         * Reuses the nested SpecialConfigBean type from GiftModel, so changing that class changes
         * this push's shape too.
         */
        private GiftModel.SpecialConfigBean special_config;
        /**
         * The receiver id is a String while user_id_from is an int, so checking whether the
         * current user is sender or receiver needs a conversion on one side.
         */
        private String user_id;//收礼人
        private String nickname_to;
        private int user_id_from;//送礼人
        private String nickname_from;
        private String head_picture;//送礼人头像
        /**
         * An int here but a String in CardiacListBean, so matching a seat across the two lists
         * needs a conversion, e.g. 3 against "3".
         */
        private int pit_number;//收礼人麦位
        /**
         * Primitive boolean, false unless set; its accessors are isInteraction() and
         * setInteraction(), unlike the underscore-named accessors around it.
         */
        private boolean isInteraction;//互动礼物

        public String getGift_name() {
            return gift_name;
        }

        public void setGift_name(String gift_name) {
            this.gift_name = gift_name;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public int getCategory_id() {
            return category_id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public String getTarget_special() {
            return target_special;
        }

        public void setTarget_special(String target_special) {
            this.target_special = target_special;
        }

        public int getIs_chart_let() {
            return is_chart_let;
        }

        public void setIs_chart_let(int is_chart_let) {
            this.is_chart_let = is_chart_let;
        }

        public GiftModel.SpecialConfigBean getSpecial_config() {
            return special_config;
        }

        public void setSpecial_config(GiftModel.SpecialConfigBean special_config) {
            this.special_config = special_config;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNickname_to() {
            return nickname_to;
        }

        public void setNickname_to(String nickname_to) {
            this.nickname_to = nickname_to;
        }

        public int getUser_id_from() {
            return user_id_from;
        }

        public void setUser_id_from(int user_id_from) {
            this.user_id_from = user_id_from;
        }

        public String getNickname_from() {
            return nickname_from;
        }

        public void setNickname_from(String nickname_from) {
            this.nickname_from = nickname_from;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public int getPit_number() {
            return pit_number;
        }

        public void setPit_number(int pit_number) {
            this.pit_number = pit_number;
        }

        public boolean isInteraction() {
            return isInteraction;
        }

        public void setInteraction(boolean interaction) {
            isInteraction = interaction;
        }
    }

    /**
     * 麦位心动值
     */
    public static class CardiacListBean {

        /**
         * All three fields are Strings, so a seat number or heart value must be parsed before any
         * numeric comparison or math.
         */
        private String room_id;
        private String pit_number;
        private String rough_number;

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getPit_number() {
            return pit_number;
        }

        public void setPit_number(String pit_number) {
            this.pit_number = pit_number;
        }

        public String getRough_number() {
            return rough_number;
        }

        public void setRough_number(String rough_number) {
            this.rough_number = rough_number;
        }
    }
}
