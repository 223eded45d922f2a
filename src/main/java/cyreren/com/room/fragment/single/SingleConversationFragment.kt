/*
 * Runs the chat area of a room screen: a banner strip, up to three online-user avatars with a
 * count, and a ViewPager2 of message tabs. On start and on each room-info change it asks the view
 * model for the message status; that result stores whether the lucky tab is shown and either
 * builds the pager at once or first loads lucky messages into RoomManager. Text, welcome and face
 * messages share one path: a TextMessage gets a JSON extra taken from RoomManager.roomInfoResp's
 * user_label_data, is added locally through RoomManager.addMessage, and is then sent through
 * IMCenter. EventBus delivers input and face events only between onViewCreated and onDestroyView.
 */
package cyreren.com.room.fragment.single

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.stx.xhb.androidx.XBanner
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.BannerItem
import cyreren.com.base.bean.OnlineListResp
import cyreren.com.base.event.RoomInputEvent
import cyreren.com.base.event.RoomWorldTabChangeEvent
import cyreren.com.base.event.SendFaceEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.SingleRoomFragementConversationBinding
import cyreren.com.room.dialog.RoomNoticeDialog
import cyreren.com.room.fragment.ConversationTabFragment
import cyreren.com.room.fragment.WorldFragment
import cyreren.com.room.viewmodel.ConversationViewModel
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Also acts as the banner's click listener, so onItemClick routes taps on banner items.
 */
class SingleConversationFragment :
    BaseVBFragment<SingleRoomFragementConversationBinding>(R.layout.single_room_fragement_conversation),
    XBanner.OnItemClickListener {
    /**
     * Tab labels for the current pager; lateinit because it is set only in initViewPager, which
     * isWorldSelect checks before reading it.
     */
    private lateinit var titles: List<String>
    private val viewModel by viewModels<ConversationViewModel>()
    /**
     * Target id for outgoing chat-room messages, built in initArgs; the room joined in
     * onChatRoomViewCreation comes from RoomManager.topicChatRoomId instead.
     */
    private var chatRoomId: String? = null

    override fun initArgs() {
        // For example, a roomId of 42 gives "room_42".
        chatRoomId = String.format("room_%s", RoomManager.roomId)
    }

    override fun initView() {
        initBanner()
        // Starts the status request whose collector in initListener decides how the pager is
        // built.
        viewModel.getMessageStatus()
    }

    /**
     * All three flow collectors start with launchWhenCreated, so their results are handled only
     * once the lifecycle has reached CREATED.
     */
    override fun initListener() {
        //房间信息
        RoomManager.roomInfoChanged.observe(this) { it ->
            viewModel.getMessageStatus()
            initBanner()
        }

        RoomManager.roomOnlineHeadsChanged.observe(this) {
            updateOnlineHeads(it)
        }
        RoomManager.roomOnlineCountChanged.observe(this) { count ->
            mBinding.tvOnlineCount.text = "$count" + "人"
        }
        // Tapping the online area sets RoomManager.changePage to page index 0.
        mBinding.clOnline.setOnClickListener { RoomManager.changePage.value = 0 }

        LiveEventBus.get("sendWelcome", String::class.java).observe(this) { wel ->
            sendWelcomeUserMsg(wel)
        }

        lifecycleScope.launchWhenCreated {
            viewModel.sendTxtMessageFlow.collect {
                when (it) {
                    is State.Success -> {
                        // Only a successful send response reaches the IM layer, with the message
                        // text the server returned rather than the text typed.
                        sendTxtMsg(it.data?.message)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getLuckyMessageFlow.collect {
                when (it) {
                    is State.Success -> {
                        it.data?.let {
                            for (item in it) {
                                // Each item's notifyPush content becomes the message body and its
                                // extra object is stored as JSON in the message extra.
                                val notifyPush = item.text.data.msg.notifyPush
                                val content = notifyPush.content
                                val extra = notifyPush.extra
                                val message = TextMessage.obtain(content)
                                message.extra = GsonUtils.toJson(extra)
                                RoomManager.addMessage(message, 0)
                            }
                            // Setting this flag makes later status results skip the lucky-message
                            // request and go straight to initViewPager.
                            RoomManager.luckyMessageLoaded = true
                            initViewPager()
                        }
                    }
                    else -> {
                    }
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getMessageStatusFlow.collect {
                when (it) {
                    is State.Success -> {
                        // A missing payload counts as closed, so the lucky tab stays hidden.
                        val isOpen = it.data?.isIs_open ?: false
                        RoomManager.luckyMessageVisiChanged.value = isOpen
                        if (RoomManager.luckyMessageLoaded) {
                            initViewPager()
                        } else {
                            viewModel.getLuckyMessage();
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun initViewPager() {
        // The lucky flag is read once per build, so both the title list and the adapter below use
        // the same value.
        val luckyTab = RoomManager.luckyMessageVisiChanged.value ?: false
        titles = if (luckyTab) {
            // The page limit equals the tab count, which keeps every tab fragment alive while the
            // user swipes.
            mBinding.vpScreenType.offscreenPageLimit = 4
            arrayListOf("全部", "房间", "幸运", "世界")
        } else {
            mBinding.vpScreenType.offscreenPageLimit = 3
            arrayListOf("全部", "房间", "世界")
        }
        mBinding.ivRoomNotice.setOnClickListener {
            showNoticeDialog()
        }
        mBinding.vpScreenType.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // The world page is always the last position: with the lucky tab the pages are all,
            // room, lucky (type 2) and world at position 3; without it, world moves to position 2.
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ConversationTabFragment.newInstance(0, titles[position])
                    1 -> ConversationTabFragment.newInstance(1, titles[position])
                    2 -> if (luckyTab) {
                        ConversationTabFragment.newInstance(2, titles[position])
                    } else {
                        WorldFragment()
                    }
                    else -> WorldFragment()
                }
            }
        }
        mBinding.vpScreenType.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Posts true only when the last tab, which is always the world tab, becomes
                // current.
                EventBus.getDefault()
                    .post(RoomWorldTabChangeEvent(mBinding.vpScreenType.currentItem == titles.lastIndex))
            }
        })


        //设置tab
        TabLayoutMediator(mBinding.tabLayout, mBinding.vpScreenType) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }

    private fun updateOnlineHeads(onlineList: List<OnlineListResp>?) {
        // All three avatars are hidden first so that a shorter or null list leaves no stale heads;
        // for example, two entries show head1 and head2 and keep head3 hidden.
        mBinding.civHead1.visibility = View.GONE
        mBinding.civHead2.visibility = View.GONE
        mBinding.civHead3.visibility = View.GONE
        onlineList ?: return
        val size = onlineList.size
        if (size > 0) {
            mBinding.civHead1.visibility = View.VISIBLE
            ImageLoader.loadHead(mBinding.civHead1.ivHead, onlineList[0].head_picture)
        }
        if (size > 1) {
            mBinding.civHead2.visibility = View.VISIBLE
            ImageLoader.loadHead(mBinding.civHead2.ivHead, onlineList[1].head_picture)
        }
        if (size > 2) {
            mBinding.civHead3.visibility = View.VISIBLE
            ImageLoader.loadHead(mBinding.civHead3.ivHead, onlineList[2].head_picture)
        }
    }

    private fun showNoticeDialog() {
        RoomNoticeDialog(requireContext()).show()
    }


    override fun onResume() {
        super.onResume()
        // Tries to join the chat room each time the fragment resumes.
        onChatRoomViewCreation()
    }

    /**
     * 聊天室视图创建时调用
     */
    private fun onChatRoomViewCreation() {
        // Does nothing when topicChatRoomId is null or empty.
        RoomManager.topicChatRoomId?.let { chatRoomId ->
            if (!chatRoomId.isNullOrEmpty()) {
                RongIMClient.getInstance()
                    .joinChatRoom(chatRoomId, -1, object : RongIMClient.OperationCallback() {
                        override fun onSuccess() {
                            //加入聊天室成功
                        }

                        override fun onError(errorCode: RongIMClient.ErrorCode) {
                            //加入聊天室失败
                            "加入聊天室失败：$errorCode"
                        }
                    })
            }
        }
    }

    /**
     * 如果当前展示的是世界
     */
    fun isWorldSelect(): Boolean {
        // Returns false until the pager has been built, because titles is not yet set.
        return if (::titles.isInitialized) {
            val index = mBinding.vpScreenType.currentItem;
            index == titles.lastIndex
        } else {
            false
        }
    }

    override fun initData() {
        // The join is attempted here only if IM is already connected; onResume tries again without
        // this check.
        if (RoomManager.isIMConnected()) {
            onChatRoomViewCreation()
        }
    }

    private fun sendWelcomeUserMsg(welcomeMessage: String) {
        val textMessage = TextMessage.obtain(welcomeMessage)
        // If the room info or its label data is null, the apply block is skipped and that null
        // value is what gets serialised into the extra.
        val userLabelResp = RoomManager.roomInfoResp?.user_label_data

        userLabelResp?.apply {
            // Welcome messages carry type 6050, text messages 6012 and face messages 6010; the
            // label and area lists are the same in all three.
            type = 6050
            show_label_id = ArrayList<Int>().apply {
                add(1)
            }
            show_area =
                ArrayList<Int>().apply {
                    add(0)

                    add(1)

                }
            room_id = RoomManager.roomInfoResp?.room_info?.room_id
            val user = AppConfig.getUser()
            nobility_icon = user?.nobility_icon
            rank_icon = user?.level_icon
            user_id = user?.user_id
            special = user?.special
        }
        val jsonExtra = GsonUtils.toJson(userLabelResp)
        textMessage.extra = jsonExtra
        val msg = Message.obtain(
            chatRoomId, Conversation.ConversationType.CHATROOM, textMessage
        )


        // The message is added to the local list before it is sent, so it shows without waiting
        // for the send to finish.
        RoomManager.addMessage(msg)
        IMCenter.getInstance().sendMessage(msg, null, null, null)
    }

    /**
     * 发表情
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendFaceEvent(event: SendFaceEvent) {
        // Each face event starts its own collection of the sendFace flow, and the IM message is
        // sent only if that request succeeds.
        lifecycleScope.launchWhenCreated {
            viewModel.sendFace(RoomManager.roomId, event.face_id, event.pitNumber, event.type)
                .collect {
                    when (it) {
                        is State.Success -> {
                            sendFaceSuccess(event)
                        }
                        else -> {}
                    }
                }
        }

    }

    /**
     * 发消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendTxtEvent(roomInputEvent: RoomInputEvent) {
        var text = roomInputEvent.text
        // Unless the user may send numbers, every digit is masked; for example, "call 123" becomes
        // "call ***".
        if (AppConfig.getUser()?.isCanSendNumber != true) {
            text = text.replace("[0-9]".toRegex(), "*")
        }
        // The text goes to the server first; sendTxtMessageFlow in initListener then carries the
        // reply to sendTxtMsg.
        viewModel.sendTxtMessage(null, "1", text, RoomManager.roomId)
    }


    /**
     * Builds the chat message from the server-approved text, adds it locally and sends it to
     * chatRoomId.
     */
    fun sendTxtMsg(message: String?) {
        val textMessage = TextMessage.obtain(message)
        val userLabelResp = RoomManager.roomInfoResp?.user_label_data
        userLabelResp?.apply {
            room_id = RoomManager.roomInfoResp?.room_info?.room_id
            type = 6012
            show_label_id = ArrayList<Int>().apply {
                add(1)
            }
            show_area =
                ArrayList<Int>().apply {
                    add(0)

                    add(1)

                }
            val user = AppConfig.getUser()
            nobility_icon = user?.nobility_icon
            rank_icon = user?.level_icon
            user_id = user?.user_id
            special = user?.special
        }
        val jsonExtra = GsonUtils.toJson(userLabelResp)
        textMessage.extra = jsonExtra
        val msg = Message.obtain(
            chatRoomId, Conversation.ConversationType.CHATROOM, textMessage
        )

        RoomManager.addMessage(msg)

        IMCenter.getInstance().sendMessage(msg, null, null, null)
    }


    fun sendFaceSuccess(event: SendFaceEvent) {
        // The face_special text is the message body, and face_pic and face_special are also copied
        // into the extra so receivers get the face details.
        val message = TextMessage.obtain(event.face_special)
        val userLabelResp = RoomManager.roomInfoResp?.user_label_data
        //接口调用成功之后发消息
        userLabelResp?.apply {
            type = 6010
            room_id = RoomManager.roomInfoResp?.room_info?.room_id
            face_pic = event.face_pic
            face_special = event.face_special
            val user = AppConfig.getUser()
            nobility_icon = user?.nobility_icon
            rank_icon = user?.level_icon
            user_id = user?.user_id
            special = user?.special
            show_label_id = ArrayList<Int>().apply {
                add(1)
            }
            show_area =
                ArrayList<Int>().apply {
                    add(0)

                    add(1)

                }
        }
        val jsonExtra = GsonUtils.toJson(userLabelResp)
        message.extra = jsonExtra
        val msg = Message.obtain(
            chatRoomId, Conversation.ConversationType.CHATROOM, message
        )
        RoomManager.addMessage(msg)
        IMCenter.getInstance().sendMessage(msg, null, null, null)
    }

    private fun initBanner() {
        // Every banner model is expected to be a BannerItem; the cast fails for any other type.
        mBinding.banner1.loadImage { xBanner, model, view, position ->
            ImageLoader.loadImageViewWithDefault(
                (model as BannerItem).picture,
                (view as ImageView),
            )
        }
        mBinding.banner1.setOnItemClickListener(this)
        mBinding.banner1.setBannerData(
            R.layout.room_image_banner,
            RoomManager.roomInfoResp?.getBannerData(1)
                ?: ArrayList<BannerItem>()
        )
        // The banner is hidden when it has no items and auto-plays only with two or more; for
        // example, one item is shown but stays still.
        mBinding.banner1.visibility =
            if (mBinding.banner1.realCount == 0) View.GONE else View.VISIBLE
        mBinding.banner1.setAutoPlayAble(mBinding.banner1.realCount > 1)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registration is tied to the view lifecycle, so the @Subscribe handlers run only while
        // the view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
        model as BannerItem
        // Type 7 posts the showCandyGame event, types 10 and 11 open game dialogs resolved by
        // ARouter path in the child fragment manager, and any other type opens the item's url in
        // the web route.
        if (model.type == 7) {
            LiveEventBus.get("showCandyGame", Boolean::class.java).post(true)
        } else if (model.type == 10) {
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleGame/PirateGameDialogFragment")
                    .navigation(), childFragmentManager
            )

        } else if (model.type == 11) {
            DialogUtils.showDialogFragment(
                ARouter.getInstance().build("/moduleGame/PetGameDialogFragment")
                    .navigation(), childFragmentManager
            )

        } else {
            RouteUtils.route2Web(model.url)
        }
    }

    companion object {
        private const val TAG = "聊天室"

        fun newInstance(): SingleConversationFragment {
            return SingleConversationFragment()
        }
    }

}
