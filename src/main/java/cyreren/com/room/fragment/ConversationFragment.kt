/*
 * Shows a room's chat area as a tabbed pager and sends the local user's chat, welcome and face
 * messages into the room's chat room. Setup runs as a chain: initView asks the view model for the
 * message status, that result sets whether the lucky tab is shown, then either loads the lucky
 * messages once or goes straight to initViewPager. The tabs and their pages are built from the
 * room info held by RoomManager, and the tab list is rebuilt whenever room info changes. Outgoing
 * messages arrive through EventBus, LiveEventBus or view-model flows, and each is added to
 * RoomManager's list before it is sent through IMCenter.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.event.RoomInputEvent
import cyreren.com.base.event.RoomWorldTabChangeEvent
import cyreren.com.base.event.SendFaceEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.room.R
import cyreren.com.room.databinding.RoomFragementConversationBinding
import cyreren.com.room.viewmodel.ConversationViewModel
import cyreren.com.room.viewmodel.RoomViewModel
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversationFragment : BaseVBFragment<RoomFragementConversationBinding>(R.layout.room_fragement_conversation) {
    companion object {
        private const val TAG = "聊天室"

        fun newInstance(): ConversationFragment {
            return ConversationFragment()
        }

    }


    /**
     * Built in initArgs as "room_" plus the room id, so room id 42 gives "room_42". All three send
     * builders use it as the message target, so initArgs must run before any of them.
     */
    private lateinit var chatRoomId: String
    internal val viewModel: ConversationViewModel by viewModels()
    private val activityViewModel: RoomViewModel by activityViewModels()

    /**
     * Rebuilt by each initViewPager call, and read by the adapter, the tab mediator and the page
     * callback, so all three always see the same list.
     */
    lateinit var titles: MutableList<String>

    override fun initArgs() {
        chatRoomId = String.format("room_%s",RoomManager.roomId)

    }

    override fun initView() {
        viewModel.getMessageStatus()
    }

    override fun initListener() {
        // A room-info change restarts the whole chain, so the tab set is rebuilt from the new room
        // flags.
        RoomManager.roomInfoChanged.observe(this) {
            viewModel.getMessageStatus()
        }
        LiveEventBus.get("sendWelcome", String::class.java)
            .observe(this) {
                sendWelcomeUserMsg(it)
            }

        // launchWhenCreated suspends collection while the fragment's lifecycle is below CREATED.
        // Only Success values are handled and every other state is ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.sendTxtMessageFlow.collect {
                when (it) {
                    is State.Success -> {
                        // The message that is sent is the text the server returned in Success, not
                        // the text that was typed.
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
                        it.data?.let { messages ->
                            for (message in messages){
                                // Each server item's notify-push content becomes the visible text,
                                // and its extra object is serialized to JSON as the message extra.
                                val content = message.text.data.msg.notifyPush.content
                                val extra = message.text.data.msg.notifyPush.extra
                                val textMessage = TextMessage.obtain(content)
                                textMessage.setExtra(GsonUtils.toJson(extra))
                                RoomManager.addMessage(textMessage, 0)


                            }

                            // Setting this flag means a later status result, such as one after a
                            // room-info change, skips the lucky request and only rebuilds the
                            // tabs.
                            RoomManager.luckyMessageLoaded = true
                            initViewPager()

                        }

                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getMessageStatusFlow.collect {
                when (it) {
                    is State.Success -> {
                        // A null payload counts as false, so the lucky tab is hidden.
                        val isShow = it.data?.isIs_open ?:false
                        RoomManager.luckyMessageVisiChanged.value = isShow
                        if (RoomManager.luckyMessageLoaded.not()){
                            viewModel.getLuckyMessage()

                        }else{
                            initViewPager()
                        }

                    }
                    else -> {}
                }
            }
        }


    }

    private fun initViewPager() {
        // Tab order is fixed: two base tabs, then two lucky tabs if enabled, then world if
        // is_world is "1", then the new-user tab if is_show_new_user is 1.
        val showLuckyMessage = RoomManager.luckyMessageVisiChanged.value ?: false
        val roomInfoResp = RoomManager.roomInfoResp
        val showWorld = roomInfoResp?.is_world == "1"
        val showNewUser = roomInfoResp?.is_show_new_user == 1
        titles = if (showLuckyMessage)
        {
            // Six is kept in memory with the lucky tabs and five without, which covers the largest
            // tab count each branch can reach.
            mBinding.vpScreenType.offscreenPageLimit = 6
            if (showWorld){
                mutableListOf("全部", "房间","许愿","幸运","世界")
            }else{
                mutableListOf("全部", "房间","许愿","幸运")
            }


        }else{
                mBinding.vpScreenType.offscreenPageLimit = 5
                if (showWorld){
                    mutableListOf("全部", "房间","世界")
                }else{
                    mutableListOf("全部", "房间")
                }

        }
        if (showNewUser)
        {
            titles.add("新人")

        }
        mBinding.vpScreenType.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int {
                    return titles.size
                }

                // The branch for a position depends on which optional tabs exist. With lucky on
                // and world off, position 4 is the new-user tab. With lucky off and world on,
                // position 2 is world and position 3 is new-user. The tab fragment gets index 6
                // for the second lucky tab, not 3.
                override fun createFragment(position: Int): Fragment {
                    return if (position == 0) {
                        ConversationTabFragment.newInstance(0,titles[position])
                    }else if (position == 1) {
                        ConversationTabFragment.newInstance(1,titles[position])
                    }
                    else if (position == 2){
                        if (showLuckyMessage)
                        {
                            ConversationTabFragment.newInstance(2,titles[position])

                        }else if (showWorld){
                            WorldFragment()
                        }else{
                            RoomNewUserFragment.newInstance()
                        }
                    }else if (position == 3){
                        if (showLuckyMessage)
                        {
                            ConversationTabFragment.newInstance(6,titles[position])

                        }else{
                            RoomNewUserFragment.newInstance()
                        }

                    }
                    else if (position == 4){
                        if (showWorld){
                            WorldFragment()
                        }else{
                            RoomNewUserFragment.newInstance()
                        }
                    }

                    else if (position == 5)
                    {
                        RoomNewUserFragment.newInstance()
                    } else {
                        WorldFragment()
                    }

                }
            }
            mBinding.vpScreenType.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Posts true only while the last tab is selected. With the new-user tab
                    // appended, that last tab is new-user rather than world.
                    EventBus.getDefault().post(RoomWorldTabChangeEvent(mBinding.vpScreenType.currentItem == titles.lastIndex))

                }
            })

            // Tab labels come from titles by position, so labels and pages stay in step.
            TabLayoutMediator(mBinding.tabLayout, mBinding.vpScreenType) { tab, position ->
                tab.text = titles[position]
            }.attach()

    }

    override fun onResume() {
        super.onResume()
        // Joining again on every resume keeps the fragment in the chat room after it returns to
        // the foreground.
        onChatRoomViewCreation()


    }

    private fun onChatRoomViewCreation() {
        // This uses RoomManager's topic chat-room id, not the chatRoomId field that messages are
        // sent to.
        val chatRoomId = RoomManager.topicChatRoomId
        // With no topic chat room set, nothing is joined.
        if (chatRoomId.isNullOrEmpty()) {
            return
        }

        RongIMClient.getInstance().joinChatRoom(chatRoomId, -1, object : RongIMClient.OperationCallback() {
            override fun onSuccess() {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
                "加入聊天室失败：$errorCode"
            }
        })

    }


    override fun initData() {
        // Joins at data setup only if the IM connection is already up. Otherwise the join is left
        // to onResume.
        if (RoomManager.isIMConnected()){
            onChatRoomViewCreation()
        }

    }

    /**
     * The welcome string is the message text. Its extra is built on the object that RoomManager's
     * room info returns as user_label_data, so the fields set here stay on that object. When there
     * is no room info, every assignment is skipped.
     */
    private fun sendWelcomeUserMsg(s: String) {
        val textMessage = TextMessage.obtain(s)
        val bean = RoomManager.roomInfoResp?.user_label_data
        // Each of the three builders sets its own type value and the same label and area lists.
        // The other fields are filled from the current user.
        bean?.type = 6050
        bean?.show_label_id = ArrayList()
        bean?.show_label_id?.add(1)
        bean?.show_area = ArrayList()
        bean?.show_area?.add(0)
        bean?.show_area?.add(1)
        bean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        val user = AppConfig.getUser()
        bean?.nobility_icon = user?.nobility_icon
        bean?.rank_icon = user?.level_icon
        bean?.user_id = user?.user_id
        bean?.special = user?.special
        textMessage.extra = GsonUtils.toJson(bean)
        val message = Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, textMessage)
        // The message is added to RoomManager's list first and only then sent. Send results are
        // not observed, since all callbacks are null.
        RoomManager.addMessage(message)

        IMCenter.getInstance().sendMessage(message, null, null, null)


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendFaceEvent(event: SendFaceEvent) {
        // Each face event starts its own collector, and the face message is built only after the
        // server reports Success.
        lifecycleScope.launchWhenCreated {

            viewModel.sendFace(RoomManager.roomId, event.face_id, event.pitNumber, event.type)
                .collect {
                    when (it) {
                        is State.Success -> sendFaceSuccess(event)
                        else -> {}
                    }
                }
        }


    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendTxtEvent(roomInputEvent: RoomInputEvent) {
        var content = roomInputEvent.text
        val user = AppConfig.getUser()
        // digits are masked unless the user is allowed to send numbers
        if (user?.isCanSendNumber != true){
            // With number sending off, "call 123" becomes "call ***". Any user flag other than
            // true, including a missing user, masks the digits.
            content = content.replace("[0-9]".toRegex(), "*")
        }
        // Sending is left to the view model. The text reaches sendTxtMsg only through
        // sendTxtMessageFlow.
        viewModel.sendTxtMessage(
            null,
            "1", content, RoomManager.roomId
        )

    }

    /**
     * Builds the same shaped extra as the welcome builder, but with its own type value. It then
     * adds the message locally and sends it.
     */
    fun sendTxtMsg(content: String?){
        val textMessage = TextMessage.obtain(content)
        val bean = RoomManager.roomInfoResp?.user_label_data
        bean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        bean?.type = 6012
        bean?.show_label_id = ArrayList()
        bean?.show_label_id?.add(1)
        bean?.show_area = ArrayList()
        bean?.show_area?.add(0)
        bean?.show_area?.add(1)

        val user = AppConfig.getUser()
        bean?.nobility_icon = user?.nobility_icon
        bean?.rank_icon = user?.level_icon
        bean?.user_id = user?.user_id
        bean?.special = user?.special
        textMessage.extra = GsonUtils.toJson(bean)
        val message = Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, textMessage)
        RoomManager.addMessage(message)

        IMCenter.getInstance().sendMessage(message, null, null, null)

    }

    /**
     * The face's special text is both the visible message and a field in the extra, and the extra
     * also carries the face picture.
     */
    fun sendFaceSuccess(event: SendFaceEvent) {
        val textMessage = TextMessage.obtain(event.face_special)
        val bean = RoomManager.roomInfoResp?.user_label_data
        bean?.room_id = RoomManager.roomInfoResp?.room_info?.room_id
        bean?.type = 6010
        bean?.face_pic = event.face_pic
        bean?.face_special = event.face_special
        val user = AppConfig.getUser()
        bean?.nobility_icon = user?.nobility_icon
        bean?.rank_icon = user?.level_icon
        bean?.user_id = user?.user_id
        bean?.special = user?.special
        bean?.show_label_id = ArrayList()
        bean?.show_label_id?.add(1)
        bean?.show_area = ArrayList()
        bean?.show_area?.add(0)
        bean?.show_area?.add(1)

        textMessage.extra = GsonUtils.toJson(bean)
        val message = Message.obtain(chatRoomId, Conversation.ConversationType.CHATROOM, textMessage)
        RoomManager.addMessage(message)

        IMCenter.getInstance().sendMessage(message, null, null, null)

    }




    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering with the view and unregistering in onDestroyView keep the EventBus
        // subscription tied to the view, so a recreated view registers again after the old one is
        // released.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

}
