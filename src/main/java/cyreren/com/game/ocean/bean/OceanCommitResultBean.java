/*
 * Both values are ints, so the candle count on screen can be replaced with coin_candy directly.
 */
package cyreren.com.game.ocean.bean;

/**
 * The answer to the wishes: the candles they took and the candles left.
 */
public class OceanCommitResultBean {
    /**
     * Candles spent by this submission; 0 when unset.
     */
    private int cost;
    private int coin_candy;

    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public int getCoin_candy() {
        return coin_candy;
    }

    public void setCoin_candy(int coin_candy) {
        this.coin_candy = coin_candy;
    }
}
