/*
 * Mutable holder for one entry's fields: ids and int flags, display strings, and two nested
 * objects, special and prices, whose types are defined elsewhere. Every accessor returns exactly
 * what was stored, so unset ints read as 0 and unset objects and strings as null. Nothing here
 * validates or derives values.
 */
package cyreren.com.base.bean;

/**
 * It does not implement Serializable, unlike PitInfoBean or PushExtraBean, so Java serialization
 * of an instance throws NotSerializableException.
 */
public class RecommendItemBean {

    private int id;
    private String title;
    private String picture;
    private SpecialBean special;
    private int nobility;
    private String get_channel;
    private String get_condition;
    /**
     * Named prices although its type is a single PriceBean; a field-name JSON mapper such as Gson
     * would fill it from a key named prices.
     */
    private PriceBean prices;
    /**
     * lock, rarity and is_activity are plain ints rather than booleans or enums, so any value is
     * stored without a range check.
     */
    private int lock;
    private int category_id;
    private int rarity;
    private int is_activity;
    private String desc;

    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    public String getGet_condition() {
        return get_condition;
    }

    public void setGet_condition(String get_condition) {
        this.get_condition = get_condition;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getRarity() {
        return rarity;
    }

    public void setRarity(int rarity) {
        this.rarity = rarity;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public SpecialBean getSpecial() {
        return special;
    }

    public void setSpecial(SpecialBean special) {
        this.special = special;
    }

    public int getNobility() {
        return nobility;
    }

    public void setNobility(int nobility) {
        this.nobility = nobility;
    }

    public PriceBean getPrices() {
        return prices;
    }

    public void setPrices(PriceBean prices) {
        this.prices = prices;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }

    /**
     * Declared at the end of the class, which Java allows; it behaves like the other String fields
     * and is null until set.
     */
    private String nobility_picture; //爵位图标

    public String getNobility_picture() {
        return nobility_picture;
    }

    public void setNobility_picture(String nobility_picture) {
        this.nobility_picture = nobility_picture;
    }
}
