package cyreren.com.base.manager

import android.app.Application
import android.util.Log

import com.blankj.utilcode.util.GsonUtils

import im.zego.zegoexpress.ZegoCopyrightedMusic
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.ZegoMediaPlayer
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoANSMode
import im.zego.zegoexpress.constants.ZegoAudioChannel
import im.zego.zegoexpress.constants.ZegoAudioCodecID
import im.zego.zegoexpress.constants.ZegoCopyrightedMusicBillingMode
import im.zego.zegoexpress.constants.ZegoCopyrightedMusicType
import im.zego.zegoexpress.constants.ZegoReverbPreset
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoAudioConfig
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicConfig
import im.zego.zegoexpress.entity.ZegoCopyrightedMusicRequestConfig
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoReverbAdvancedParam
import im.zego.zegoexpress.entity.ZegoReverbParam
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import im.zego.zegoexpress.entity.ZegoVoiceChangerParam

import cyreren.com.base.bean.Config
import cyreren.com.base.bean.CopyrightedMusicBean
import cyreren.com.base.bean.CopyrightedMusicDataResourceBean
import cyreren.com.base.rtc.Rtc
import cyreren.com.base.rtc.SoundLevelUpdateListener
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.jvm.JvmStatic

import org.json.JSONObject

object RtcManager: Rtc {
    private var zegoExpressEngine: ZegoExpressEngine? = null
    private var zegoMediaPlayer: ZegoMediaPlayer? = null
    /**
     * Stays null until setCopyrightConfig runs. Until then startOnlineMusic and its cache and
     * download helpers do nothing.
     */
    var copyrightedMusic: ZegoCopyrightedMusic? = null
    /**
     * A single slot, so assigning a new listener replaces the old one. It receives every room
     * state change from onRoomStateUpdate.
     */
    var zegoRoomStateListener: JoinRtcRoomStateListener? = null
    /**
     * Changes only through muteLocalAudioStream. The login path and
     * matchLoveLineRoomMuteMicrophone mute the engine without touching it.
     */
    var muteMic = true
    /**
     * A copy-on-write list iterates over a snapshot, so a listener can add or remove itself during
     * a sound-level callback. Null entries and duplicates are accepted, null entries are skipped
     * when notifying, and remove drops only one matching entry.
     */
    private val soundLevelUpdateListeners = CopyOnWriteArrayList<SoundLevelUpdateListener?>()

    @JvmStatic
    fun addSoundLevelListener(listener:SoundLevelUpdateListener?){
        soundLevelUpdateListeners.add(listener)
    }

    @JvmStatic
    fun removeSoundLevelListener(listener:SoundLevelUpdateListener?){
        soundLevelUpdateListeners.remove(listener)
    }

    private val zegoEventHandler: IZegoEventHandler = object : IZegoEventHandler() {
        /**
         * ZegoExpressSDK出错回调
         */
        override fun onDebugError(
            errorCode: Int,
            funcName: String?,
            info: String?
        ) {
            super.onDebugError(errorCode, funcName, info)
            Log.d("即构错误信息$errorCode", "$funcName - $info")
        }

        override fun onRoomStreamUpdate(
            roomID: String?,
            updateType: ZegoUpdateType?,
            streamList: ArrayList<ZegoStream>,
            extendedData: JSONObject?
        ) {
            super.onRoomStreamUpdate(roomID, updateType, streamList, extendedData)
            try {
                // An exception while handling one stream ends the loop for the rest of the list,
                // because the try wraps the whole forEach.
                streamList.forEach {
                    when (updateType) {
                        ZegoUpdateType.ADD -> {
                            //拉流
                            zegoExpressEngine?.startPlayingStream(it.streamID, null)
                        }
                        ZegoUpdateType.DELETE -> {
                            //停止拉流
                            zegoExpressEngine?.stopPlayingStream(it.streamID)
                        }
                        else -> {

                        }
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        /**
         * 用来检测网络质量
         */
        override fun onNetworkQuality(
            userID: String,
            upstreamQuality: ZegoStreamQualityLevel,
            downstreamQuality: ZegoStreamQualityLevel
        ) {
            super.onNetworkQuality(userID, upstreamQuality, downstreamQuality)
            // Only the downstream quality is published. The upstream value and userID are dropped.
            RoomManager.streamQualityLevelUnPeekLiveData.value = downstreamQuality
        }

        /**
         * 远端用户音波
         */
        override fun onRemoteSoundLevelUpdate(soundLevels: kotlin.collections.HashMap<String, Float>) {
            try {
                soundLevels.keys.forEach { key ->
                    val ss = key.split("_")
                    soundLevelUpdateListeners.forEach {
                        // The float level is truncated toward zero, so 37.8 becomes 37. A missing
                        // entry reports 0.
                        it?.onRemoteSoundLevelUpdate(ss[1],soundLevels[key]?.toInt() ?: 0)
                    }
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }


        /**
         * 自身音波
         */
        override fun onCapturedSoundLevelUpdate(soundLevel: Float) {
            try {
                val user = AppConfig.getUser()
                soundLevelUpdateListeners.forEach {
                    // The local level goes through the same listener method as remote levels,
                    // keyed by the signed-in user's id. With no stored user the id passed is null.
                    it?.onRemoteSoundLevelUpdate(user?.user_id?.toString(),soundLevel.toInt())
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }

        override fun onRoomStateUpdate(
            roomID: String,
            state: ZegoRoomState,
            errorCode: Int,
            extendedData: JSONObject?
        ) {
            super.onRoomStateUpdate(roomID, state, errorCode, extendedData)
            zegoRoomStateListener?.onState(roomID, state)
        }
    }
    
    /**
     * Call once before anything else. A second call builds a new engine and media player over the
     * old references.
     */
    fun init(application: Application){
        val profile = ZegoEngineProfile()
        profile.appID = 0L
        profile.appSign = "YOUR_APP_SIGN"
        profile.application = application
        profile.scenario = ZegoScenario.GENERAL
        zegoExpressEngine = ZegoExpressEngine.createEngine(profile, zegoEventHandler)
        zegoMediaPlayer = zegoExpressEngine?.createMediaPlayer()
        // Media-player events, such as playback state, go to RoomMusicManager.
        zegoMediaPlayer?.setEventHandler(RoomMusicManager)
        // Monitoring stays off until a login turns it on, so no level callbacks fire outside a
        // room.
        setSoundLevelMonitor(false)
    }

    /**
     * Unlike loginRoom, this login also applies the mute state and starts publishing right away.
     */
    fun loginMatchLoveLineRoom(
        roomId: String?,
        userId: String?,
        userName: String?,
        token: String?,
        isMute: Boolean
    ) {
        val user = ZegoUser(userId, userName)
        val config = ZegoRoomConfig()
        config.maxMemberCount = 0
        config.isUserStatusNotify = true
        config.token = token
        zegoExpressEngine?.loginRoom(roomId, user, config)

        setSoundLevelMonitor(true)
        // Sets the engine mute directly and leaves the muteMic field unchanged.
        zegoExpressEngine?.muteMicrophone(isMute)

        val uid = AppConfig.getUser()?.user_id ?: ""
        // Produces the "roomId_uid" key that onRemoteSoundLevelUpdate splits apart. With no stored
        // user the id is "roomId_".
        val streamId = String.format("%s_%s", roomId, uid)
        applyWheat(streamId)
    }

    /**
     * 初始化在线音乐配置
     */
    fun setCopyrightConfig(userID: String?,userName: String?){
        copyrightedMusic = zegoExpressEngine?.createCopyrightedMusic()
        val config = ZegoCopyrightedMusicConfig()
        config.user = ZegoUser(userID, userName)
        copyrightedMusic?.initCopyrightedMusic(config) { }
    }

    fun setSoundLevelMonitor(enable:Boolean){
        if (enable) {
            // The SDK takes this interval in milliseconds, so sound levels arrive about twice a
            // second.
            zegoExpressEngine?.startSoundLevelMonitor(500)
        }else{
            zegoExpressEngine?.stopSoundLevelMonitor()
        }
    }

    /**
     * Ignored unless MatchLoveLineManager reports that the user is in a room.
     */
    fun matchLoveLineRoomMuteMicrophone(isMute: Boolean) {
        if (!MatchLoveLineManager.isInRoom()) {
            return
        }
        zegoExpressEngine?.muteMicrophone(isMute)
    }

    override fun updateConfig(
        scenariosType: Int,
        config: Config?
    ) {
        val audioConfig = ZegoAudioConfig()
        // When config is given, each flag field counts as on only when it equals 1. For example,
        // AEC=1 turns AEC on, while AEC=0 or 2 turns it off. This branch never calls
        // enableHeadphoneAEC.
        if (config != null) { // 已经有默认参数
            val codecID = config.codecID
            audioConfig.codecID = ZegoAudioCodecID.getZegoAudioCodecID(codecID)//设置音质
            val channel = config.channel
            audioConfig.channel = ZegoAudioChannel.getZegoAudioChannel(channel)//设置声道数
            val bitrate = config.bitrate
            audioConfig.bitrate = bitrate
            val AEC = config.AEC
            zegoExpressEngine?.enableAEC(AEC == 1)//开启声学回声消除
            val ANS = config.ANS
            zegoExpressEngine?.enableANS(ANS == 1)//开启噪声抑制
            val ANSMode = config.ANSMode
            zegoExpressEngine?.setANSMode(ZegoANSMode.getZegoANSMode(ANSMode))//设置噪音降低模式
            val AGC = config.AGC
            zegoExpressEngine?.enableAGC(AGC == 1)//开启自动增益
        }else{
            // Scenario 0 uses 48 bitrate with MEDIUM noise suppression. Scenario 2 uses 64 bitrate
            // with MEDIUM. Every other value uses 48 with SOFT. All three use LOW3 mono.
            when(scenariosType){
                0->{
                    audioConfig.codecID = ZegoAudioCodecID.LOW3//设置音质
                    audioConfig.channel = ZegoAudioChannel.MONO//设置声道数
                    audioConfig.bitrate = 48
                    zegoExpressEngine?.enableHeadphoneAEC(true)//插上耳机效果
                    zegoExpressEngine?.enableANS(true)//开启噪声抑制
                    zegoExpressEngine?.enableAEC(true)//设备回音消除
                    zegoExpressEngine?.setANSMode(ZegoANSMode.MEDIUM) //设置噪音降低模式
                    zegoExpressEngine?.enableAGC(true)//开启自动增益
                }
                2->{
                    audioConfig.codecID = ZegoAudioCodecID.LOW3//设置音质
                    audioConfig.bitrate = 64
                    audioConfig.channel = ZegoAudioChannel.MONO
                    zegoExpressEngine?.enableHeadphoneAEC(true)
                    zegoExpressEngine?.enableANS(true) //开启噪声抑制
                    zegoExpressEngine?.enableAGC(true) //开启自动增益
                    zegoExpressEngine?.enableAEC(true) //设备回音消除
                    zegoExpressEngine?.setANSMode(ZegoANSMode.MEDIUM) //设置噪音降低模式
                }
                else ->{
                    audioConfig.codecID = ZegoAudioCodecID.LOW3//设置音质
                    audioConfig.channel = ZegoAudioChannel.MONO//设置声道数
                    audioConfig.bitrate = 48
                    zegoExpressEngine?.enableHeadphoneAEC(true)//插上耳机效果
                    zegoExpressEngine?.enableANS(true) //开启噪声抑制
                    zegoExpressEngine?.setANSMode(ZegoANSMode.SOFT) //设置噪音降低模式
                    zegoExpressEngine?.enableAGC(true) //开启自动增益
                    zegoExpressEngine?.enableAEC(true) //设备回音消除
                }
            }
        }
        // Runs for both branches, so the codec, channel and bitrate chosen above take effect only
        // here.
        zegoExpressEngine?.setAudioConfig(audioConfig)
    }


    override fun loginRoom(
        roomId: String?,
        userId: String?,
        userName: String?,
        token: String?
    ) {
        val user = ZegoUser(userId, userName)
        val config = ZegoRoomConfig()
        config.maxMemberCount = 0
        config.isUserStatusNotify = true
        config.token = token
        zegoExpressEngine?.loginRoom(roomId, user, config)

        // Publishing is not started here. The caller must call applyWheat separately.
        setSoundLevelMonitor(true)
    }

    interface JoinRtcRoomStateListener{
        fun onState(roomId:String?,state: ZegoRoomState)
    }

    fun pullOtherRoomStream(streamId:String?){
        zegoExpressEngine?.startPlayingStream(streamId)
    }
    fun stopPullOtherRoomStream(streamId:String?){
        zegoExpressEngine?.stopPlayingStream(streamId)
    }

    override fun leaveChannel(roomId: String?) {
        // Publishing stops before logout, and the level monitor is turned off so no callbacks fire
        // after leaving.
        downWheat()
        zegoExpressEngine?.logoutRoom(roomId)
        setSoundLevelMonitor(false)
    }

    override fun setTone(type: Int) {
        // Fresh parameter objects hold SDK defaults, so each tone resets whatever pitch or reverb
        // the previous tone set.
        val voiceChangerParam = ZegoVoiceChangerParam()
        val reverbAdvancedParam = ZegoReverbAdvancedParam()
        when(type){
            1->{
                voiceChangerParam.pitch = 7f
                zegoExpressEngine?.setVoiceChangerParam(voiceChangerParam)
                // Default advanced reverb is applied here, which clears the custom reverb left by
                // type 3.
                zegoExpressEngine?.setReverbAdvancedParam(reverbAdvancedParam)
            }
            2->{
                voiceChangerParam.pitch = -3f
                zegoExpressEngine?.setVoiceChangerParam(voiceChangerParam)
                zegoExpressEngine?.setReverbAdvancedParam(reverbAdvancedParam)
            }
            3->{
                voiceChangerParam.pitch = -5f
                zegoExpressEngine?.setVoiceChangerParam(voiceChangerParam)
                reverbAdvancedParam.damping = 0.25f
                reverbAdvancedParam.dryGain  = 1.41f
                reverbAdvancedParam.reverberance  = 0.31f
                reverbAdvancedParam.roomSize  = 0.06f
                zegoExpressEngine?.setReverbAdvancedParam(reverbAdvancedParam)
            }
            4->{
                // A default voice changer resets the pitch. The reverb preset is then applied on
                // top.
                zegoExpressEngine?.setVoiceChangerParam(voiceChangerParam)
                zegoExpressEngine?.setReverbParam(ZegoReverbParam(ZegoReverbPreset.SOFT_ROOM))
            }
            else -> {
                zegoExpressEngine?.setVoiceChangerParam(ZegoVoiceChangerParam())
                //增音器效果通用回归
                zegoExpressEngine?.setReverbAdvancedParam(ZegoReverbAdvancedParam())
            }
        }
    }

    override fun enableHeadphoneMonitor(enable: Boolean) {
        zegoExpressEngine?.enableHeadphoneMonitor(enable)
    }

    override fun setHeadphoneMonitorVolume(volume: Int) {
        zegoExpressEngine?.setHeadphoneMonitorVolume(volume)
    }

    override fun setAudioMixingVolume(volume: Int) {
        // The volume is saved first, so later mixing calls reuse it through getChannelVolume.
        AppConfig.setChannelVolume(volume)
        zegoMediaPlayer?.setVolume(volume)
    }

    override fun startAudioMixing(url: String?) {
        // Stopping first lets the single shared player switch tracks. Playback starts inside the
        // load callback, after the resource is loaded.
        zegoMediaPlayer?.stop()
        zegoMediaPlayer?.loadResource(url){
            zegoMediaPlayer?.start()
        }
        setAudioMixingVolume(AppConfig.getChannelVolume())
        zegoExpressEngine?.let {
            // The guard makes aux mixing happen only when the engine exists. Aux mixing puts
            // player audio into the published stream.
            zegoMediaPlayer?.enableAux(true)
        }
    }

    override fun startOnlineMusic(recording: String?, songId: String?) {
        val config = ZegoCopyrightedMusicRequestConfig()
        config.songID = songId
        // Billing mode is taken from code 0 by the SDK's own lookup.
        config.mode = ZegoCopyrightedMusicBillingMode.getZegoCopyrightedMusicBillingMode(0)
        copyrightedMusic?.requestSong(config) { _, result ->
            val copyrightedMusicBean = GsonUtils.fromJson(result,CopyrightedMusicBean::class.java)
            if (copyrightedMusicBean != null){
                val data = copyrightedMusicBean.data
                if (data != null){
                    val resources = data.resources
                    if (resources != null && resources.isNotEmpty()){
                        // Only the last resource in the list is used. An empty or null resource_id
                        // stops the chain silently.
                        if (!resources.last()?.resource_id.isNullOrEmpty()){
                            // queryCache returns a nullable Boolean. A null result fails the "==
                            // true" check, so it leads to a download instead of playback.
                            if (queryCopyrightMusicCache(songId,resources.last()) == true){
                                startOnlineAudioMixing(resources.last()?.resource_id)
                            }else{
                                downloadCopyrightMusic(resources.last()?.resource_id)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 查询正版缓存音乐
     */
    private fun queryCopyrightMusicCache(
        songId: String?,
        resourceBean: CopyrightedMusicDataResourceBean?,
    ): Boolean? {
        // "hq" and "sq" map to their quality types. Any other value, including null, maps to the
        // plain song type.
        val type =
            when (resourceBean?.quality) {
                "hq" -> {
                    ZegoCopyrightedMusicType.ZEGO_COPYRIGHTED_MUSIC_SONG_HQ
                }
                "sq" -> {
                    ZegoCopyrightedMusicType.ZEGO_COPYRIGHTED_MUSIC_SONG_SQ
                }
                else -> {
                    ZegoCopyrightedMusicType.ZEGO_COPYRIGHTED_MUSIC_SONG
                }
            }
        return copyrightedMusic?.queryCache(songId, type)
    }
    /**
     * 下载正版音乐
     */
    private fun downloadCopyrightMusic(resourceId:String?){
        copyrightedMusic?.download(resourceId) { errorCode ->
            if (errorCode == 0) {
                startOnlineAudioMixing(resourceId)
            } else {
                CustomToast.show("歌曲下载失败")
            }
        }
    }

    private fun startOnlineAudioMixing(resourceId: String?) {
        // The stop comes before the empty check, so an empty resource id still ends the current
        // track.
        zegoMediaPlayer?.stop()
        if (resourceId.isNullOrEmpty()){
            return
        }
        // Loading starts at position 0, and playback begins in the callback.
        zegoMediaPlayer?.loadCopyrightedMusicResourceWithPosition(resourceId, 0){
            zegoMediaPlayer?.start()
        }
        setAudioMixingVolume(AppConfig.getChannelVolume())
        zegoExpressEngine?.let {
            zegoMediaPlayer?.enableAux(true)
        }
    }

    override fun stopAudioMixing() {
        zegoMediaPlayer?.stop()
    }

    override fun pauseAudioMixing() {
        zegoMediaPlayer?.pause()
    }

    override fun resumeAudioMixing() {
        zegoMediaPlayer?.resume()
    }

    override fun applyWheat(streamID: String?) {
        // Pushes the local microphone as streamID. loginMatchLoveLineRoom builds this ID in the
        // "roomId_uid" form.
        zegoExpressEngine?.startPublishingStream(streamID)
    }

    override fun downWheat() {
        zegoExpressEngine?.stopPublishingStream()
    }

    override fun muteLocalAudioStream(isMute: Boolean) {
        this.muteMic = isMute
        zegoExpressEngine?.muteMicrophone(isMute)
        // Aux is re-enabled on every mute change, so background music keeps being mixed into the
        // stream.
        zegoMediaPlayer?.enableAux(true)
    }

    override fun muteSpeaker(isMute: Boolean) {
        zegoExpressEngine?.muteSpeaker(isMute)
    }

    @JvmStatic
    fun isMuteMic(): Boolean {
        return muteMic
    }

    fun uploadLog(){
        zegoExpressEngine?.uploadLog();
    }

}
