/*
 * Holds the single balance returned by a purchase, as text, so the shop can replace the cloak
 * count it shows.
 */
package cyreren.com.game.duobao.bean;

/**
 * The answer to a purchase in the gift shop: the cloaks left.
 */
public class DuoBaoShopBuyBean {
    private String coin_castle;

    public String getCoin_castle() {
        return coin_castle;
    }

    public void setCoin_castle(String coin_castle) {
        this.coin_castle = coin_castle;
    }
}
