/*
 * Seat views implement this contract so room code can drive each of them through one type. setData
 * fills the seat from an ApplyWheatResp, and the is* queries report its state. showGift,
 * setCardiac and clearCardiac change what the seat displays. Each subscribeMessages overload takes
 * one room event type, and register and unRegister take the subscriber object. Voice levels arrive
 * through the inherited SoundLevelUpdateListener methods.
 */
package cyreren.com.base.inter;

import cyreren.com.base.bean.ApplyWheatResp;
import cyreren.com.base.bean.RoomGiveGiftModel;
import cyreren.com.base.event.RoomBanWheatEvent;
import cyreren.com.base.event.RoomBeckoningEvent;
import cyreren.com.base.event.RoomClearCardiacAllModel;
import cyreren.com.base.event.RoomClearCardiacModel;
import cyreren.com.base.event.RoomClosePitModel;
import cyreren.com.base.event.RoomCountDownModel;
import cyreren.com.base.event.RoomFaceEvent;
import cyreren.com.base.event.RoomRollModel;
import cyreren.com.base.rtc.SoundLevelUpdateListener;

/**
 * A mic seat of a room: it shows the seat's user and state, the gifts and expressions sent to
 * it, and its speaker's voice level, and follows the room events while registered.
 */
public interface IBaseWheat extends SoundLevelUpdateListener {

    void setData(ApplyWheatResp bean);

    /**
     * True when a user is on the seat.
     */
    boolean isOn();

    boolean isLocked();

    boolean isHost();

    /**
     * True when the seat is shown in its room's layout.
     */
    boolean isShow();

    void showGift(RoomGiveGiftModel.GiftListBean bean);

    void setCardiac(String cardiac);

    void clearCardiac();

    void register(Object mSubscriber);

    void unRegister(Object mSubscriber);

    /**
     * Java picks an overload by the argument's compile-time type, so a caller that holds an event
     * as Object reaches none of these.
     */
    void subscribeMessages(RoomBeckoningEvent msg);

    void subscribeMessages(RoomGiveGiftModel.CardiacListBean msg);

    void subscribeMessages(RoomClearCardiacModel msg);

    void subscribeMessages(RoomClearCardiacAllModel msg);

    /**
     * ApplyWheatResp arrives here as an event and is also taken by setData.
     */
    void subscribeMessages(ApplyWheatResp msg);

    void subscribeMessages(RoomCountDownModel msg);

    void subscribeMessages(RoomBanWheatEvent msg);

    void subscribeMessages(RoomClosePitModel msg);

    void subscribeMessages(RoomFaceEvent msg);

    void subscribeMessages(RoomRollModel msg);
}
