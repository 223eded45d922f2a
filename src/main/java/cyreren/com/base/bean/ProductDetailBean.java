/*
 * Holds the product detail screen's data as plain getters and setters: info, tips, the detail and
 * price lists, and the balance as text. InfoBean reuses the list item's fields through inheritance
 * and adds two boxed flags, and Gson fills inherited and declared fields alike. Every field is an
 * object type, so any of them can be null when absent.
 */
package cyreren.com.base.bean;

import java.util.List;

/**
 * 商品详情：商品信息、套装内的物品、价格档位与账户余额
 */
public class ProductDetailBean {

    private InfoBean info;
    private TipsBean tips;
    private List<DetailBean> detail;
    private List<PriceBean> price;
    /**
     * Kept as a string, so it must be parsed before it can be compared with a price.
     */
    private String money;//账户余额

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public TipsBean getTips() {
        return tips;
    }

    public void setTips(TipsBean tips) {
        this.tips = tips;
    }

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    public List<PriceBean> getPrice() {
        return price;
    }

    public void setPrice(List<PriceBean> price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * 商品信息，与商品列表项同一结构，另带是否已拥有、是否在心愿单
     */
    public static class InfoBean extends RecommendItemBean {
        /**
         * A boxed Integer, so comparing it with == 1 unboxes it and throws when it is null; check
         * for null or use equals.
         */
        private Integer is_existence;//1 已拥有，购买即续费
        private Integer is_wish;//1 已加入心愿单

        public Integer getIs_existence() {
            return is_existence;
        }

        public void setIs_existence(Integer is_existence) {
            this.is_existence = is_existence;
        }

        public Integer getIs_wish() {
            return is_wish;
        }

        public void setIs_wish(Integer is_wish) {
            this.is_wish = is_wish;
        }
    }

    /**
     * 爵位购买提示，code 不为 0 时显示
     */
    public static class TipsBean {
        /**
         * Boxed and may be null, which is not the same as 0.
         */
        private Integer code;
        private String msg;
        private String picture;

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }

    /**
     * 套装内的物品
     */
    public static class DetailBean {
        /**
         * Only an image is kept for each item.
         */
        private String picture;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }
}
