/*
 * Describes one room background as a Serializable bean, with its purchase tiers held as nested
 * RoomBackgroundProductsPriceDTO entries, each giving a duration in days and a price. Both classes
 * implement Serializable so a whole background, tiers included, can be passed as one Serializable
 * value; that holds only while every field type stays Serializable.
 */
package cyreren.com.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 房间背景
 */
public class RoomBgBean implements Serializable {

    private int id;
    private String name;
    private String picture;
    private int is_free;//1 免费
    private int is_use;//1 使用中
    /**
     * use_status is a String kept apart from the int is_use; this class does not tie the two
     * together.
     */
    private String use_status;
    /**
     * May be null or empty, and nothing here stops a free background (is_free 1) from carrying
     * tiers as well.
     */
    private List<RoomBackgroundProductsPriceDTO> room_background_products_price;//购买档位

    public int getId() {
        return id;
    }

    public void setId(int id) {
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

    public int getIs_free() {
        return is_free;
    }

    public void setIs_free(int is_free) {
        this.is_free = is_free;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String getUse_status() {
        return use_status;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
    }

    public List<RoomBackgroundProductsPriceDTO> getRoom_background_products_price() {
        return room_background_products_price;
    }

    public void setRoom_background_products_price(List<RoomBackgroundProductsPriceDTO> room_background_products_price) {
        this.room_background_products_price = room_background_products_price;
    }

    /**
     * 购买档位：天数与价格
     */
    public static class RoomBackgroundProductsPriceDTO implements Serializable {
        /**
         * Only read through getId; nothing in this class assigns it, so it stays 0 unless filled
         * by reflection.
         */
        private int id;
        private int day;
        /**
         * price is a String while day is an int, so showing a tier needs no parsing but any price
         * math does.
         */
        private String price;

        public int getId() {
            return id;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
