/*
 * One class serves as both tab and gift. The gift fields are empty on a tab object, and the tab
 * fields are empty on a gift object. A tab's gift_list holds further GiftModel instances. The
 * parsed fields have getters only; the one setter is for isSelect, which the panel changes when a
 * gift is picked. TagBean and SpecialConfigBean are Serializable as well, so a tab with its gift
 * list and tags serializes as one object.
 */
package cyreren.com.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A gift tab of the gift panel and, in its gift_list, the gifts on it: both come as this class.
 * A tab has id, title and gift_list; a gift has gift_id, name, picture, price (text), number (the
 * count held, for the backpack), its tags and description. isSelect is kept by the panel only.
 */
public class GiftModel implements Serializable {

    private String id;
    private String title;
    /**
     * Nests the same class, one level deep in use: the tab's gifts.
     */
    private List<GiftModel> gift_list;

    private String gift_id;
    private String name;
    private String picture;
    /**
     * The price is text, so callers must parse it before doing arithmetic.
     */
    private String price;
    /**
     * Stays 0 on a tab and on any gift whose count the response leaves out.
     */
    private int number;
    private List<TagBean> tag_list;
    /**
     * 12 hides the count selector; 13 with a desc shows the description panel instead.
     */
    private int op_type;
    private String desc;
    private String desc_background;
    /**
     * A page the description links to, or empty.
     */
    private String url;
    /**
     * 1 for a blind-box gift.
     */
    private int is_manghe;
    /**
     * Not part of the response, so it starts false on every parsed gift.
     */
    private boolean isSelect;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<GiftModel> getGift_list() {
        return gift_list;
    }

    public String getGift_id() {
        return gift_id;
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

    public int getNumber() {
        return number;
    }

    public List<TagBean> getTag_list() {
        return tag_list;
    }

    public int getOp_type() {
        return op_type;
    }

    public String getDesc() {
        return desc;
    }

    public String getDesc_background() {
        return desc_background;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Converts the raw int; only exactly 1 counts, so 0, 2 or a missing value all give false.
     */
    public boolean isManghe() {
        return is_manghe == 1;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * One tag shown on a gift's corner.
     */
    public static class TagBean implements Serializable {
        private String icon;

        public String getIcon() {
            return icon;
        }
    }

    /**
     * How a gift's effect plays: magic_time is how many seconds it shows over the seat; with
     * is_shock 1 the phone vibrates delay_shock seconds after it starts.
     */
    public static class SpecialConfigBean implements Serializable {
        private int magic_time;
        private int is_shock;
        /**
         * Matters only when is_shock is 1. For example, magic_time 5 with delay_shock 2 vibrates 2
         * seconds into a 5-second effect.
         */
        private int delay_shock;

        public int getMagic_time() {
            return magic_time;
        }

        public int getIs_shock() {
            return is_shock;
        }

        public int getDelay_shock() {
            return delay_shock;
        }
    }
}
