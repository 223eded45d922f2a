/*
 * An immutable event that carries the user id and the card id; both are fixed in the constructor
 * and have no setters.
 */
package cyreren.com.base.bean;

/**
 * 点击解锁群名片
 */
public class NameCardEvent {

    private String userId;
    private String cardId;

    public NameCardEvent(String userId, String cardId) {
        this.userId = userId;
        this.cardId = cardId;
    }

    public String getUserId() {
        return userId;
    }

    public String getCardId() {
        return cardId;
    }
}
