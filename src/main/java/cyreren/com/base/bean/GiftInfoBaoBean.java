/*
 * Holds one gift's attributes together with the rank and recipient data that go with it, through
 * plain getters and setters and no logic. It matches GiftInfoBean field for field, except that
 * user_info is a list of UserInfoBean rather than a single one, so one gift can carry several
 * recipients.
 */
package cyreren.com.base.bean;

import java.util.List;

public class GiftInfoBaoBean {

    /**
     * Id, price, type, pit number and percent are kept as strings, so a caller doing arithmetic or
     * numeric comparison must parse them first.
     */
    private String id;
    private String name;
    private String picture;
    private String price;
    private String special;
    private String cardiac;
    private String frame_id;
    private String type;
    private String pit_number;
    private String percent;
    /**
     * The int counters here and below, give_number, is_chart_let, size and category_id, default to
     * 0 when never set, so 0 cannot be told apart from absent.
     */
    private int give_number;
    private int is_chart_let;
    /**
     * Effect configuration typed by GiftModel's inner class, the same type GiftInfoBean uses.
     */
    private GiftModel.SpecialConfigBean special_config;
    private int size;
    private int category_id;
    private String give_tips;
    /**
     * Rank data typed as BaoRankMe, not as the UserRank class declared at the bottom of this file.
     */
    private BaoRankMe user_rank;
    /**
     * List of recipients. It is null until setUser_info is called, so callers must check before
     * iterating.
     */
    private List<UserInfoBean> user_info;
    private String target_special;
    /**
     * Read and written directly rather than through a getter and setter pair like the other
     * fields; it defaults to 0.
     */
    public float user_rebate;//用户返点比例

    public BaoRankMe getUser_rank() {
        return user_rank;
    }

    public void setUser_rank(BaoRankMe user_rank) {
        this.user_rank = user_rank;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    public String getCardiac() {
        return cardiac;
    }

    public void setCardiac(String cardiac) {
        this.cardiac = cardiac;
    }

    public String getFrame_id() {
        return frame_id;
    }

    public void setFrame_id(String frame_id) {
        this.frame_id = frame_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPit_number() {
        return pit_number;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public int getGive_number() {
        return give_number;
    }

    public void setGive_number(int give_number) {
        this.give_number = give_number;
    }

    public List<UserInfoBean> getUser_info() {
        return user_info;
    }

    public void setUser_info(List<UserInfoBean> user_info) {
        this.user_info = user_info;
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

    public String getTarget_special() {
        return target_special;
    }

    public void setTarget_special(String target_special) {
        this.target_special = target_special;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public String getGive_tips() {
        return give_tips;
    }

    public void setGive_tips(String give_tips) {
        this.give_tips = give_tips;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing GiftInfoBaoBean. Rank, input and
     * upper_input are all strings and need parsing before any numeric use.
     */
    class UserRank {

        private String rank;
        private String input;
        private String upper_input;

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getInput() {
            return input;
        }

        public void setInput(String input) {
            this.input = input;
        }

        public String getUpper_input() {
            return upper_input;
        }

        public void setUpper_input(String upper_input) {
            this.upper_input = upper_input;
        }
    }
}
