/*
 * Wraps one page of past rounds in data. Each GiftDataBean mixes private fields behind getters
 * with three public fields that have no getters and are read directly.
 */
package cyreren.com.game.duobao.bean;

import java.util.List;

/**
 * A page of the drawn rounds (gameResult): all rounds (type 2) or the rounds the user bet in (type
 * 1).
 */
public class DuoBaoPreviousListBean {
    private List<GiftDataBean> data;

    public List<GiftDataBean> getData() {
        return data;
    }

    public void setData(List<GiftDataBean> data) {
        this.data = data;
    }

    /**
     * A drawn round: its number, end time and gift; for the own rounds (type 1) what the user bet
     * (draw_info) and, when the bet gift was drawn (is_draw 1), the cloaks received.
     */
    public static class GiftDataBean {
        /**
         * Reads 0 when unset.
         */
        private int round;
        /**
         * End time as text, not parsed here; any formatting is left to the caller.
         */
        private String end_time;
        private String name;
        private String picture;
        /**
         * Text as received; its format is not parsed here.
         */
        public String draw_info;
        /**
         * Compare it with 1. Unset, it is 0, which reads as not drawn, and give_items then carries
         * nothing to show.
         */
        public int is_draw;
        /**
         * Null when unset.
         */
        public String give_items;

        public int getRound() {
            return round;
        }

        public void setRound(int round) {
            this.round = round;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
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
