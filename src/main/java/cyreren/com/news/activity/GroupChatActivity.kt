/*
 * Runs a group chat screen: it attaches a conversation fragment, connects the input menu to the
 * view model, and keeps the header, ban state and tag icon in step with group info that is fetched
 * again on every resume. Sending takes two steps. First, an input listener or bus event asks the
 * view model to send the content using the group id without its "group_" prefix. Then, when the
 * matching response arrives, an obtain builder wraps the returned msg_id and content in a
 * RongCloud TextMessage whose extra is JSON, addresses it to the prefixed id, and passes it to
 * IMCenter. LiveEventBus channels trigger refreshes, bans, mentions, name-card checks and exits,
 * and exits go through "live_bus_quit_group". groupInfoResp and the two ban flags are the shared
 * state that the sender builder and the mention check read.
 */
package cyreren.com.news.activity

import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.AtMessageEvent
import cyreren.com.base.bean.BanMessageEvent
import cyreren.com.base.bean.ChatBgEvent
import cyreren.com.base.bean.ClickWelcomeMessageEvent
import cyreren.com.base.bean.GroupAtTextMessageExtra
import cyreren.com.base.bean.GroupAtTextMessageExtraContentItem
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.GroupMediaMessageExtra
import cyreren.com.base.bean.GroupMediaMessageExtraContent
import cyreren.com.base.bean.GroupMediaMessageExtraContentItem
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.GroupSender
import cyreren.com.base.bean.GroupTextMessageExtra
import cyreren.com.base.bean.NameCardEvent
import cyreren.com.base.bean.SendGiftMessageEvent
import cyreren.com.base.bean.SendGroupAudioMessage
import cyreren.com.base.bean.SendGroupAudioMessageItem
import cyreren.com.base.bean.SendGroupChatMessageContext
import cyreren.com.base.bean.SendGroupImageMessage
import cyreren.com.base.bean.SendGroupImageMessageItem
import cyreren.com.base.bean.SendGroupTextMessage
import cyreren.com.base.db.RcGroupInfoExtra
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.event.AddRemoveManagerEvent
import cyreren.com.base.net.APIException
import cyreren.com.base.net.ErrorCode
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ExoPlayerUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.news.IMManager
import cyreren.com.news.MyAudioRecordManager
import cyreren.com.news.R
import cyreren.com.news.databinding.ActivityGroupChatBinding
import cyreren.com.news.dialog.UnlockNameCardDialogFragment
import cyreren.com.news.fragment.ConversationFragment
import cyreren.com.news.viewmodel.GroupChatViewModel
import io.rong.imkit.IMCenter
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.collect

class GroupChatActivity : BaseVBActivity<ActivityGroupChatBinding>(R.layout.activity_group_chat),
    View.OnClickListener {
    /**
     * Filled by the ARouter injector from the "targetId" extra. It may arrive with or without the
     * "group_" prefix, so each use either adds the prefix (IM side) or strips it (view model
     * side).
     */
    @JvmField
    var targetId: String? = null

    @JvmField
    var groupName: String? = null

    /**
     * One lazily created fragment instance serves the container, back handling and loadData for
     * the life of the activity.
     */
    private val chatFragment by lazy {
        ConversationFragment()
    }

    private val viewModel: GroupChatViewModel by viewModels()

    /**
     * The last group info from a successful fetch. It stays null until the first State.Success,
     * and until then the sender fields, tag routing and user-card group type are all null.
     */
    var groupInfoResp: GroupInfo? = null

    var groupMemberInfoResp: GroupMemberInfo? = null

    /**
     * Nullable flags, so the mention check compares them with "!= true". Both start false and only
     * become true through group info or the all-banned event.
     */
    var mAllBanned: Boolean? = false

    var mMyBanned: Boolean? = false

    /**
     * Runs on every return to the screen, so membership, bans and the header are re-read after
     * visiting settings or other pages. Portrait orientation is forced each time.
     */
    override fun onResume() {
        super.onResume()
        refreshGroup()
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Passes targetId as stored, with or without the prefix.
     */
    private fun refreshGroup() {
        viewModel.getGroupInfo(targetId)
    }

    override fun onStop() {
        super.onStop()
        // Stops any shared ExoPlayer playback, such as a voice message, once the screen is no
        // longer visible.
        ExoPlayerUtils.getInstance(this).pausePlay()
    }

    override fun initView() {
        super.initView()
        // Without an id there is no conversation to show. The return skips all of the setup below.
        if (targetId.isNullOrEmpty()) {
            finish()
            return
        }
        // Only the intent extra is rewritten to the prefixed form; the targetId field keeps its
        // original value. For example, targetId "123" puts "group_123" in the extra while the
        // field still reads "123".
        targetId?.let {
            if (!it.startsWith("group_")) {
                intent.putExtra("targetId", String.format("group_%s", targetId))
                intent = intent
            }
        }
        // Marks this group as the current chat in IMManager using the raw targetId. onDestroy
        // resets it to an empty string.
        IMManager.setCurrentChatGroupId(targetId)
        mBinding.tvGroupNickname.text = groupName ?: ""
        //聊天的类型
        intent.putExtra("ConversationType", Conversation.ConversationType.GROUP.name)
        //加载会话页面
        supportFragmentManager.beginTransaction().replace(R.id.container, chatFragment).commit()
        // The input menu always receives the prefixed id: "123" becomes "group_123", and
        // "group_123" is passed unchanged.
        targetId?.let {
            if (!it.startsWith("group_")) {
                mBinding.chatInputMenu.setData(
                    supportFragmentManager,
                    Conversation.ConversationType.GROUP,
                    String.format("group_%s", targetId)
                )
            } else {
                mBinding.chatInputMenu.setData(
                    supportFragmentManager,
                    Conversation.ConversationType.GROUP,
                    it
                )
            }
        }
        // Each sender strips the prefix before calling the view model. For example, "group_123"
        // becomes "123". The IM message itself is only sent later, when the view model's matching
        // response arrives.
        mBinding.chatInputMenu.sendTextClickListener = { context ->
            val message = SendGroupTextMessage(context)
            viewModel.sendTextMessage(targetId?.replace("group_", ""), message)
        }
        // Builds a single image item with type "1". The media size goes in the third slot and
        // width and height in the last two, in the order obtainImageMessage later reads them back
        // through wide and high.
        mBinding.chatInputMenu.sendImageClickListener = { rcMedia, url ->
            val list = ArrayList<SendGroupImageMessageItem>()
            val second = rcMedia.size
            val wide = rcMedia.width
            val high = rcMedia.height
            list.add(SendGroupImageMessageItem(url, "1", second, 0, wide, high))
            val message = SendGroupImageMessage(list)
            viewModel.sendImageMessage(targetId?.replace("group_", ""), message)
        }
        // Builds a single voice item with type "2" and the recorded length in the last slot, which
        // obtainVoiceMessage later copies as second.
        mBinding.chatInputMenu.sendVoiceClickListener = { url, second ->
            val list = ArrayList<SendGroupAudioMessageItem>()
            list.add(SendGroupAudioMessageItem(url, "2", 0L, second))
            val message = SendGroupAudioMessage(list)
            viewModel.sendAudioMessage(targetId?.replace("group_", ""), message)
        }
        // Only the group id is passed; when the card cannot be sent, the view model answers
        // through the sendNameCard*MessageResp observers below.
        mBinding.chatInputMenu.sendNameCardClickListener = {//发送名片
            viewModel.sendNameCardMessage(targetId?.replace("group_", ""))
        }
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivMore.setOnClickListener(this)
        mBinding.ivGroupTag.setOnClickListener(this)
    }

    /**
     * Rebuilds the voice items as media items with type "2", zero width and height, and the length
     * as the fourth argument. The content text is "GROUP_IMAGE_MESSAGE", the same as for images,
     * so readers tell the two apart only by the JSON extra. A null media list produces an empty
     * item list rather than failing.
     */
    private fun obtainVoiceMessage(
        media: List<SendGroupAudioMessageItem>?,
        msgId: String
    ): Message? {
        val textMessage = TextMessage.obtain("GROUP_IMAGE_MESSAGE")
        val list = ArrayList<GroupMediaMessageExtraContentItem>()
        media?.forEach {
            list.add(GroupMediaMessageExtraContentItem(it.url, "2", 0, it.second, 0, 0))
        }
        val content = GroupMediaMessageExtraContent(list)
        val groupSender = obtainGroupSender()
        val gifts = GroupMediaMessageExtra(8043, msgId, content, groupSender)
        textMessage.extra = GsonUtils.toJson(gifts)
        return obtainMyMessage(textMessage)
    }

    /**
     * Mirrors obtainVoiceMessage, but uses type "1", a zero length, and the image's width and
     * height. The msg_id from the server response is embedded in the extra alongside the sender.
     */
    private fun obtainImageMessage(
        media: List<SendGroupImageMessageItem>?,
        msgId: String
    ): Message? {
        val textMessage = TextMessage.obtain("GROUP_IMAGE_MESSAGE")
        val list = ArrayList<GroupMediaMessageExtraContentItem>()
        media?.forEach {
            list.add(GroupMediaMessageExtraContentItem(it.url, "1", 0, 0, it.wide, it.high))
        }
        val content = GroupMediaMessageExtraContent(list)
        val groupSender = obtainGroupSender()
        val gifts = GroupMediaMessageExtra(8042, msgId, content, groupSender)
        textMessage.extra = GsonUtils.toJson(gifts)
        return obtainMyMessage(textMessage)

    }

    /**
     * The elvis "return null" inside the argument makes the whole function return null when
     * targetId is null. Otherwise the id is prefixed only if needed, so "123" becomes "group_123"
     * and "group_123" stays as is.
     */
    private fun obtainMyMessage(textMessage: TextMessage): Message? {
        return Message.obtain(targetId?.let {
            if (it.startsWith("group_")) it else String.format(
                "group_%s",
                targetId
            )
        } ?: return null, Conversation.ConversationType.GROUP, textMessage)
    }

    /**
     * Converts the send segments into items carrying type, text and biz_id. The message counts as
     * a mention message as soon as any segment has type 2, and the flag never resets.
     */
    private fun obtainTextMessage(
        context: List<SendGroupChatMessageContext>?,
        msgId: String
    ): Message? {
        val textMessage = TextMessage.obtain("GROUP_TEXT_MESSAGE")
        val list = ArrayList<GroupAtTextMessageExtraContentItem>()
        var atMessage = false
        context?.forEach { sendContext ->
            if (atMessage || sendContext.type == 2) {
                atMessage = true
            }
            val type = sendContext.type
            val userId = sendContext.biz_id
            val text = sendContext.text
            list.add(GroupAtTextMessageExtraContentItem(type, text, userId))
        }
        // 含@成员时按@消息发送，否则只发送第一段文本
        if (atMessage) {
            val groupSender = obtainGroupSender()
            val gifts = GroupAtTextMessageExtra(8041, msgId, list, groupSender)
            textMessage.extra = GsonUtils.toJson(gifts)
        } else {
            // A null context list gives an empty text. For a plain message, segments after the
            // first are dropped.
            val text = context?.get(0)?.text ?: ""
            val groupSender = obtainGroupSender()
            val gifts = GroupTextMessageExtra(8040, msgId, text, groupSender)
            textMessage.extra = GsonUtils.toJson(gifts)
        }
        // Uses the same prefix-and-null rule as obtainMyMessage.
        return Message.obtain(targetId?.let {
            if (it.startsWith("group_")) it else String.format(
                "group_%s",
                targetId
            )
        } ?: return null, Conversation.ConversationType.GROUP, textMessage)
    }

    /**
     * Reads the current user from the latest groupInfoResp on every call, so each message carries
     * the nickname, avatar, role and special key from the last refresh. group_role falls back to 0
     * when unknown.
     */
    private fun obtainGroupSender(): GroupSender {
        return GroupSender(
            0,
            groupInfoResp?.user?.nickname,
            groupInfoResp?.user?.avatar,
            user_id = groupInfoResp?.user?.id,
            group_role = groupInfoResp?.user?.group_role ?: 0,
            special_key = groupInfoResp?.user?.special
        )
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_back -> {
                this.onBackPressed()
            }

            R.id.iv_more -> {
                // The group info page receives the id without the prefix.
                ARouter.getInstance().build("/moduleGroup/GroupInfoActivity")
                    .withString("groupId", targetId?.replace("group_", ""))
                    .navigation()
            }

            R.id.iv_group_tag -> {
                // The tag icon routes by category type. Any type other than "friend" or "city", or
                // a missing category, makes the tap do nothing.
                val category = groupInfoResp?.category
                when (category?.type) {
                    "friend" -> {//恋爱线
                        ARouter.getInstance().build("/moduleParty/LoveLineActivity").navigation()
                    }

                    "city" -> {//同城派对
                        ARouter.getInstance().build("/moduleParty/SameCityPartyActivity")
                            .navigation()
                    }
                }
            }
        }
    }

    override fun initListener() {
        // The add and dissolve channels only refresh when they post true; false is ignored.
        LiveEventBus.get("live_bus_group_chat_add", Boolean::class.java).observe(this) { refresh ->
            if (refresh) {
                refreshGroup()
            }
        }
        LiveEventBus.get("live_bus_group_chat_dissolve", Boolean::class.java)
            .observe(this) { dissolve ->
                if (dissolve) {
                    refreshGroup()
                }
            }
        LiveEventBus.get(
            "live_bus_group_chat_add_remove_member",
            AddRemoveManagerEvent::class.java
        )
            .observe(this) { event ->
                event?.let {
                    // If the current user is among the affected users, this screen asks every
                    // "live_bus_quit_group" observer, including its own at 354, to leave.
                    // Otherwise a refresh is enough to update the member count.
                    if (it.users?.any { me -> AppConfig.isSelf(me?.user_id) } == true) {
                        LiveEventBus.get("live_bus_quit_group", String::class.java).post(targetId)
                    } else {
                        refreshGroup()
                    }
                }
            }

        LiveEventBus.get(
            "live_bus_group_chat_add_remove_manager",
            AddRemoveManagerEvent::class.java
        )
            .observe(this) { event ->
                event?.let {
                    // Manager changes matter here only when they involve the current user, since
                    // group_role and the input menu come from the refreshed info.
                    if (it.users?.any { me -> AppConfig.isSelf(me?.user_id) } == true) {
                        refreshGroup()
                    }

                }
            }
        // Only sets the all-banned state; the personal ban state is left untouched. A false
        // payload is ignored on both channels.
        LiveEventBus.get("live_bus_group_chat_all_banned", Boolean::class.java)
            .observe(this) { allBanned ->
                if (allBanned) {
                    mAllBanned = true
                    mBinding.chatInputMenu.showAllBanStatus(true)
                }
            }
        LiveEventBus.get("live_bus_group_chat_all_lift_banned", Boolean::class.java)
            .observe(this) { allLiftBanned ->
                if (allLiftBanned) {
                    mAllBanned = false
                    mBinding.chatInputMenu.showAllBanStatus(false)
                }
            }
        LiveEventBus.get(
            "live_bus_group_chat_member_banned",
            AddRemoveManagerEvent::class.java
        )
            .observe(this) { event ->
                event?.let {
                    // A member ban is applied through a refresh, so mMyBanned and the countdown
                    // are recomputed from the server rather than from the event.
                    if (it.users?.any { me -> AppConfig.isSelf(me?.user_id) } == true) {
                        refreshGroup()
                    }

                }
            }
        LiveEventBus.get("live_bus_unlock_name_card", NameCardEvent::class.java)
            .observe(this) { event ->
                event?.let {
                    // Returning from the observer drops a repeated tap within the debounce window.
                    if (OnClickUtils.isFastDoubleClick()) {
                        return@observe
                    }//防重复点击
                    viewModel.isNameCardUnlocked(it.cardId, it.userId, true)
                }
            }
        LiveEventBus.get("live_bus_touch_conversation", Boolean::class.java).observe(this) {
            if (it == true) {
                mBinding.chatInputMenu.resetState()
            }
        }
        // Any non-null group id posted here leaves the screen, even an id that is not this
        // group's.
        LiveEventBus.get("live_bus_quit_group", String::class.java).observe(this) {
            if (it != null) {
                finishToMainPage()
            }
        }

        // The prefix is stripped before comparing, so only background changes for this group
        // reload the image. A null URL loads an empty string.
        LiveEventBus.get("live_bus_group_chat_bg_change", ChatBgEvent::class.java).observe(this) {
            it?.let { bg ->
                if (targetId?.replace("group_", "") == bg.currentGroupId) {
                    ImageLoader.loadImage(this, mBinding.ivBg, bg.chatBgUrl ?: "")
                }
            }
        }

        LiveEventBus.get(
            "live_bus_click_welcome_chat",
            ClickWelcomeMessageEvent::class.java
        ).observe(this) {
            // Each user becomes a type 2 "@nickname" segment ahead of a type 1 greeting. The type
            // 2 segments make obtainTextMessage build a mention message. With no users, only the
            // greeting is sent, as a plain message.
            it?.let { event ->
                val sendContext = ArrayList<SendGroupChatMessageContext>()
                event.users?.forEach { user ->
                    val nickname = user?.nickname ?: ""
                    val user_id = user?.user_id ?: ""
                    sendContext.add(SendGroupChatMessageContext(user_id, "@$nickname", 2))
                }
                sendContext.add(SendGroupChatMessageContext("0", " 欢迎！欢迎~~", 1))
                val message = SendGroupTextMessage(sendContext)
                viewModel.sendTextMessage(targetId?.replace("group_", ""), message)
            }
        }

        LiveEventBus.get("live_bus_user_card_chat", String::class.java).observe(this) {
            if (it != null) {
                // Requests the clicked member's detail. The user-card dialog opens from the
                // myGroupMemberResp collector below.
                viewModel.getGroupMemberDetail(targetId, it)
            }
        }
        LiveEventBus.get(
            "live_bus_send_gift_chat",
            SendGiftMessageEvent::class.java
        ).observe(this) {
            if (it != null) {
                mBinding.chatInputMenu.showGiftDialog()
            }
        }
        LiveEventBus.get("live_bus_ban_chat", BanMessageEvent::class.java)
            .observe(this) {
                it?.let { banEvent ->
                    if (banEvent.second.isNullOrEmpty()) {
                        viewModel.cancelBanUserChat(
                            targetId?.replace("group_", ""),
                            banEvent.userId
                        )
                    } else {
                        viewModel.banUserChat(
                            targetId?.replace("group_", ""), banEvent.userId, banEvent.second
                        )
                    }

                }
            }
        LiveEventBus.get("live_bus_at_chat", AtMessageEvent::class.java).observe(this) {
            if (it != null) {
                // Mentions are refused while either the whole group or the current user is banned.
                if (mAllBanned != true && mMyBanned != true) {
                    mBinding.chatInputMenu.setAtInput(it)
                } else {
                    CustomToast.show("禁言中")
                }
            }
        }

        LiveEventBus.get("live_bus_query_is_unlock_name_card", String::class.java)
            .observe(this) {
                it?.let { cardId ->
                    viewModel.isNameCardUnlocked(cardId, "", false)
                }
            }
        // The address joins the area name and the snippet with no separator. Missing coordinates
        // are sent as "0".
        LiveEventBus.get("live_bus_send_location_chat", PoiItem::class.java).observe(this) {
            it?.let {
                viewModel.sendLocationMessage(
                    targetId?.replace("group_", ""),
                    it.title,
                    (it.adName ?: "") + (it.snippet ?: ""),
                    it.latLonPoint?.latitude?.toString() ?: "0",
                    it.latLonPoint?.longitude?.toString() ?: "0",
                )
            }
        }

        // The collector runs while the lifecycle is at least CREATED and is cancelled when the
        // activity is destroyed.
        lifecycleScope.launchWhenCreated {
            viewModel.myGroupMemberResp.collect {
                if (it is State.Success) {
                    it.data?.let { userItem ->
                        val dialog =
                            ARouter.getInstance()
                                .build("/moduleNews/GroupChatUserCardDialogFragment")
                                .withString("groupId", targetId?.replace("group_", ""))
                                .withString("userId", userItem.id)
                                .withString("groupType", groupInfoResp?.category?.type)
                                .navigation()
                        // The route must resolve to a DialogFragment, otherwise this cast throws.
                        DialogUtils.showDialogFragment(
                            dialog as DialogFragment,
                            supportFragmentManager
                        )

                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.banMessageResp.collect {
                if (it is State.Success) {
                    CustomToast.show("已禁言")
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.cancelBanMessageResp.collect {
                if (it is State.Success) {
                    CustomToast.show("已解除禁言")
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        // Each non-empty message builds a new tip dialog. Its confirm action opens the love-card
        // editor.
        viewModel.sendNameCardNotFilledMessageResp.observe(this) {
            if (!it.isNullOrEmpty()) {
                val disband = CommonTipDialog(
                    this,
                    "",
                    it,
                    "",
                    "确定",
                    null,
                    null
                ) {
                    ARouter.getInstance().build("/moduleParty/EditLoveCardActivity").navigation()
                }
                if (!disband.isShowing) {
                    disband.show()
                }
            }
        }
        viewModel.sendNameCardCheckingMessageResp.observe(this) {
            if (!it.isNullOrEmpty()) {
                val disband = CommonTipDialog(
                    this,
                    "",
                    it,
                    "",
                    "确定",
                    null,
                    null
                ) {
                }
                if (!disband.isShowing) {
                    disband.show()
                }
            }
        }
        viewModel.sendNameCardLabelMessageResp.observe(this) {
            if (!it.isNullOrEmpty()) {
                val disband = CommonTipDialog(
                    this,
                    "",
                    it,
                    "",
                    "确定",
                    null,
                    null
                ) {
                    //跳转到编辑标签界面
                    ARouter.getInstance().build("/moduleIndex/PersonalLabelActivity")
                        .withBoolean("isFinish", true)
                        .navigation()
                }
                if (!disband.isShowing) {
                    disband.show()
                }
            }
        }
        // An unlocked card only shows a toast when showToast is set. A locked card opens the
        // unlock dialog only when local_user_id is present.
        viewModel.isNameCardUnlockResp.observe(this) {
            it?.let { bean ->
                if (bean.is_unlock() == true) {
                    if (bean.showToast == true) {
                        CustomToast.show("卡片已解锁")
                    }
                } else {
                    if (!bean.local_user_id.isNullOrEmpty()) {
                        DialogUtils.showDialogFragment(
                            UnlockNameCardDialogFragment.newInstance(bean.local_user_id ?: ""),
                            supportFragmentManager
                        )
                    }
                }
            }
        }
        // The view model's response carries the original content and the server msg_id. Only then
        // is the RongCloud message built and sent. If obtainTextMessage returns null, null is what
        // reaches sendMessage.
        viewModel.sendTextMessageResp.observe(this) {
            if (it != null) {
                IMCenter.getInstance().sendMessage(
                    obtainTextMessage(it.localRcMessage?.context, it.msg_id ?: ""), null, null, null
                )
            }
        }
        viewModel.sendImageMessageResp.observe(this) {
            if (it != null) {
                IMCenter.getInstance().sendMessage(
                    obtainImageMessage(it.localRcMessage?.media, it.msg_id ?: ""), null, null, null
                )
            }
        }
        viewModel.sendAudioMessageResp.observe(this) {
            if (it != null) {
                IMCenter.getInstance().sendMessage(
                    obtainVoiceMessage(it.localRcMessage?.media, it.msg_id ?: ""), null, null, null
                )
                // The notice sound plays right after the voice message is handed to IMCenter.
                IMManager.playVoiceNotice()
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.groupInfoResp.collect {
                if (it is State.Success) {
                    // Stored before anything else, so later sends pick up the refreshed sender
                    // fields.
                    groupInfoResp = it.data
                    groupInfoResp?.let { groupInfo ->
                        val user = groupInfo.user
                        // Publishes this group's role for the current user to AppConfig, using 0
                        // when there is no user.
                        AppConfig.setGroupRole(user?.group_role ?: 0)
                        val rcGroupInfoExtra =
                            RcGroupInfoExtra(
                                String.format("group_%s", groupInfo.id),
                                groupInfo.category?.name,
                                groupInfo.category?.type
                            )
                        IMManager.addGroup(rcGroupInfoExtra)
                        // Updates RongCloud's group cache. An empty name falls back to the
                        // prefixed id, so a nameless group 42 shows as "group_42".
                        RongUserInfoManager.getInstance().refreshGroupInfoCache(
                            Group(
                                "group_${groupInfo.id}",
                                if (groupInfo.name.isNullOrEmpty()) "group_${groupInfo.id}" else groupInfo.name,
                                Uri.parse(groupInfo.avatar)
                            )
                        )
                        // is_join() 0 means the user has left. Confirming posts the quit event,
                        // which finishes via finishToMainPage. None of the header or ban updates
                        // below run in that case.
                        if (groupInfo.is_join() == 0) {
                            CommonTipDialog(
                                this@GroupChatActivity,
                                "",
                                "您已不是群成员",
                                "",
                                "知道了",
                                false,
                                null
                            ) {
                                LiveEventBus.get("live_bus_quit_group", String::class.java)
                                    .post(targetId)
                            }.show()
                        } else {
                            // The more button is shown only for is_join() 1; any other non-zero
                            // value hides it.
                            mBinding.ivMore.visibility =
                                if (groupInfo.is_join() == 1) View.VISIBLE else View.GONE
                            //逻辑判断输入框状态
                            mBinding.chatInputMenu.updateBoardView(groupInfo)
                            mBinding.chatInputMenu.setGroupType(groupInfo.category?.type)
                            when (groupInfo.category?.type) {
                                "friend" -> {//恋爱线
                                    mBinding.ivGroupTag.visibility = View.VISIBLE
                                    mBinding.ivGroupTag.setImageResource(cyreren.com.base.R.mipmap.ic_love_tag_chat)
                                    mBinding.ivGroupTag.startAnim()
                                }

                                "city" -> {//同城派对
                                    mBinding.ivGroupTag.visibility = View.VISIBLE
                                    mBinding.ivGroupTag.setImageResource(cyreren.com.base.R.mipmap.ic_party_tag_chat)
                                    mBinding.ivGroupTag.startAnim()
                                }

                                else -> {
                                    mBinding.ivGroupTag.visibility = View.GONE
                                }
                            }

                            //加载背景图
                            ImageLoader.loadImage(this@GroupChatActivity, mBinding.ivBg, user?.background ?: "")

                            //展示群名和人数
                            mBinding.tvGroupNickname.text =
                                groupInfo.name + "(" + groupInfo.member_count + ")"

                            //同步群成员信息
                            groupMemberInfoResp = it.data?.user
                            // mMyBanned requires both the banned flag and a positive countdown. A
                            // banned user with a zero or null countdown can still mention others.
                            mAllBanned = groupInfo.is_global_banned() == 1
                            val memberBanned = groupInfo.user?.is_banned() == 1
                            mMyBanned = memberBanned && (groupInfo.user?.banned_countdown ?: 0L) > 0
                            mBinding.chatInputMenu.showAllBanStatus(groupInfo.is_global_banned() == 1)
                            // The countdown is scaled by 1000 before it reaches the input menu, so
                            // 60 becomes 60000.
                            mBinding.chatInputMenu.showMyBanStatus(
                                groupInfo.user?.is_banned() == 1,
                                (groupInfo.user?.banned_countdown ?: 0L) * 1000
                            )

                        }
                    }
                    // Runs on every success, including the not-a-member case, passing the category
                    // type, which may be null.
                    chatFragment?.loadData(groupInfoResp?.category?.type)
                }
                if (it is State.Error) {
                    when (val e = it.e) {
                        is APIException -> {
                            // Confirming notifies "live_bus_group_dissolve" listeners with this
                            // targetId, then asks to return to the main page.
                            if (e.code == 402001) {//群聊已解散
                                CommonTipDialog(
                                    this@GroupChatActivity,
                                    "",
                                    e.message,
                                    "",
                                    "知道了",
                                    false,
                                    null
                                ) {
                                    LiveEventBus.get("live_bus_group_dissolve", String::class.java)
                                        .post(targetId)
                                    finishToMainPage()
                                }.show()
                            }
                            // For this code the activity closes with no dialog or toast. Other API
                            // error codes are ignored.
                            if (e.code == ErrorCode.USER_NOT_EXIST) {
                                finish()
                            }
                        }

                        else -> {
                            CustomToast.show(e.message)
                        }
                    }
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the input menu timer and the tag animation started in the group info handler,
        // clears the current chat group id, and detaches the audio recorder's send listener.
        mBinding.chatInputMenu.cancelCountDownTimer()
        mBinding.ivGroupTag.stopAnim()
        IMManager.setCurrentChatGroupId("")
        MyAudioRecordManager.getInstance()?.setSendVoiceClickListener(null)
    }

    override fun onBackPressed() {
        // The activity only finishes when the fragment does not consume the back press.
        if (chatFragment != null && !chatFragment.onBackPressed()) {
            finish()
        }
    }

    /**
     * Posts the request but does not finish this activity itself.
     */
    fun finishToMainPage() {
        LiveEventBus.get("live_bus_to_main_page", Boolean::class.java).post(true)
    }


}
