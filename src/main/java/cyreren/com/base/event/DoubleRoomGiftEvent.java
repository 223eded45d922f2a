/*
 * Holds one gift-doubling rebate notice: the sender and receiver nicknames, the gift name, the
 * rebate as a whole number and a rate kept as text. All fields start as null or zero until setters
 * fill them.
 */
package cyreren.com.base.event;

/**
 * @desc: 礼物翻倍返币
 */
public class DoubleRoomGiftEvent {

    private String nickname;
    private String accept_nickname;
    private String gift_name;
    /**
     * A primitive int, so a missing value reads as 0 rather than null.
     */
    private int rebate;
    /**
     * Kept as a String and never parsed here, so it is shown exactly as it was set.
     */
    private String strike_rate;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAccept_nickname() {
        return accept_nickname;
    }

    public void setAccept_nickname(String accept_nickname) {
        this.accept_nickname = accept_nickname;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public int getRebate() {
        return rebate;
    }

    public void setRebate(int rebate) {
        this.rebate = rebate;
    }

    public String getStrike_rate() {
        return strike_rate;
    }

    public void setStrike_rate(String strike_rate) {
        this.strike_rate = strike_rate;
    }
}
