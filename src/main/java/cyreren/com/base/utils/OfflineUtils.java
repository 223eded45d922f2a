/*
 * Holds process-wide flags (changeMic, sendMessage, paySuccess, openMic) and an integer match
 * status in one lazily created instance. The setters for changeMic, sendMessage and paySuccess
 * post a MatchStatusEvent on the default EventBus so subscribers can read the state again.
 * setOpenMic and setMatchStatus post nothing. isOffline is true only while none of those three
 * flags is set.
 */
package cyreren.com.base.utils;

import cyreren.com.base.event.love.MatchStatusEvent;

import org.greenrobot.eventbus.EventBus;

public class OfflineUtils {
    private static OfflineUtils instance;
    private boolean changeMic = false;
    private boolean openMic = false;
    private boolean sendMessage = false;
    private boolean paySuccess = false;
    private int matchStatus = 0;

    public boolean isOpenMic() {
        return openMic;
    }

    public void setOpenMic(boolean openMic) {
        this.openMic = openMic;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(int status) {
        this.matchStatus = status;
    }

    public boolean isChangeMic() {
        return changeMic;
    }

    public boolean isPaySuccess() {
        return paySuccess;
    }

    public void setPaySuccess(boolean paySuccess) {
        this.paySuccess = paySuccess;
        EventBus.getDefault().post(new MatchStatusEvent());
    }

    /**
     * changeMic can only be set to true here; only resetAll clears it.
     */
    public void setChangeMic() {
        changeMic = true;
        EventBus.getDefault().post(new MatchStatusEvent());
    }

    public boolean isSendMessage() {
        return sendMessage;
    }

    public void setSendMessage(boolean sendMessage) {
        this.sendMessage = sendMessage;
        EventBus.getDefault().post(new MatchStatusEvent());
    }

    public static OfflineUtils getInstance() {
        if (instance == null) {
            instance = new OfflineUtils();
        }
        return instance;
    }

    /**
     * Posts no event, and openMic keeps its value.
     */
    public void resetAll() {
        changeMic = false;
        sendMessage = false;
        paySuccess = false;
        matchStatus = 0;
    }

    public boolean isOffline() {
        return !changeMic && !sendMessage && !paySuccess;
    }
}
