/*
 * Connects the app to the RongCloud IM SDK and keeps that connection alive. init() starts the SDK,
 * swaps in custom message views and registers custom message types. It then wires view-model flows
 * so that user, group and token responses refresh the SDK caches, an in-memory list backed by the
 * local AppDatabase, and the stored IM token. A token flows from rongCloudTokenFlow into
 * SharedPreferences and then into connect(token), whose error callback retries through connect()
 * before giving up and leaving the room. Every received message passes one interceptor that may
 * play a notice sound, then swallows some message kinds and routes the rest to
 * MatchLoveLineManager or RoomManager.
 */
package cyreren.com.news

import android.app.Application
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import cyreren.com.base.BaseApp
import cyreren.com.base.bean.AccompanyCardMessage
import cyreren.com.base.bean.FastMatchMessage
import cyreren.com.base.bean.GiftMessage
import cyreren.com.base.bean.GroupChatMessageParse
import cyreren.com.base.bean.ImMatchExtraBean
import cyreren.com.base.bean.LoveLineMessage
import cyreren.com.base.bean.TransferCoinMessage
import cyreren.com.base.bean.UserBean
import cyreren.com.base.db.AppDatabase
import cyreren.com.base.db.RcGroupInfoExtra
import cyreren.com.base.db.RcUserInfoExtra
import cyreren.com.base.event.NewsMessageEvent
import cyreren.com.base.manager.MatchLoveLineManager
import cyreren.com.base.manager.MessageHandler
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.news.activity.ChatActivity
import cyreren.com.news.activity.GroupChatActivity
import cyreren.com.news.provider.AccompanyCardMessageProvider
import cyreren.com.news.provider.FastMatchMessageProvider
import cyreren.com.news.provider.GiftMessageProvider
import cyreren.com.news.provider.LoveLineMessageProvider
import cyreren.com.news.provider.MyHQVoiceMessageItemProvider
import cyreren.com.news.provider.MyImageMessageItemProvider
import cyreren.com.news.provider.MyTextMessageItemProvider
import cyreren.com.news.provider.MyVoiceMessageItemProvider
import cyreren.com.news.provider.TransferCoinMessageProvider
import cyreren.com.news.provider.group.GroupAtTextMessageProvider
import cyreren.com.news.provider.group.GroupGiftMessageProvider
import cyreren.com.news.provider.group.GroupHQVoiceMessageItemProvider
import cyreren.com.news.provider.group.GroupImageMessageItemProvider
import cyreren.com.news.provider.group.GroupLocationMessageProvider
import cyreren.com.news.provider.group.GroupNameCardMessageProvider
import cyreren.com.news.provider.group.GroupNoticeMessageProvider
import cyreren.com.news.provider.group.GroupPartyMessageProvider
import cyreren.com.news.provider.group.GroupShareRoomMessageProvider
import cyreren.com.news.provider.group.GroupSystemNoticeMessageProvider
import cyreren.com.news.provider.group.GroupTextMessageProvider
import io.rong.imkit.IMCenter
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.VoiceMessageItemProvider
import io.rong.imkit.conversationlist.viewmodel.ConversationListViewModel
import io.rong.imkit.manager.AudioPlayManager
import io.rong.imkit.notification.NotificationConfig
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.RongIMClient.ConnectionStatusListener
import io.rong.imlib.location.message.LocationMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.UserInfo
import io.rong.message.CommandMessage
import io.rong.message.FileMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.TextMessage
import io.rong.message.VoiceMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Declared as an object, so every field below is one process-wide state shared by all callers and
 * all SDK callbacks.
 */
object IMManager {
    val TAG = "IMManager"
    /**
     * Assigned first thing in init(); reading it before init() has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Application                                                                      //上下文
    /**
     * Set with postValue, so SDK callbacks on any thread can update it. It is posted true on the
     * CONNECTED status, on connect success, and on RC_CONNECTION_EXIST; this object never posts
     * false.
     */
    val connectLiveData = UnPeekLiveData<Boolean>()//连接状态
    /**
     * Counts consecutive failed connect(token) attempts that end in a retryable error. It is reset
     * to 0 on success, CONNECTED, token errors, an existing connection, logout, and after the
     * retry limit is passed.
     */
    var connectCount = 0

    /**
     * Built in init() from BaseApp.instance; outside code can replace or clear it through the
     * setter.
     */
    private var conversationListViewModel: ConversationListViewModel? = null
    /**
     * Created on the first play() that passes every check and then reused for each notice sound;
     * this object never releases it.
     */
    private var exoPlayer: ExoPlayer? = null

    private const val voicePath = "asset:///voice_message_notice.wav"
    private const val giftPath = "asset:///gift_message_notice.wav"

    fun getConversationListViewModel(): ConversationListViewModel? {
        return conversationListViewModel
    }

    /**
     * 设置会话列表viewmodel
     *
     * @param conversationListViewModel
     */
    fun setConversationListViewModel(conversationListViewModel: ConversationListViewModel?) {
        this.conversationListViewModel = conversationListViewModel
    }

    /**
     * In-memory mirror of the rcUserDao table. getAllUser() refills it after init(), and addUser()
     * keeps the list and the database in step.
     */
    private var userInfoList: MutableList<RcUserInfoExtra> = ArrayList()

    /**
     * Returns the live list behind a read-only type, so the caller sees later additions and the
     * clear done by getAllUser().
     */
    fun getUserInfoList(): List<RcUserInfoExtra> {
        return userInfoList
    }

    /**
     * Replaces the list reference itself; later addUser() calls and the getAllUser() refill then
     * operate on the list passed in here.
     */
    fun setUserInfoList(userInfoList: MutableList<RcUserInfoExtra>) {
        this.userInfoList = userInfoList
    }

    private var groupInfoList: MutableList<RcGroupInfoExtra> = ArrayList()

    fun getGroupInfoList(): List<RcGroupInfoExtra> {
        return groupInfoList
    }

    fun setGroupInfoList(groupInfoList: MutableList<RcGroupInfoExtra>) {
        this.groupInfoList = groupInfoList
    }

    private var currentChatUserId: String? = null

    fun getCurrentChatUserId(): String? {
        return currentChatUserId
    }

    fun setCurrentChatUserId(currentChatUserId: String?) {
        this.currentChatUserId = currentChatUserId
    }

    private var currentChatGroupId: String? = null

    fun getCurrentChatGroupId(): String? {
        return currentChatGroupId
    }

    fun setCurrentChatGroupId(currentChatGroupId: String?) {
        this.currentChatGroupId = currentChatGroupId
    }

    private var isForeground = false

    fun isForeground(): Boolean {
        return isForeground
    }

    fun setForeground(isForeground: Boolean) {
        this.isForeground = isForeground
    }

    /**
     * Persisted in the "Cyreren" SharedPreferences and committed synchronously, so the token
     * survives restarts. Setting null clears it, and the next connect() then asks the server for a
     * new one.
     */
    private var rcToken: String?
        get() {
            // Reads from the "Cyreren" SharedPreferences on every access rather than caching, so
            // logout() and the token flow are seen at once.
            return SPUtils.getInstance("Cyreren")
                .getString("RONG_IM_TOKEN", null)
        }
        set(rcToken) {
            SPUtils.getInstance("Cyreren")
                .put("RONG_IM_TOKEN", rcToken, true)
        }

    /**
     * The in-memory update happens synchronously on the caller's thread, while the database insert
     * runs later on the IO dispatcher without waiting. Whether an existing entry is replaced or a
     * new one appended depends on RcUserInfoExtra.equals.
     */
    fun addUser(user: RcUserInfoExtra) {
        val indexOf = userInfoList.indexOf(user)
        if (indexOf == -1) {
            userInfoList.add(user)
        } else {
            userInfoList.set(indexOf, user)
        }
        // Fire-and-forget: the database write outlives any caller, and its result or failure is
        // not reported back.
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                AppDatabase.getInstance().rcUserDao().insertAll(user)
            }
        }
    }

    /**
     * Linear scan by targetId that returns the first match. For example, getUser("user_42") finds
     * an entry stored under "user_42" but not one stored under "42", because no prefix is stripped
     * here.
     */
    fun getUser(targetId: String?): RcUserInfoExtra? {
        val filter = userInfoList.filter { it.targetId == targetId }
        return if (filter.isNullOrEmpty()) {
            null
        } else {
            filter[0]
        }
    }

    /**
     * Loads the table on IO, then clears and refills the list on Main. The clear runs only after
     * the query returns, so from then on the list holds exactly the database rows. getUser() calls
     * made before that moment see only the entries that were added directly.
     */
    private fun getAllUser() {
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                AppDatabase.getInstance().rcUserDao().getAll()
            }
            userInfoList.clear()
            // A null result from the DAO is treated as an empty table.
            userInfoList.addAll(list ?: ArrayList())
        }
    }

    /**
     * Same pattern as addUser(): a synchronous list update, followed by a database insert on IO
     * that nobody waits for.
     */
    fun addGroup(group: RcGroupInfoExtra) {
        val indexOf = groupInfoList.indexOf(group)
        if (indexOf == -1) {
            groupInfoList.add(group)
        } else {
            groupInfoList.set(indexOf, group)
        }
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                AppDatabase.getInstance().rcGroupDao().insertAll(group)
            }
        }
    }

    /**
     * On a cache miss this asks BaseApp.viewModel.getGroupInfo to fetch the group and still
     * returns null. The answer arrives later through the groupInfoResp collector in init(), which
     * calls addGroup(), so a later call finds the entry.
     */
    fun getGroup(targetId: String?): RcGroupInfoExtra? {
        val filter = groupInfoList.filter { it.targetId == targetId }
        return if (filter.isNullOrEmpty()) {
            BaseApp.viewModel.getGroupInfo(targetId)
            null
        } else {
            filter[0]
        }
    }

    /**
     * Mirrors getAllUser() for groups: it queries on IO, then replaces the list contents on Main.
     */
    private fun getAllGroup() {
        @Suppress("OPT_IN_USAGE")
        GlobalScope.launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                AppDatabase.getInstance().rcGroupDao().getAll()
            }
            groupInfoList.clear()
            groupInfoList.addAll(list ?: ArrayList())
        }
    }

    /**
     * Must run once before any other member is used. The SDK is initialised before initConfig()
     * touches RongConfigCenter. The three collectors are started before the listeners, so
     * responses triggered by the user and group info providers always have a consumer.
     */
    fun init(context: Application) {
        mContext = context
        io.rong.imkit.IMCenter.init(context, "YOUR_RONG_CLOUD_APP_KEY", false)
        initConfig(context)
        getAllUser()
        getAllGroup()
        // Built with BaseApp.instance rather than the context argument.
        conversationListViewModel = ConversationListViewModel(BaseApp.instance as Application)
        // Each collect suspends for as long as viewModelScope lives, so each flow needs its own
        // launch; collecting two flows in one coroutine would never reach the second.
        BaseApp.viewModel.viewModelScope.launch {
            BaseApp.viewModel.simpleUserInfoResp.collect {
                if (it is State.Success) {
                    val resp = it.data
                    if (resp != null) {
                        // The SDK id gets a "user_" prefix, so user_id 42 becomes "user_42".
                        // Remarks win over nickname when present: remarks "Bob" with nickname
                        // "Robert" shows "Bob", and empty remarks fall back to the nickname. A
                        // null head_picture becomes Uri.parse("").
                        val userInfo = UserInfo(
                            "user_%s".format(resp.user_id),
                            if (resp.remarks.isNullOrEmpty()) resp.nickname else resp.remarks,
                            Uri.parse(resp.head_picture ?: "")
                        )
                        // The chat bubble is taken from AppConfig.getUser(), not from resp, and
                        // the whole response is stored as JSON next to it.
                        val extra = RcUserInfoExtra(
                            "user_%s".format(resp.user_id),
                            AppConfig.getUser()?.chatBubble,
                            GsonUtils.toJson(resp)
                        )
                        // Serialising the same extra into UserInfo.extra means readers of the SDK
                        // cache and readers of userInfoList get identical data.
                        userInfo.extra = GsonUtils.toJson(extra)
                        RongUserInfoManager.getInstance().refreshUserInfoCache(userInfo)
                        addUser(extra)
                    }
                }
            }
        }
        BaseApp.viewModel.viewModelScope.launch {
            BaseApp.viewModel.groupInfoResp.collect {
                if (it is State.Success) {
                    val resp = it.data
                    if (resp != null) {
                        // The group key follows the same scheme, so id 7 is stored as "group_7". A
                        // null category leaves both the name and the type null.
                        addGroup(
                            RcGroupInfoExtra(
                                "group_%s".format(resp.id),
                                resp.category?.name,
                                resp.category?.type
                            )
                        )
                        RongUserInfoManager.getInstance().refreshGroupInfoCache(
                            Group(
                                "group_%s".format(resp.id),
                                resp.name,
                                Uri.parse(resp.avatar ?: "")
                            )
                        )
                    }
                }
            }
        }
        BaseApp.viewModel.viewModelScope.launch {
            BaseApp.viewModel.rongCloudTokenFlow.collect {
                if (it is State.Success) {
                    val resp = it.data
                    if (resp != null) {
                        // The token is written to SharedPreferences first, so connect() can reuse
                        // it on later reconnects without asking the server again.
                        rcToken = resp.token
                        connect(rcToken)
                    }
                }
            }
        }
        // Registered after the SDK init, because each of these calls goes through IMCenter or
        // RongUserInfoManager.
        initConnectStateChangeListener()
        registerMessageListener()
        setUpUserInfo()
        interceptNotification()
        RongUserInfoManager.getInstance().initAndUpdateUserDataBase(mContext)
    }

    /**
     * Returning true suppresses the system notification. Any message that is not PRIVATE,
     * including a null message, is therefore intercepted, so only private chats produce
     * notifications.
     */
    private fun interceptNotification() {
        RongConfigCenter.notificationConfig()
            .setInterceptor(object : NotificationConfig.Interceptor {
                override fun isNotificationIntercepted(message: Message?): Boolean {
                    return message?.conversationType != Conversation.ConversationType.PRIVATE
                }

                override fun onPendingIntent(
                    pendingIntent: PendingIntent,
                    intent: Intent?
                ): PendingIntent {
                    var mPendingIntent = pendingIntent
                    // Only intents whose "ConversationType" extra equals "group" are redirected to
                    // GroupChatActivity with the same targetId. Every other intent keeps the SDK's
                    // own PendingIntent.
                    val conversationType = intent?.getStringExtra("ConversationType")
                    val targetId = intent?.getStringExtra("targetId")
                    if (conversationType == "group") {
                        val intent = Intent(BaseApp.instance, GroupChatActivity::class.java)
                        intent.putExtra("targetId", targetId)
                        // Android 12 and later reject a PendingIntent that states neither
                        // FLAG_IMMUTABLE nor FLAG_MUTABLE. The request code is fixed at 1.
                        mPendingIntent = PendingIntent.getActivity(
                            BaseApp.instance.applicationContext,
                            1,
                            intent,
                            PendingIntent.FLAG_IMMUTABLE
                        )
                    }
                    return mPendingIntent
                }

                // Every message that is not intercepted is reported as high priority.
                override fun isHighPriorityMessage(message: Message?): Boolean {
                    return true
                }

                override fun onRegisterChannel(mChannelID: NotificationChannel): NotificationChannel {
                    return mChannelID
                }

            })
    }

    /**
     * The conversation list shows only these two conversation types.
     */
    private val mSupportedTypes = arrayOf(
        Conversation.ConversationType.PRIVATE,
        Conversation.ConversationType.GROUP
    )

    /**
     * isGathered false keeps each conversation as its own row instead of folding a type into one
     * entry. filtered passes the list through unchanged.
     */
    private val mDataProcessor: BaseDataProcessor<Conversation> =
        object : BaseDataProcessor<Conversation>() {
            override fun isGathered(type: Conversation.ConversationType): Boolean {
                return false
            }

            override fun supportedTypes(): Array<Conversation.ConversationType> {
                return mSupportedTypes
            }

            override fun filtered(
                data: MutableList<Conversation>
            ): MutableList<Conversation> {
                return data
            }
        }

    /**
     * Configuration must be in place before any conversation screen opens. The list pages 10
     * conversations at a time, and RouteUtils opens ChatActivity wherever the SDK would open its
     * own conversation screen.
     */
    private fun initConfig(context: Application) {
        RongConfigCenter.conversationListConfig().setDataProcessor(mDataProcessor)
        RongConfigCenter.conversationListConfig().setCountPerPage(10)
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            ChatActivity::class.java
        )
        // replaceMessageProvider swaps the SDK's default renderer for a message type with the
        // app's subclass. addMessageProvider below adds renderers for types the SDK has none for.
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(TextMessageItemProvider::class.java, MyTextMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(HQVoiceMessageItemProvider::class.java, MyHQVoiceMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(VoiceMessageItemProvider::class.java, MyVoiceMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(ImageMessageItemProvider::class.java, MyImageMessageItemProvider())
        RongConfigCenter.conversationConfig()
            .replaceMessageProvider(AccompanyCardMessageProvider::class.java,
                AccompanyCardMessageProvider()
            )
        RongConfigCenter.conversationConfig().addMessageProvider(TransferCoinMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(FastMatchMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(LoveLineMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider((GiftMessageProvider()))
        RongConfigCenter.conversationConfig().addMessageProvider(GroupTextMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupAtTextMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupImageMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupHQVoiceMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupGiftMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupNoticeMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupLocationMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupShareRoomMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupPartyMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(GroupNameCardMessageProvider())
        RongConfigCenter.conversationConfig()
            .addMessageProvider(GroupSystemNoticeMessageProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(AccompanyCardMessageProvider())
        // Registers the five custom content classes so the SDK can decode incoming messages into
        // them. Without this, those messages would not arrive as TransferCoinMessage, GiftMessage
        // and the rest.
        val list: MutableList<Class<out MessageContent?>?> = java.util.ArrayList()
        list.add(TransferCoinMessage::class.java)
        list.add(FastMatchMessage::class.java)
        list.add(LoveLineMessage::class.java)
        list.add(GiftMessage::class.java)
        list.add(AccompanyCardMessage::class.java)
        RongIMClient.registerMessageType(list)
        RongConfigCenter.conversationConfig().setEnableReadReceipt(true)
        RongExtensionManager.init(context, "YOUR_RONG_CLOUD_APP_KEY")

    }

    /**
     * 设置用户信息刷新监听及用户、群组信息提供者
     */
    private fun setUpUserInfo() {
        // observeForever has no lifecycle owner, so this observer stays for the life of the
        // process. It refreshes only the id, nickname and avatar, again under the "user_" prefix.
        LiveEventBus
            .get("REFRESH_IM_USER_INFO", UserBean::class.java)
            .observeForever { userBean ->
                if (userBean != null) {
                    RongUserInfoManager.getInstance().refreshUserInfoCache(
                        UserInfo(
                            "user_%s".format(userBean.user_id),
                            userBean.nickname,
                            Uri.parse(userBean.head_picture ?: "")
                        )
                    )
                }
            }
        // Both providers return null at once and start a fetch. The real data reaches the SDK
        // later through the simpleUserInfoResp and groupInfoResp collectors in init(), which call
        // refreshUserInfoCache and refreshGroupInfoCache.
        RongUserInfoManager.getInstance().setGroupInfoProvider({ groupId ->
            BaseApp.viewModel.getGroupInfo(groupId)
            null
        }, true)
        RongUserInfoManager.getInstance().setUserInfoProvider({ targetId ->
            BaseApp.viewModel.getSimpleUserInfo(targetId)
            null
        }, true)
    }

    /**
     * 监听IM连接状态
     */
    private fun initConnectStateChangeListener() {
        // Being kicked by another client or holding a rejected token both send the user back to
        // login. CONNECTED resets the retry counter, UNCONNECTED starts a new connect(), and every
        // other status is only logged.
        io.rong.imkit.IMCenter.getInstance()
            .addConnectionStatusListener { status ->
                LogUtils.d(TAG, "ConnectionStatus onChanged = " + status.message)
                when (status) {
                    ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT -> {
                        BaseApp.instance.reLogin()
                    }

                    ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT -> {
                        BaseApp.instance.reLogin()
                    }

                    ConnectionStatusListener.ConnectionStatus.CONNECTED -> {
                        connectCount = 0
                        connectLiveData.postValue(true)
                    }

                    ConnectionStatusListener.ConnectionStatus.UNCONNECTED -> {
                        connect()
                    }

                    else -> {

                    }
                }
            }
    }

    /**
     * 监听IM消息
     */
    private fun registerMessageListener() {
        // In interceptReceivedMessage, returning true stops IMKit from processing the message any
        // further, and false lets it continue. The notice sound is played before any filtering, so
        // even swallowed messages can trigger it.
        io.rong.imkit.IMCenter.getInstance()
            .setMessageInterceptor(object : io.rong.imkit.MessageInterceptor {

                override fun interceptReceivedMessage(
                    message: Message,
                    left: Int,
                    hasPackage: Boolean,
                    offline: Boolean
                ): Boolean {
                    playVoiceNotice(message)
                    // File and location messages are swallowed outright.
                    if (message.content is FileMessage) {
                        return true
                    }
                    if (message.content is LocationMessage) {
                        return true
                    }
                    // A group TextMessage that GroupChatMessageParse does not flag as a
                    // system-notice extra is deleted from the local store and swallowed. The
                    // delete runs asynchronously, and its result is ignored. Other group content
                    // falls through to the handling below.
                    if (message.conversationType == Conversation.ConversationType.GROUP) {
                        if (message.content is TextMessage &&
                            !GroupChatMessageParse.isShowSystemNoticeMessageExtra(message)
                        ) {
                            RongIMClient.getInstance()
                                .deleteMessages(
                                    intArrayOf(message.messageId),
                                    object : RongIMClient.ResultCallback<Boolean>() {
                                        override fun onSuccess(result: Boolean?) {
                                        }

                                        override fun onError(errorCode: RongIMClient.ErrorCode) {
                                        }
                                    })
                            return true
                        }
                    }
                    Log.e("MessageLog", "收到消息类型 " + message.objectName)
                    // Command messages go to MessageHandler first. Then, when their data holds
                    // "type" 8888 and their name is not "theme_push", they also go to RoomManager.
                    // For example, data {"type":8888} named "gift" is forwarded, and the same data
                    // named "theme_push" is not. Command messages are always swallowed.
                    if (message.content is CommandMessage) {
                        val commandMessage = message.content as CommandMessage
                        try {
                            // A JSONException from MessageHandler is caught here, so the type
                            // check below still runs.
                            MessageHandler.receiveMessage(message)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                        if (!TextUtils.isEmpty(commandMessage.data)) {
                            // If data is not valid JSON, or "type" is not an int, the error is
                            // logged and the message is not forwarded to RoomManager.
                            try {
                                val data = JSONObject(commandMessage.data)
                                if (data.has("type") && 8888 == data.getInt("type")) {
                                    if (commandMessage.name != "theme_push") {
                                        RoomManager.addMessage(message)
                                    }
                                }
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                        return true
                    }
                    // If the extra is empty, fails to parse, or MatchLoveLineManager does not
                    // claim the message, it goes to RoomManager. Every message that reaches this
                    // point is therefore handled by one of the two.
                    var isLoveLineMessage = false
                    if (!TextUtils.isEmpty(message.content.extra)) {
                        var imMatchExtraBean: ImMatchExtraBean? = null
                        try {
                            imMatchExtraBean = GsonUtils.fromJson(
                                message.content.extra,
                                ImMatchExtraBean::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        if (imMatchExtraBean != null) {
                            isLoveLineMessage =
                                MatchLoveLineManager.handlerTextMessage(imMatchExtraBean, message)
                        }
                    }
                    if (!isLoveLineMessage) {
                        RoomManager.addMessage(message)
                    }
                    // NewsMessageEvent carries no payload; it only tells subscribers that a
                    // private or group message arrived.
                    if (message.conversationType == Conversation.ConversationType.PRIVATE || message.conversationType == Conversation.ConversationType.GROUP) {
                        EventBus.getDefault().post(NewsMessageEvent())
                    }
                    // Returning false lets IMKit store and display the message as usual.
                    return false
                }

                // Sent and inserted messages are never intercepted.
                override fun interceptOnSendMessage(message: Message): Boolean {
                    return false
                }

                override fun interceptOnSentMessage(message: Message): Boolean {
                    return false
                }

                override fun interceptOnInsertIncomingMessage(
                    type: Conversation.ConversationType?,
                    targetId: String?,
                    senderId: String?,
                    receivedStatus: Message.ReceivedStatus?,
                    content: MessageContent?,
                    dateTime: Long
                ): Boolean {
                    return false
                }

                override fun interceptOnInsertOutgoingMessage(
                    type: Conversation.ConversationType?,
                    targetId: String?,
                    sentStatus: Message.SentStatus?,
                    content: MessageContent?,
                    senderTime: Long
                ): Boolean {
                    return false
                }

            })

    }

    /**
     * Only RINGER_MODE_NORMAL counts as audible, so vibrate mode, silent mode, or a missing
     * AudioManager all count as silent.
     */
    private fun isSilentMode(): Boolean {
        val audioManager =
            BaseApp.instance.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        return !(audioManager != null && audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL)
    }

    /**
     * Plays only when the app is in the foreground, the ringer is normal, and no other audio is
     * active. Inside a room, an unmuted mic or a true voiceState blocks it. For example, in a room
     * with the mic muted and voiceState false, the sound plays; unmute the mic and it is skipped.
     */
    private fun play(voiceUrl: String) {
        if (!isForeground) {
            return
        }
        if (isSilentMode()) {
            return
        }
        if (RoomManager.isInRoom() && (!RtcManager.isMuteMic() || RoomManager.voiceState)) {
            return
        }
        // Yields to the shared ExoPlayerUtils player and to IMKit's voice-message player, so a
        // notice never talks over audio already playing.
        val simpleExoPlayer = ExoPlayerUtils.getInstance(BaseApp.instance).simpleExoPlayer
        if (simpleExoPlayer != null && simpleExoPlayer.isPlaying) {
            return
        }
        if (AudioPlayManager.getInstance().isPlaying) {
            return
        }
        if (exoPlayer == null) {
            exoPlayer = ExoPlayer.Builder(BaseApp.instance.applicationContext).build()
        }
        exoPlayer?.setMediaItem(MediaItem.fromUri(voiceUrl))
        // prepare() runs with playWhenReady false, and play() then sets it to true, so playback
        // starts as soon as the media is buffered.
        exoPlayer?.playWhenReady = false
        exoPlayer?.prepare()
        exoPlayer?.play()
    }

    /**
     * 播放语音消息提示音
     */
    fun playVoiceNotice() {
        play(voicePath)
    }

    /**
     * 播放礼物消息提示音
     */
    fun playGiftNotice() {
        play(giftPath)
    }

    /**
     * 停止播放
     */
    fun stopPlayNotice() {
        // Only pauses; the media item stays loaded until the next play() replaces it.
        exoPlayer?.pause()
    }

    /**
     * Sounds play only for the chat currently open. In groups, only TextMessage content is
     * checked, using the group message type. In private chats, voice, HQ voice and gift messages
     * are checked against the current chat user.
     */
    private fun playVoiceNotice(message: Message) {
        if (message.conversationType == Conversation.ConversationType.GROUP) {
            if (message.content is TextMessage) {
                // 群消息类型 8043 播放语音提示音，8047 播放礼物提示音
                if (GroupChatMessageParse.getGroupMessageType(
                        message.content,
                        8043
                    ) &&
                    isCurrentChatGroup(message.targetId)
                ) {
                    playVoiceNotice()
                }
                if (GroupChatMessageParse.getGroupMessageType(
                        message.content,
                        8047
                    ) &&
                    isCurrentChatGroup(message.targetId)
                ) {
                    playGiftNotice()
                }
            }
        }
        if (message.conversationType == Conversation.ConversationType.PRIVATE) {
            if ((message.content is VoiceMessage || message.content is HQVoiceMessage) && isCurrentChatUser(
                    message.senderUserId
                )
            ) {
                playVoiceNotice()
            }
            if (message.content is GiftMessage && isCurrentChatUser(message.senderUserId)) {
                playGiftNotice()
            }
        }
    }

    /**
     * Strips "user_" from both ids before comparing, so a current id of "user_42" matches a sender
     * id of "42". replace removes every occurrence of the text, not only a leading one. An empty
     * current id or sender id never matches.
     */
    private fun isCurrentChatUser(senderUserId: String?): Boolean {
        return if (currentChatUserId.isNullOrEmpty()) {
            false
        } else {
            if (senderUserId.isNullOrEmpty()) {
                return false
            }
            currentChatUserId!!.replace("user_", "") == senderUserId.replace("user_", "")
        }
    }

    /**
     * Same comparison for groups: "group_7" matches "7", and an empty id on either side never
     * matches.
     */
    private fun isCurrentChatGroup(groupId: String?): Boolean {
        return if (currentChatGroupId.isNullOrEmpty()) {
            false
        } else {
            if (groupId.isNullOrEmpty()) {
                return false
            }
            currentChatGroupId!!.replace("group_", "") == groupId.replace("group_", "")
        }
    }

    /**
     * 重新连接
     */
    fun connect() {
        if (TextUtils.isEmpty(AppConfig.getToken())) {
            BaseApp.instance.reLogin()
        } else {
            if (rcToken.isNullOrEmpty()) {
                BaseApp.viewModel.getRongCloudToken()
            } else {
                connect(rcToken)
            }
        }
    }

    /**
     * An incorrect token resets the counter and triggers reLogin through the view model. An
     * existing connection counts as a success. Any other error increments connectCount and retries
     * through connect(): failures 1 to 5 retry, and the 6th resets the counter and leaves and
     * closes the room.
     */
    fun connect(token: String?) {
        io.rong.imkit.IMCenter.getInstance().connect(token, 0, object : RongIMClient.ConnectCallback() {
            override fun onDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus) {

            }

            override fun onSuccess(userId: String) {
                connectCount = 0
                connectLiveData.postValue(true)
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                // connectCount is passed as an extra argument, so the attempt number appears in
                // the log line.
                LogUtils.e(TAG, "connect error - code:" + errorCode.value, connectCount)
                if (errorCode == RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT) {
                    connectCount = 0
                    BaseApp.viewModel.reLogin()
                } else if (errorCode == RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST) {
                    connectCount = 0
                    connectLiveData.postValue(true)
                } else {
                    connectCount++
                    if (connectCount > 5) {
                        connectCount = 0
                        LogUtils.e("退出房间", "重连次数超过5次")
                        RoomManager.leaveRoomAndCloseRoom()
                    } else {
                        connect()
                    }
                }
            }
        })
    }

    /**
     * 退出
     */
    fun logout() {
        connectCount = 0
        this.rcToken = null
        io.rong.imkit.IMCenter.getInstance().logout()
    }

    /**
     * 清除所有未读状态
     */
    fun clearAllUnreadStatus() {
        BaseApp.viewModel.systemNewsList(1)
        BaseApp.viewModel.systemNewsList(2)
        RongIMClient.getInstance()
            .getConversationList(object : RongIMClient.ResultCallback<List<Conversation?>>() {
                override fun onSuccess(conversations: List<Conversation?>?) {
                    if (conversations != null) {
                        for (conversation in conversations) {
                            if (conversation == null) {
                                continue
                            }
                            IMCenter.getInstance().clearMessagesUnreadStatus(
                                conversation.conversationType, conversation.targetId, null
                            )
                        }
                    }
                }

                override fun onError(errorCode: RongIMClient.ErrorCode) {

                }
            })
    }

    /**
     * Reads the SDK's live status, not connectLiveData, which only ever holds true once any
     * connection has succeeded.
     */
    fun isConnected(): Boolean {
        return RongIMClient.getInstance()
            .currentConnectionStatus == ConnectionStatusListener.ConnectionStatus.CONNECTED

    }
}
