/*
 * Carries the wish list as strings that the caller must build; nothing here checks their format.
 */
package cyreren.com.game.ocean.bean;

import java.util.List;

/**
 * The wishes of a round, posted as the request body of gameBet: one "position_giftId_count" a gift
 * of the board.
 */
public class OceanCommitBean {
    /**
     * Example: 2 candles on gift 7 at position 3 give the entry 3_7_2.
     */
    private List<String> bet_info;

    public List<String> getBet_info() {
        return bet_info;
    }

    public void setBet_info(List<String> bet_info) {
        this.bet_info = bet_info;
    }
}
