/*
 * Holds a castleId, an int user_coin, a String user_coin_castle and an int coin_castle, each
 * behind a plain getter and setter with no checks.
 */
package cyreren.com.base.bean.duobao;

public class DuoBaolottery {


    /**
     * castleId is a String here but an int in DuoBaoStart, so an id moving between the two classes
     * has to be converted.
     */
    private String castleId;
    private int user_coin;

    /**
     * user_coin_castle is a String while coin_castle below is an int, so the two cannot be
     * compared without conversion.
     */
    private String user_coin_castle;

    public int getCoin_castle() {
        return coin_castle;
    }

    public void setCoin_castle(int coin_castle) {
        this.coin_castle = coin_castle;
    }

    private int coin_castle;

    public String getCastleId() {
        return castleId;
    }

    public void setCastleId(String castleId) {
        this.castleId = castleId;
    }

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
}
