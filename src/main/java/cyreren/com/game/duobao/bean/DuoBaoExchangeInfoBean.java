/*
 * Holds the exchange screen's settings as received and does no checking or conversion.
 */
package cyreren.com.game.duobao.bean;

import java.util.List;

/**
 * What the exchange screen offers: the coins one candle costs, the amounts to pick from and whether
 * candles are bought automatically.
 */
public class DuoBaoExchangeInfoBean {
    /**
     * The coin price is text, so any cost shown for an amount must parse it first.
     */
    private String exchange;
    /**
     * An int flag rather than a boolean, so callers compare it to a number; unset, it reads 0.
     */
    private int is_auto;
    /**
     * Null when unset; the amounts stay strings.
     */
    private List<String> list;

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public int getIs_auto() {
        return is_auto;
    }

    public void setIs_auto(int is_auto) {
        this.is_auto = is_auto;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
