/*
 * Holds the three integers returned for a bet, each with a plain getter and setter; nothing
 * validates them, and a value never set reads as 0.
 */
package cyreren.com.game.duobao.bean;

/**
 * The answer to a bet: the gift, the user's candles on it this round and the candles left.
 */
public class DuoBaoCommitResultBean {
    private int gift_id;
    private int count;
    private int coin_candy;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCoin_candy() {
        return coin_candy;
    }

    public void setCoin_candy(int coin_candy) {
        this.coin_candy = coin_candy;
    }
}
