/*
 * Plain data holder for a three-level response. The top object carries a money string, a long
 * timestamp and a list of GiftList groups. Each group carries its own long total and a list of
 * NewsGiftModel records, and each record may point to one Special_config holding a list of
 * strings. No method computes anything, so every getter returns what its setter last stored, or
 * the Java default (null for objects, 0 for numbers) if nothing was set. The snake_case field
 * names are the keys a field-name JSON mapper such as Gson would read and write, so renaming a
 * field changes which key fills it.
 */
package cyreren.com.base.bean;

import java.util.List;

public class NewsGiftResp {

    /**
     * Kept as a String rather than a number, so callers must parse it before doing arithmetic; an
     * unset value stays null, not 0.
     */
    private String user_money;
    private long time;
    /**
     * Stays null until set; the setter stores the caller's list itself without copying, so later
     * changes to that list are visible through getList.
     */
    private List<GiftList> list;

    public void setList(List<GiftList> list) {
        this.list = list;
    }

    public List<GiftList> getList() {
        return list;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getUser_money() {
        return user_money;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    /**
     * Non-static inner class: creating one with new needs an enclosing instance, as in resp.new
     * GiftList(), and each instance holds a hidden reference to that NewsGiftResp.
     */
    public class GiftList {

        private int gift_desc_bg_id;
        /**
         * Held as a long while the record-level price and total_price fields are ints, so a group
         * total above 2147483647 fits here but would not fit in a single record.
         */
        private long gift_total_price;
        private String title;
        private int id;
        private int parent_id;
        /**
         * Null until set, so callers should check it before iterating.
         */
        private List<NewsGiftModel> gift_list;

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setParent_id(int parent_id) {
            this.parent_id = parent_id;
        }

        public int getParent_id() {
            return parent_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setGift_desc_bg_id(int gift_desc_bg_id) {
            this.gift_desc_bg_id = gift_desc_bg_id;
        }

        public int getGift_desc_bg_id() {
            return gift_desc_bg_id;
        }

        public void setGift_total_price(long gift_total_price) {
            this.gift_total_price = gift_total_price;
        }

        public long getGift_total_price() {
            return gift_total_price;
        }

        public void setGift_list(List<NewsGiftModel> gift_list) {
            this.gift_list = gift_list;
        }

        public List<NewsGiftModel> getGift_list() {
            return gift_list;
        }

    }

    /**
     * Also a non-static inner class, so it can only be constructed from a NewsGiftResp instance
     * (resp.new NewsGiftModel()); it is not nested inside GiftList even though GiftList lists it.
     */
    public class NewsGiftModel {

        private int id;
        private int category_id;
        private String name;
        private String picture;
        /**
         * price and total_price are separate ints with no link in code: setting one never updates
         * the other.
         */
        private int price;
        private String special;
        private int type;
        private int cardiac;
        private String desc;
        private String desc_background;
        private String url;
        private int op_type;
        private int total_price;
        /**
         * The is_ fields are plain ints, not booleans, so any value passes through unchanged;
         * unset reads as 0.
         */
        private int is_password;
        private int is_choice;
        /**
         * Optional nested settings object; null unless set, so results of getSpecial_config() need
         * a null check before use.
         */
        private Special_config special_config;
        private int give_all_pit;
        private int accept_user_number;
        /**
         * count and room_sys_type are Strings although most sibling fields are ints, so numeric
         * use needs parsing and null handling.
         */
        private String count;
        private String room_sys_type;

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public void setCategory_id(int category_id) {
            this.category_id = category_id;
        }

        public int getCategory_id() {
            return category_id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getPicture() {
            return picture;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getPrice() {
            return price;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public String getSpecial() {
            return special;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public void setCardiac(int cardiac) {
            this.cardiac = cardiac;
        }

        public int getCardiac() {
            return cardiac;
        }

        public void setRoom_sys_type(String room_sys_type) {
            this.room_sys_type = room_sys_type;
        }

        public String getRoom_sys_type() {
            return room_sys_type;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDesc() {
            return desc;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setOp_type(int op_type) {
            this.op_type = op_type;
        }

        public int getOp_type() {
            return op_type;
        }

        public void setTotal_price(int total_price) {
            this.total_price = total_price;
        }

        public int getTotal_price() {
            return total_price;
        }

        public void setIs_password(int is_password) {
            this.is_password = is_password;
        }

        public int getIs_password() {
            return is_password;
        }

        public void setIs_choice(int is_choice) {
            this.is_choice = is_choice;
        }

        public int getIs_choice() {
            return is_choice;
        }

        public void setDesc_background(String desc_background) {
            this.desc_background = desc_background;
        }

        public String getDesc_background() {
            return desc_background;
        }

        public void setSpecial_config(Special_config special_config) {
            this.special_config = special_config;
        }

        public Special_config getSpecial_config() {
            return special_config;
        }

        public void setGive_all_pit(int give_all_pit) {
            this.give_all_pit = give_all_pit;
        }

        public int getGive_all_pit() {
            return give_all_pit;
        }

        public void setAccept_user_number(int accept_user_number) {
            this.accept_user_number = accept_user_number;
        }

        public int getAccept_user_number() {
            return accept_user_number;
        }

    }

    /**
     * A third non-static inner class, reached through NewsGiftModel.special_config; its only tie
     * to other objects is the hidden enclosing NewsGiftResp reference.
     */
    public class Special_config {

        /**
         * The int fields here are stored as given with no range check, so a value such as
         * success_probability is not clamped to any bound.
         */
        private int success_probability;
        private int magic_time;
        private int is_shock;
        private int delay_shock;
        private List<String> special_list;

        public void setSuccess_probability(int success_probability) {
            this.success_probability = success_probability;
        }

        public int getSuccess_probability() {
            return success_probability;
        }

        public void setMagic_time(int magic_time) {
            this.magic_time = magic_time;
        }

        public int getMagic_time() {
            return magic_time;
        }

        public void setIs_shock(int is_shock) {
            this.is_shock = is_shock;
        }

        public int getIs_shock() {
            return is_shock;
        }

        public void setDelay_shock(int delay_shock) {
            this.delay_shock = delay_shock;
        }

        public int getDelay_shock() {
            return delay_shock;
        }

        public void setSpecial_list(List<String> special_list) {
            this.special_list = special_list;
        }

        public List<String> getSpecial_list() {
            return special_list;
        }
    }
}
