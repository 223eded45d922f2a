/*
 * Interface that keeps the voice SDK behind app-level calls. They fall into room entry and exit,
 * audio setup and ear monitoring, background music mixing, and taking or leaving the mic and
 * muting. Callers depend on this contract instead of on the SDK.
 */
package cyreren.com.base.rtc

import cyreren.com.base.bean.Config

/**
 * What the app asks of its real-time voice engine: room login, the audio set-up, the voice
 * effects, the background music mix and the mic (publishing) state.
 */
interface Rtc {
    fun updateConfig(scenariosType: Int, config: Config?)

    fun loginRoom(roomId: String?, userId: String?, userName: String?, token: String?)

    fun leaveChannel(roomId: String?)

    fun setTone(type: Int)

    fun enableHeadphoneMonitor(enable: Boolean)

    fun setHeadphoneMonitorVolume(volume: Int)

    fun setAudioMixingVolume(volume: Int)

    fun startAudioMixing(url: String?)

    fun startOnlineMusic(recording: String?, songId: String?)

    fun stopAudioMixing()

    fun pauseAudioMixing()

    fun resumeAudioMixing()

    fun applyWheat(streamID: String?)

    fun downWheat()

    fun muteLocalAudioStream(isMute: Boolean)

    fun muteSpeaker(isMute: Boolean)
}
