/*
 * Callback that receives a volume estimate for one remote user, keyed by that user's id.
 */
package cyreren.com.base.rtc;

public interface SoundLevelUpdateListener {
    //远端用户音量大小的评估值
    void onRemoteSoundLevelUpdate(String ouid,int volume);
}
