/*
 * Describes a shop entry with two ids and whole-number prices. Every field is filled and read
 * through its getter and setter, with no checks.
 */
package cyreren.com.game.duobao.bean;

/**
 * A gift of the shop: its price in cloaks, its charm value and how many are left.
 */
public class DuoBaoShopItemBean {
    /**
     * A boxed Integer, unlike the int fields, so an unset id reads null, and unboxing it to an int
     * throws a NullPointerException.
     */
    private Integer shop_id;
    private Integer gift_id;
    private String name;
    private String picture;
    /**
     * A whole number of cloaks, while balances elsewhere arrive as text, so comparing the two
     * needs a parse.
     */
    private int price;
    private int cardiac;
    /**
     * Reads 0 when unset, so a missing value looks the same as sold out.
     */
    private int inventory;

    public Integer getShop_id() {
        return shop_id;
    }

    public void setShop_id(Integer shop_id) {
        this.shop_id = shop_id;
    }

    public Integer getGift_id() {
        return gift_id;
    }

    public void setGift_id(Integer gift_id) {
        this.gift_id = gift_id;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getCardiac() {
        return cardiac;
    }

    public void setCardiac(int cardiac) {
        this.cardiac = cardiac;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }
}
