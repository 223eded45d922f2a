/*
 * Carries the four integers of one bet, each with a plain getter and setter; nothing checks the
 * values, and any field never set stays 0.
 */
package cyreren.com.game.duobao.bean;

/**
 * A bet, posted as the request body of gameBet: type 1 adds number candles to the gift of that
 * lattice, type 2 takes them back.
 */
public class DuoBaoCommitBean {
    private int number;
    private int gift_id;
    /**
     * Only 1 and 2 have a meaning in the class comment; other values are not rejected here.
     */
    private int type;
    private int lattice;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLattice() {
        return lattice;
    }

    public void setLattice(int lattice) {
        this.lattice = lattice;
    }
}
