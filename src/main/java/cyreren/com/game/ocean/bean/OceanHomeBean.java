/*
 * Holds the ocean board answer with the user's balances inside it. DuoBaoHomeBean, by contrast,
 * has no candle balance but has buttons. The nested GiftBean and LogBean add no members and only
 * extend the castle types. Ocean gifts therefore carry the same id, lattice, times, count and
 * isSelected, and castle code that takes those types also takes these.
 */
package cyreren.com.game.ocean.bean;

import java.util.List;
import cyreren.com.game.duobao.bean.DuoBaoHomeBean;

/**
 * The ocean game's board: its ten gifts, the user's candles (user_coin) and cloaks
 * (user_coin_castle), the help text and the seconds of a round's wishing time.
 */
public class OceanHomeBean {
    /**
     * Candles as an int, while the cloaks in the next field are text.
     */
    private int user_coin;
    private String user_coin_castle;
    /**
     * Null when unset; nothing here enforces the count of ten.
     */
    private List<GiftBean> gift;
    private String content;
    private int time;

    public int getUser_coin() {
        return user_coin;
    }

    public void setUser_coin(int user_coin) {
        this.user_coin = user_coin;
    }

    public String getUser_coin_castle() {
        return user_coin_castle;
    }

    public void setUser_coin_castle(String user_coin_castle) {
        this.user_coin_castle = user_coin_castle;
    }

    public List<GiftBean> getGift() {
        return gift;
    }

    public void setGift(List<GiftBean> gift) {
        this.gift = gift;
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
     * A gift of the ocean board, as the one of the castle board.
     */
    public static class GiftBean extends DuoBaoHomeBean.GiftBean {
    }

    /**
     * A gift drawn in an earlier round.
     */
    public static class LogBean extends DuoBaoHomeBean.LogBean {
    }
}
