/*
 * Carries three values, an int automatic, an int coin balance and a list of setting strings,
 * through plain getters and setters with no checks. Unset ints read as 0 and the list reads as
 * null until set.
 */
package cyreren.com.base.bean.coin;

import java.util.List;

public class CoinBuyBean {
    private int automatic;
    private int balance_coin;
    private List<String> setting;

    public int getBalance_coin() {
        return balance_coin;
    }

    public void setBalance_coin(int balance_coin) {
        this.balance_coin = balance_coin;
    }

    public List<String> getSetting() {
        return setting;
    }

    public void setSetting(List<String> setting) {
        this.setting = setting;
    }

    public int getAutomatic() {
        return automatic;
    }

    public void setAutomatic(int automatic) {
        this.automatic = automatic;
    }
}
