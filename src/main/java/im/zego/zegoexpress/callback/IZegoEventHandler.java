package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.constants.ZegoAudioRoute;
import im.zego.zegoexpress.constants.ZegoAudioVADStableStateMonitorType;
import im.zego.zegoexpress.constants.ZegoAudioVADType;
import im.zego.zegoexpress.constants.ZegoDeviceExceptionType;
import im.zego.zegoexpress.constants.ZegoDeviceType;
import im.zego.zegoexpress.constants.ZegoEngineState;
import im.zego.zegoexpress.constants.ZegoNetworkMode;
import im.zego.zegoexpress.constants.ZegoNetworkSpeedTestType;
import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.constants.ZegoVideoCodecID;
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoNetworkSpeedTestQuality;
import im.zego.zegoexpress.entity.ZegoPerformanceStatus;
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality;
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality;
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo;
import im.zego.zegoexpress.entity.ZegoSoundLevelInfo;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoStreamRelayCDNInfo;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Event callback class; every callback does nothing unless overridden.
 */

public abstract class IZegoEventHandler {

    // MARK: - Debug message

    /**
     * Debug error callback.
     *
     * Description: This callback is used to inform of debug errors which can ignored during normal usage.
     *
     * Callback timing: When the functional interface returns an error, it will call back this callback, or there may be other related use errors.
     * @param errorCode Error code
     * @param funcName Function name that has error callback
     * @param info Custom information of this callback, used for debug
     */
    public void onDebugError(int errorCode, String funcName, String info) {}

    /**
     * Engine status update callback.
     *
     * Description: This callback is used to inform of engine status of the SDK.
     *
     * Callback timing: Engine status when the SDK is running.
     * @param state Engine status
     */
    public void onEngineStateUpdate(ZegoEngineState state) {}

    /**
     * Network time synchronization completion callback.
     *
     * Description: This callback is used to notify the current state of network time synchronization.
     *
     * When the callback is received, the current time can be obtained through the interface {@link ZegoExpressEngine#getNetworkTimeInfo}.
     */
    public void onNetworkTimeSynchronized() {}

    /**
     * Callback for receiving broadcast messages.
     *
     * Description: This callback is used to inform the user of received broadcast messages.
     *
     * When to call: After completing login, when broadcast messages are received.
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param messageList Collection of broadcast messages
     */
    public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {}

    /**
     * Callback for receiving barrage messages.
     *
     * Description: This callback is used to inform the user of received barrage messages.
     *
     * When to call: After completing login, when barrage messages are received.
     * Restrictions: None.
     * @param roomID Room ID
     * @param messageList Compilation of barrage information
     */
    public void onIMRecvBarrageMessage(String roomID, ArrayList<ZegoBarrageMessageInfo> messageList) {}

    /**
     * Network mode change callback.
     *
     * @param mode Current network mode
     */
    public void onNetworkModeChanged(ZegoNetworkMode mode) {}

    /**
     * Performance condition update callback.
     *
     * Use cases: User can adjust the UI and push some tips.
     *
     * When to call: After successful initialization，using {@link ZegoExpressEngine#startPerformanceMonitor}, the SDK will collect the corresponding device information and notify the user through this callback.
     *
     * Restrictions: None.
     * @param status Performance condition
     */
    public void onPerformanceStatusUpdate(ZegoPerformanceStatus status) {}

    /**
     * Player media event callback.
     *
     * Description: This callback is used to inform to drive the UI by listening to media events.
     *
     * Use cases: User can drive the UI to respond media events, such as update playback mute status, show auto switching audio route prompts.
     *
     * When to call: After using function {@link ZegoExpressEngine#startPlayingStream}.
     *
     * Restrictions: None.
     * @param streamID Stream ID
     * @param event Player media event
     */
    public void onPlayerMediaEvent(String streamID, ZegoPlayerMediaEvent event) {}

    // MARK: - Room Callback

    /**
     * Room status update callback, which is used to notify the current user of room status changes and changes caused by abnormalities such as nerwork interruptions.
     *
     * Use cases: The user can get this notification to know the current room connection status, and take measures according to status changes.
     *
     * When to call: After successfully logging the room.
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param reason Changed status, see {@link ZegoRoomState}
     * @param errorCode Error code, please refer to common error codes for the specific error code.
     * @param extendedData Extra information
     */
    public void onRoomStateUpdate(String roomID, ZegoRoomState reason, int errorCode,
            JSONObject extendedData) {}

    /**
     * Room user update callback, updating the status of other users other than the local user in the room.
     *
     * Use cases: During multi-user interaction, the user can present the sound mixing perception of multiple users in the room, such as displaying a variety of sound waves, to achieve some chatroom-like effects. Typical chat room scenarios include: the other party's stream entry/exit reminders, multi-party interaction.
     *
     * When to call: After successful login.
     *
     * Restrictions: None.
     *
     * @param roomID Room ID
     * @param updateType User update type
     * @param userList User status update list
     */
    public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType,
            ArrayList<ZegoUser> userList) {}
    /**
     * The count is delivered as a plain int, separate from the user list in onRoomUserUpdate. A
     * subclass that tracks room size must override this method rather than count entries from
     * onRoomUserUpdate.
     */
    public void onRoomOnlineUserCountUpdate(String roomID, int count) {}

    /**
     * Stream update callback, which notifies the current user of the stream that has been added or deleted.
     *
     * Use cases: The user can present the streams of other users in the room, such as playing audio and video streams. When the stream update callback is ADD, start playing the stream. When update is DELETE, stop playing the stream.
     *
     * When to call: After using the function {@link ZegoExpressEngine#loginRoom}
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param updateType Stream update type
     * @param streamList Update stream information array
     * @deprecated please use {@link #onRoomStreamUpdate(String, ZegoUpdateType, ArrayList, JSONObject)} instead
     */
    @Deprecated
    public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType,
            ArrayList<ZegoStream> streamList) {}

    /**
     * Stream update callback, which notifies the current user of the stream that has been added or deleted.
     *
     * Use cases: The user can present the streams of other users in the room, such as playing audio and video streams. When the stream update callback is ADD, start playing the stream. When update is DELETE, stop playing the stream.
     *
     * When to call: After using the function {@link ZegoExpressEngine#loginRoom}
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param updateType Stream update type
     * @param streamList Update stream information array
     * @param extendedData Extra information
     */
    public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType,
            ArrayList<ZegoStream> streamList, JSONObject extendedData) {}
    /**
     * Stream extra information update callback, which notifies the current user of the new stream extra information.
     *
     * Use cases: Other users in the room can send extra information through functions such as {@link ZegoExpressEngine#setStreamExtraInfo}, and all users who listen to the stream can receive this callback.
     *
     * When to call: After logging in to the room.
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param streamList List of streams with extra information update
     */
    public void onRoomStreamExtraInfoUpdate(String roomID, ArrayList<ZegoStream> streamList) {}

    /**
     * Update callback of room extra information, which notifies the current user of the extra information of the room that has been updated.
     *
     * Use cases: When the user uses {@link ZegoExpressEngine#setRoomExtraInfo} and so on to send room extra information, all users in the room will receive this callback.
     *
     * When to call: After successful login.
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param roomExtraInfoList Extra information list that has been updated
     */
    public void onRoomExtraInfoUpdate(String roomID, ArrayList<ZegoRoomExtraInfo> roomExtraInfoList) {}

    /**
     * Token expiration reminder callback, which will receive this callback when the Token authenticated during login is about to expire.
     *
     * Use cases: When using the Token authentication method, the user will receive this callback when the Token authenticated during login is about to expire. The user can generate and update a new Token through the server and call {@link ZegoExpressEngine#renewToken} to update.
     *
     * When to call: After successful login.
     *
     * Restrictions: None.
     * @param roomID Room ID
     * @param remainTimeInSecond Remaining time of Token
     */
    public void onRoomTokenWillExpire(String roomID, int remainTimeInSecond) {}

    // MARK: - Published Stream Callback

    /**
     * The publish  status update callback, which is used to notify the current user of the status changes of all Livestream publish and any problems occurred that results of interrupting.
     *
     * Use cases: The user can get the stream publish status or take corresponding measures according to this callback. Usually occurs when user manually stops stream publishing, or stream publishing interruptions occur respectively during the publishing, etc.
     *
     * When to call: After successful stream publishing.
     *
     * Restrictions: None.
     * @param state Publish status
     * @param errorCode Error code, please refer to common error codes for the specific error code.
     * @param extendedData Extra information
     * @param streamID Stream ID
     */
    public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode,
            JSONObject extendedData) {}
    /**
     * The quality argument is a ZegoPublishStreamQuality, a different type from the
     * ZegoPlayStreamQuality passed to onPlayerQualityUpdate. Shared handling for both directions
     * therefore needs separate overrides.
     */
    public void onPublisherQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {}
    /**
     * Unlike onPlayerRecvAudioFirstFrame, this callback has no parameters, so it cannot name a
     * stream or publish channel. A handler that needs to know which publish it refers to must
     * track that itself.
     */
    public void onPublisherCapturedAudioFirstFrame() {}

    /**
     * Video encoder switch notification.
     *
     * Description: This callback is used when the user publishes the stream. Sometimes, due to performance problems, poor network conditions, or high encoding efficiency, SDK will automatically switch the encoder type and push the current used encoder type through this callback.
     *
     * Use cases: The user can update the status of the current encoder, or perform other status updates.
     *
     * When to call: After successfully publishing stream.
     *
     * @param oldCodecID Old video encoder ID
     * @param newCodecID New video encoder ID
     * @param streamChannel Publish channel
     */
    public void onPublisherVideoEncoderChanged(ZegoVideoCodecID oldCodecID,
            ZegoVideoCodecID newCodecID, ZegoPublishChannel streamChannel) {}
    /**
     * This uses the same ZegoStreamRelayCDNInfo list type as onMixerRelayCDNStateUpdate. Here the
     * first argument is a stream ID rather than a mixing task ID. A handler shared between the two
     * must not treat these identifiers as interchangeable.
     */
    public void onPublisherRelayCDNStateUpdate(String streamID,
            ArrayList<ZegoStreamRelayCDNInfo> infoList) {}

    // MARK: - Played Stream Callback

    /**
     * Played stream status update callback, which notifies the current user of status changes of all playing streams and problems of relevant exceptions.
     *
     * Use cases: User can get the status of stream playing or take corresponding measures based on this callback. Usually occurs when the playing is stopped, interrupted and retrying manually.
     *
     * When to call: After successful stream playing.
     *
     * Restrictions: None.
     * @param streamID Stream ID
     * @param state Play status
     * @param errorCode Error code, please refer to common error codes for the specific error code.
     * @param extendedData Extra information
     */
    public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode,
            JSONObject extendedData) {}
    /**
     * This is the play-side counterpart of onPublisherQualityUpdate. It takes a
     * ZegoPlayStreamQuality keyed by the stream ID of the played stream. The default body ignores
     * the event, so quality is only observed when this is overridden.
     */
    public void onPlayerQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {}

    /**
     * The first audio frame of a played stream has been received.
     *
     * @param streamID Stream ID
     */
    public void onPlayerRecvAudioFirstFrame(String streamID) {}

    /**
     * Player received SEI
     *
     * Description: This callback is used to receive SEI from audio and video frame during playback.
     *
     * Use cases: When you need to get custom SEI data returned by the streaming server, or SEI data embedded into the video stream by Media Player through function {@link ZegoMediaPlayer#sendSEI}.
     *
     * When to call: When the streaming server returns custom SEI data, or when Player receive SEI data.
     *
     * Restrictions: When you use Media Player as the video source for publising, you can embed SEI into the video data through function {@link ZegoMediaPlayer#sendSEI}.
     *
     * @param streamID Stream ID
     * @param data SEI content
     */
    public void onPlayerRecvSEI(String streamID, byte[] data) {}
    public void onPlayerLowFpsWarning(ZegoVideoCodecID codecID, String streamID) {}

    // MARK: - IM Callback

    /**
     * Custom command callback, which notifies the current user of custom commands received from the room.
     *
     * Use cases: User can send custom commands to other users in the same room through the function {@link ZegoExpressEngine#sendCustomCommand}.
     *
     * When to call: When other users in the same room call {@link ZegoExpressEngine#sendCustomCommand} to send commands to all users or users specified in the room.
     *
     * @param roomID Room ID
     * @param fromUser Sender of the command
     * @param command Command content
     */
    public void onIMRecvCustomCommand(String roomID, ZegoUser fromUser, String command) {}

    // MARK: - Audio Callback

    /**
     * The sound level of the local user is updated. The range is 0.0 - 100.0.
     *
     * Use cases: The user can show the talking effect by the sound size, such as drawing a small prompt icon on the avatar of the called user.
     *
     * When to call: After callStart, there will be a callback when the local user talks.
     *
     * Restrictions: There are some performance losses (the storage space is allocated!), Not suitable for long-term open scenarios now.
     *
     * @param soundLevel Sound level
     */
    public void onCapturedSoundLevelUpdate(float soundLevel) {}

    /**
     * The sound level of remote users is updated. The range is 0.0 - 100.0.
     *
     * Use cases: The user can show the talking effect by the sound size, such as drawing a dynamic frame on the avatar of the called user.
     *
     * When to call: After callStart, there will be a callback when the remote user talks.
     *
     * Restrictions: There are some performance losses (the storage space is allocated!), Not suitable for long-term open scenarios now.
     *
     * @param soundLevels Sound level array that has been updated, the key value is stream ID
     */
    public void onRemoteSoundLevelUpdate(HashMap<String, Float> soundLevels) {}

    /**
     * The mixed sound level of remote users is updated. The range is 0.0 - 100.0.
     *
     * Use cases: The user can show the talking effect by the sound size, such as drawing a dynamic frame on the avatar of the called user.
     *
     * @param soundLevels Mixed sound level array that has been updated, the key value is stream ID
     */
    public void onAutoMixerSoundLevelUpdate(HashMap<String, Float> soundLevels) {}

    /**
     * The remote audio frequency spectrum is updated.
     *
     * Description: Get real-time fundamental frequency and harmonic spectrum data from remote streams.
     *
     * Use cases: It is usually used for voice adjusting scenes, which can realize real-time audio-driven UI and special effects.
     *
     * When to call: After callStart, there will be a callback when the remote stream sound wave is received.
     *
     * Restrictions: There are some performance losses (the storage space is allocated!), Not suitable for long-term open scenarios now.
     * @param audioSpectrums Remote audio frequency spectrum
     */
    public void onRemoteAudioSpectrumUpdate(HashMap<String, float[]> audioSpectrums) {}
    /**
     * The local audio frequency spectrum is updated.
     *
     * Description: Get real-time fundamental frequency and harmonic spectrum data from captured audio.
     *
     * Use cases: It is usually used for voice adjusting scenes, which can realize real-time audio-driven UI and special effects.
     *
     * When to call: After callStart, it can be received when the local stream sound wave is received.
     *
     * Restrictions: There are some performance losses (the storage space is allocated!), Not suitable for long-term open scenarios now.
     * @param audioSpectrum Local Audio Spectrum Array
     */
    public void onCapturedAudioSpectrumUpdate(float[] audioSpectrum) {}

    /**
     * The relay CDN of the mixed stream is updated.
     *
     * Description: When the mixed stream is retransmitted to the CDN server, the retransmitted status can be obtained through this callback.
     *
     * Use cases: You can obtains the status of multiple protocol addresses of all current mixed streams. Generally, retransmission to the CDN server will be successful if the protocol address can be played, and retransmission to the CDN server fails if the protocol address cannot be played.
     *
     * @param taskID Mixing task ID
     * @param infoList Retransmission information list
     */
    public void onMixerRelayCDNStateUpdate(String taskID, ArrayList<ZegoStreamRelayCDNInfo> infoList) {}

    // MARK: - Device Callback

    /**
     * Handle the event of sdk local device exception.
     *
     * Use cases: The user can get device error callback for related device operations.
     *
     * When to call: For example, the mobile phone reports an exception when a foreground service needs to be started when the camera is on.
     *
     * Restrictions: None.
     *
     * @param errorCode error code
     * @param deviceName device name. camera name or mic name.
     */
    @Deprecated
    public void onDeviceError(int errorCode, String deviceName) {}

    /**
     * Handle the event of an exception in the local device.
     *
     * @param exceptionType Device exception type
     * @param deviceType Device type
     * @param deviceID Device ID
     */
    public void onLocalDeviceExceptionOccurred(ZegoDeviceExceptionType exceptionType, ZegoDeviceType deviceType, String deviceID) {}

    /**
     * The audio route has changed.
     *
     * @param audioRoute New audio route
     */
    public void onAudioRouteChange(ZegoAudioRoute audioRoute) {}

    /**
     * RemoteMic Status Notification.
     *
     * @param streamID Stream ID
     * @param state Remote microphone status
     */
    public void onRemoteMicStateUpdate(String streamID, ZegoRemoteDeviceState state) {}

    /**
     * Remote speaker status notification.
     *
     * @param streamID Stream ID
     * @param state Speaker status
     */
    public void onRemoteSpeakerStateUpdate(String streamID, ZegoRemoteDeviceState state) {}

    /**
     * The voice spotlight remote audio stream entry stability status has been updated.
     *
     * Description: This callback is used for local detection of VAD (Voice Activity Detection) information of bound remote audio user stable flow entry information.
     *
     * Use cases: It is usually used in the spotlight scene.
     *
     * Restrictions: This callback is used when the interface {@link ZegoExpressEngine#enableAudioVADStableStateMonitor} is enabled.
     * @param monitorType VAD stable entry status monitoring type
     * @param stableStateType VAD type after stable entry
     */
    public void onAudioVADStateUpdate(ZegoAudioVADStableStateMonitorType monitorType,
            ZegoAudioVADType stableStateType) {}
    /**
     * This takes a ZegoSoundLevelInfo object where onCapturedSoundLevelUpdate takes a bare float.
     * The two are separate methods, so overriding one leaves the other as a no-op.
     */
    public void onCapturedSoundLevelInfoUpdate(ZegoSoundLevelInfo soundLevelInfo) {}
    /**
     * This is the map-based counterpart of onCapturedSoundLevelInfoUpdate, keyed by String with
     * one ZegoSoundLevelInfo per key. It sits beside onRemoteSoundLevelUpdate, which carries only
     * a Float per key. Overriding one of the two does not route events to the other, so a subclass
     * receives only what it overrides.
     */
    public void onRemoteSoundLevelInfoUpdate(HashMap<String, ZegoSoundLevelInfo> soundLevelInfos) {}
    /**
     * The mixer sound levels are keyed by Integer, not by String as in onRemoteSoundLevelUpdate
     * and onAutoMixerSoundLevelUpdate. Code that shares one handler across these callbacks cannot
     * reuse the same map lookups. The value type is Float, so reading entries into a float unboxes
     * them and fails on a null value.
     */
    public void onMixerSoundLevelUpdate(HashMap<Integer, Float> soundLevels) {}

    // MARK: - Network Callback

    /**
     * Current network quality callback. Including uplink network quality and downlink network quality.
     * @deprecated Use the overloaded {@link #onNetworkQuality(String, ZegoStreamQualityLevel, ZegoStreamQualityLevel)}
     *
     * Use cases: The user can get the current network quality for interface display.
     *
     * When to call: It will be called back periodically after login.
     *
     * Restrictions: None.
     * @param streamID Stream ID
     * @param txQuality Uplink network quality
     * @param rxQuality Downlink network quality
     */
    @Deprecated
    public void onNetworkQuality(String streamID, int txQuality, int rxQuality) {}

    /**
     * Current network quality callback. Including uplink network quality and downlink network quality.
     *
     * Use cases: The user can get the current network quality for interface display.
     *
     * When to call: It will be called back periodically after login.
     *
     * Restrictions: None.
     * @param userID User ID
     * @param upstreamQuality Uplink network quality
     * @param downstreamQuality Downlink network quality
     */
    public void onNetworkQuality(String userID, ZegoStreamQualityLevel upstreamQuality,
            ZegoStreamQualityLevel downstreamQuality) {}
    /**
     * Both speed-test callbacks carry the ZegoNetworkSpeedTestType. A single override can
     * therefore serve every test type, provided it branches on the type argument.
     */
    public void onNetworkSpeedTestQualityUpdate(ZegoNetworkSpeedTestQuality speedTestQuality,
            ZegoNetworkSpeedTestType type) {}
    /**
     * Errors arrive here as an int code with the same type argument as the quality update.
     * Overriding only onNetworkSpeedTestQualityUpdate leaves failures silently ignored by this
     * default body.
     */
    public void onNetworkSpeedTestError(int errorCode, ZegoNetworkSpeedTestType type) {}

    // MARK: - Experimental API Callback

    /**
     * Receive experimental API. After the experimental API is called, the experimental API result callback will be received through this callback.
     *
     * Use cases: When the user needs verify experimental new features, the user can call the experimental API and implement `onRecvExperimentalAPI` to get the results.
     *
     * When to call: The user can call it according to your needs.
     *
     * Restrictions: The callback may not only be triggered when calling experimental APIs.
     * @param content Content
     */
    public void onRecvExperimentalAPI(String content) {}
}
