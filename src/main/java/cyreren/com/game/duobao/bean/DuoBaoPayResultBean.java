/*
 * Holds both balances after an exchange as received, for the caller to replace the values it
 * shows.
 */
package cyreren.com.game.duobao.bean;

/**
 * The answer to an exchange: the coins left and the candles now held.
 */
public class DuoBaoPayResultBean {
    /**
     * Text, while coin_candy is an int; when unset they read null and 0.
     */
    private String coin;
    private int coin_candy;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getCoin_candy() {
        return coin_candy;
    }

    public void setCoin_candy(int coin_candy) {
        this.coin_candy = coin_candy;
    }
}
