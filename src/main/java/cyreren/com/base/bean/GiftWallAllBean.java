/*
 * Splits a gift wall response into hall_gift, a list of HallGiftBean, and gift_wall. gift_wall is
 * a GiftWall that carries two lists of GiftBean and the counts that go with them. All fields are
 * private with getters only, so the parsed wall is read-only.
 */
package cyreren.com.base.bean;

import cyreren.com.base.bean.gift.HallGiftBean;

import java.util.List;

/**
 * A user's gift wall: the gift pavilions (hall_gift) and the wall of gifts given and received.
 */
public class GiftWallAllBean {

    private List<HallGiftBean> hall_gift;
    private GiftWall gift_wall;

    public List<HallGiftBean> getHall_gift() {
        return hall_gift;
    }

    public GiftWall getGift_wall() {
        return gift_wall;
    }

    /**
     * One page of the wall: the gifts given (allGive) and received (allGet), how many kinds of
     * each the user has, out of total_number.
     */
    public static class GiftWall {
        private List<GiftBean> allGive;
        private List<GiftBean> allGet;
        /**
         * These count kinds, not gifts. give_number 12 with total_number 40 reads as 12 of 40
         * kinds given.
         */
        private int give_number;
        private int get_number;
        /**
         * A single total is shared by both counts, so the given and received progress use the same
         * denominator.
         */
        private int total_number;

        public List<GiftBean> getAllGive() {
            return allGive;
        }

        public List<GiftBean> getAllGet() {
            return allGet;
        }

        public int getGive_number() {
            return give_number;
        }

        public int getGet_number() {
            return get_number;
        }

        public int getTotal_number() {
            return total_number;
        }
    }

    /**
     * One gift of the wall. number is how many, as text (empty or "0" while not lit); is_show 1
     * when it may be set to show on top; wall_status and get_method_desc say how it is lit and how
     * to get it.
     */
    public static class GiftBean {
        private int id;
        private String name;
        private String picture;
        private String price;
        /**
         * The count is text, so a not-lit gift can arrive as either "" or "0". A check for not lit
         * has to accept both, and any arithmetic must parse the text first.
         */
        private String number;
        /**
         * An int flag; any value other than 1 means the gift may not be set to show on top.
         */
        private int is_show;
        /**
         * Both of these are shown as text and are not interpreted in this class.
         */
        private String wall_status;
        private String get_method_desc;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }

        public String getPrice() {
            return price;
        }

        public String getNumber() {
            return number;
        }

        public int getIs_show() {
            return is_show;
        }

        public String getWall_status() {
            return wall_status;
        }

        public String getGet_method_desc() {
            return get_method_desc;
        }
    }
}
