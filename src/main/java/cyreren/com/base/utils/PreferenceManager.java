/*
 * Writes the two notification toggles through a lazily created singleton into one named
 * preferences file via SPUtils.
 */
package cyreren.com.base.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * The message notification settings (sound, vibration), kept in the app's preferences.
 */
public class PreferenceManager {
    /**
     * Name of the preferences file that both keys are written to.
     */
    private static final String SP_NAME = "Cyreren";
    private static final String KEY_SETTING_MSG_SOUND = "setting_msg_sound";
    private static final String KEY_SETTING_MSG_VIBRATE = "setting_msg_vibrate";
    private static PreferenceManager instance;

    /**
     * Synchronized so that concurrent first calls get one instance. The object holds no state, and
     * every write goes straight to SPUtils.
     */
    public static synchronized PreferenceManager getInstance() {
        if (instance == null) {
            instance = new PreferenceManager();
        }
        return instance;
    }

    public void setSettingMsgSound(boolean sound) {
        SPUtils.getInstance(SP_NAME).put(KEY_SETTING_MSG_SOUND, sound);
    }

    public void setSettingMsgVibrate(boolean vibrate) {
        SPUtils.getInstance(SP_NAME).put(KEY_SETTING_MSG_VIBRATE, vibrate);
    }
}
