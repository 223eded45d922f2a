/*
 * Carries the board answer: a GiftBean list for the board's squares, a button list, and plain
 * values for the balance, help and timer. GiftBean mixes received fields with a public mutable
 * isSelected, so one instance serves as both data and view state. LogBean is a separate record of
 * an earlier draw. DuoBaoWinningListBean and OceanHomeBean.LogBean extend it, so its three fields
 * are shared by those types.
 */
package cyreren.com.game.duobao.bean;

import java.util.List;

/**
 * The game's board: its gifts, the multiples to bet with, the user's cloaks (castle), the help text
 * and the seconds of a round's buying time.
 */
public class DuoBaoHomeBean {
    /**
     * Null when unset. The list keeps its received order, which does not depend on each gift's
     * lattice value.
     */
    private List<GiftBean> gift;
    private List<DuoBaoButtonBean> game_btn;
    /**
     * Cloak balance kept as text; any arithmetic on it needs parsing first.
     */
    private String castle;
    private String content;
    /**
     * Reads 0 when unset, which a countdown would treat as no buying time at all.
     */
    private int time;

    public List<GiftBean> getGift() {
        return gift;
    }

    public void setGift(List<GiftBean> gift) {
        this.gift = gift;
    }

    public List<DuoBaoButtonBean> getGame_btn() {
        return game_btn;
    }

    public void setGame_btn(List<DuoBaoButtonBean> game_btn) {
        this.game_btn = game_btn;
    }

    public String getCastle() {
        return castle;
    }

    public void setCastle(String castle) {
        this.castle = castle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * A gift of the board: its lattice, how many times the bet it pays, and the user's candles on
     * it this round. isSelected marks the highlighted lattice.
     */
    public static class GiftBean {
        private int id;
        private int lattice;
        private String name;
        private String picture;
        /**
         * A multiplier. For example, times 5 with 2 candles bet on this gift pays 10.
         */
        private int times;
        /**
         * The user's candles on this gift in the current round. Its setter lets the count be
         * raised locally or reset to 0 for a new round.
         */
        private int count;
        /**
         * Public, with no getter or setter, so it is written directly. It is false when unset, and
         * nothing here keeps only one gift selected at a time.
         */
        public boolean isSelected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLattice() {
            return lattice;
        }

        public void setLattice(int lattice) {
            this.lattice = lattice;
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

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    /**
     * A gift drawn in an earlier round.
     */
    public static class LogBean {
        private int gift_id;
        private String name;
        private String picture;

        public int getGift_id() {
            return gift_id;
        }

        public void setGift_id(int gift_id) {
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
    }
}
