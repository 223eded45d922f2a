/*
 * Carries a 夺宝 draw outcome: the time as text and the winning gift as a nested object, which is
 * null until set.
 */
package cyreren.com.base.bean.duobao;

/**
 * 夺宝 开奖结果
 */

public class DuoBaoResult {
    /**
     * real_time is a String, so it is shown or compared as text unless a caller parses it.
     */
    private String real_time;
    private PrizeGiftBean prize_gift;

    public String getReal_time() {
        return real_time;
    }

    public void setReal_time(String real_time) {
        this.real_time = real_time;
    }

    public PrizeGiftBean getPrize_gift() {
        return prize_gift;
    }

    public void setPrize_gift(PrizeGiftBean prize_gift) {
        this.prize_gift = prize_gift;
    }

    /**
     * 中奖礼物
     */
    public static class PrizeGiftBean {
        /**
         * id is a primitive int, so a missing id reads 0 rather than null.
         */
        private int id;
        private String name;
        private String picture;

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
    }
}
