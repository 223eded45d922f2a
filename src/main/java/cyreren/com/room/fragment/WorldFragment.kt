/*
 * Runs a topic square chat screen. initData asks WorldViewModel for square info, and setSquareInfo
 * publishes it through RoomManager.topicSquareBeanChanged. The observer of that value stores the
 * bean and loads the latest 20 messages. onChatRoomViewCreation then joins the Rong chat room
 * named by the bean. Live messages come in through RoomManager.receivedTopicChatLog.
 * Pull-to-refresh pages older history using lastChatId as the cursor. isBottom and count decide
 * whether a new message scrolls the list or raises an unread counter.
 */
package cyreren.com.room.fragment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.HeadlinesChatBean
import cyreren.com.base.bean.TopicChatLog
import cyreren.com.base.bean.TopicSquareBean
import cyreren.com.base.bean.UserBean
import cyreren.com.base.event.HeadLineInfo
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.room.R
import cyreren.com.room.adapter.SquareRoomAdapter
import cyreren.com.room.databinding.TopicFragementWorldBinding
import cyreren.com.room.viewmodel.WorldViewModel
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class WorldFragment : BaseVBFragment<TopicFragementWorldBinding>(R.layout.topic_fragement_world) {

    companion object {
        private const val TAG = "WorldFragment"
    }

    /**
     * Number of messages that arrived while the list was scrolled away from the end; it is reset
     * whenever the end is reached again.
     */
    private var count = 0
    /**
     * chat_id of the last element of the latest batch as the server delivered it, taken before the
     * batch is reversed; it is the cursor passed to getOldChatData.
     */
    var lastChatId: String? = null

    private var mTopicSquareBean: TopicSquareBean? = null

    /**
     * Starts true so the first live messages scroll straight to the end.
     */
    private var isBottom = true

    private var easeChatAdapter = SquareRoomAdapter()

    private val viewModel by viewModels<WorldViewModel>()

    override fun initView() {
        mBinding.tvCount.setOnClickListener { view: View -> onClick(view) }
        mBinding.recycleView.addItemDecoration(
            CommItemDecoration.createVertical(
                context,
                0,
                ResourceUtil.getDimen(5f)
            )
        )
        val linearLayoutManager = LinearLayoutManager(context)

        mBinding.recycleView.layoutManager = linearLayoutManager
        mBinding.recycleView.adapter = easeChatAdapter
        // Clicking a row with a non-empty userId posts a user info event for the current room,
        // then clicks rootView so the soft keyboard is hidden.
        easeChatAdapter.setOnItemClickListener { _, _, position ->
            val item = easeChatAdapter.getItem(position)
            val userId = item.userId?.toString()
            if (!TextUtils.isEmpty(userId)) {
                EventBus.getDefault().post(UserInfoShowEvent(RoomManager.roomId, userId))
            }
            mBinding.rootView.performClick()
        }
        mBinding.rootView.setOnClickListener {
            KeyboardUtils.hideSoftInput(requireActivity())
        }

    }

    /**
     * Tries to join the chat room on every resume; this does nothing until a square bean with a
     * chat_room_id has been stored.
     */
    override fun onResume() {
        super.onResume()
        onChatRoomViewCreation()
    }


    override fun initData() {
        viewModel.getSquareInfo()
        // Joins only when Rong is already connected; otherwise onResume or setSquareInfo retries
        // the join.
        if (isIMConnected()) {
            onChatRoomViewCreation()
        }
    }

    fun isIMConnected(): Boolean {
        return RongIMClient.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
    }


    override fun initListener() {
        //头条消息更新
        RoomManager.headLineInfoChanged.observe(this) {
            refreshData(it)
        }
        //更新广场信息
        RoomManager.topicSquareBeanChanged.observe(this) {
            mTopicSquareBean = it
            //获取最近的广场消息
            viewModel.getLastChatMsg(mTopicSquareBean?.theme_id, 20)
        }

        //收到广场消息
        RoomManager.receivedTopicChatLog.observe(this) {
            addItem(it)
        }

        lifecycleScope.launchWhenCreated {
            // lastChatId must be read before setChatData, because setChatData reverses the same
            // list in place and the element would move to index 0.
            viewModel.getLastChatMsgFlow.collect {
                if (it is State.Success) {
                    if (it.data != null) {
                        if (it.data.size > 0) {
                            lastChatId = it.data[it.data.size - 1].chat_id
                        }
                        setChatData(it.data)

                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.getOldChatDataFlow.collect {
                if (it is State.Success && it.data != null) {
                    addChatData(it.data)
                }
                // A Loading state with show false marks the end of a paging request, so the
                // refresh and load-more animations stop on success and on failure alike.
                if (it is State.Loading && !it.show) {
                    finishRefresh()
                }
            }
        }
        LiveEventBus.get("roomShowKeyboards", Boolean::class.java).observe(this) {
            // Scrolls to the end of the list whenever the keyboard event fires, so the newest
            // messages stay visible above the keyboard.
            mBinding.recycleView.smoothScrollToPosition(easeChatAdapter.data.size)
        }

        LiveEventBus.get("sendTopicChat", String::class.java).observe(this) {
            sendSquareMsg(it)
        }

        mBinding.smartRefresh.setOnRefreshListener {
            // Loads 20 messages older than lastChatId; the result arrives in getOldChatDataFlow.
            viewModel.getOldChatData(mTopicSquareBean?.theme_id, lastChatId, 20);
        }

        lifecycleScope.launchWhenCreated {
            viewModel.getSquareInfoFlow.collect {
                if (it is State.Success&&it.data!=null){
                    setSquareInfo(it.data)
                }
            }
        }

        mBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // canScrollVertically(1) is false only when the list cannot move further down, which
            // counts as the bottom; the counter is then hidden and cleared.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (recyclerView.canScrollVertically(1)) {
                    isBottom = false
                } else {
                    mBinding.tvCount.visibility = View.GONE
                    isBottom = true
                    count = 0
                }
            }
        })

    }

    fun sendSquareMsg(content: String) {
        lifecycleScope.launchWhenCreated {
            // The message is first stored through the view model; the Rong message below is sent
            // only after a Success state.
            val sendSquareMsg = viewModel.sendSquareMsg(mTopicSquareBean?.theme_id, 1, content)
                sendSquareMsg.collect {
                    if (it is State.Success) {
                        val textMessage = TextMessage.obtain(content)
                        // The JSON extra carries the sender's profile and the text, so other
                        // clients can show them. If no user is stored, no Rong message is sent and
                        // the local list is not updated.
                        val user: UserBean? = AppConfig.getUser()
                        if (user != null) {
                            val jsonObject = JSONObject()
                            jsonObject.put("charm_icon", user.charm_icon)
                            jsonObject.put("head_picture", user.head_picture)
                            jsonObject.put("nickname", user.nickname)
                            jsonObject.put("nobility_icon", user.nobility_icon)
                            jsonObject.put("rank_icon", user.level_icon)
                            jsonObject.put("user_id", user.user_id)
                            jsonObject.put("content", content)
                            jsonObject.put("head_picture", user.head_picture)
                            textMessage.extra = jsonObject.toString()
                            val message = Message.obtain(
                                RoomManager.topicChatRoomId,
                                Conversation.ConversationType.CHATROOM,
                                textMessage
                            )
                            IMCenter.getInstance().sendMessage(message, null, null, null)
                            // Passes the sent message to RoomManager.onMessageReceived, so the
                            // sender's own message goes through RoomManager's receive handling.
                            sendSquareMsgSuccess(it.data, message)
                        }
                    }
                }
        }
    }

    /**
     * Appends one live message and lets the adapter trim surplus rows. At the bottom the list
     * scrolls to it. Otherwise, if three messages arrive while scrolled up, count becomes 3 and
     * tvCount reads "3条新消息".
     */
    private fun addItem(item: TopicChatLog) {
        easeChatAdapter.addData(item)
        //去除首页多余的数据
        easeChatAdapter.clearSomeData()
        if (isBottom) {
            count = 0
            refreshSelectLast()
        } else {
            count++
            mBinding.tvCount.visibility = View.VISIBLE
            mBinding.tvCount.text = count.toString() + "条新消息"
        }
    }

    fun sendSquareMsgSuccess(headlinesChatBean: HeadlinesChatBean?, textMessage: Message) {
        RoomManager.onMessageReceived(
            textMessage
        )
    }

    /**
     * Replaces the whole list with the reversed batch and scrolls to the last row. The reversal
     * changes the caller's list itself.
     */
    fun setChatData(topicChatLogs: MutableList<TopicChatLog>?) {
        if (topicChatLogs == null) {
            return
        }
        topicChatLogs.reverse()
        easeChatAdapter.setNewInstance(topicChatLogs)
        refreshSelectLast()
    }

    /**
     * Prepends a page of older messages at index 0 and moves the cursor to this page's last
     * element before reversing. An empty page leaves lastChatId unchanged.
     */
    fun addChatData(topicChatLogs: MutableList<TopicChatLog>?) {
        if (topicChatLogs == null) {
            return
        }
        if (topicChatLogs.size > 0) {
            lastChatId = topicChatLogs[topicChatLogs.size - 1].chat_id
        }
        topicChatLogs.reverse()
        easeChatAdapter.addData(0, topicChatLogs)
    }

    fun finishRefresh() {
        mBinding.smartRefresh.finishRefresh()
        mBinding.smartRefresh.finishLoadMore()
    }

    private fun onChatRoomViewCreation() {
        // Reads only mTopicSquareBean, which is set by the topicSquareBeanChanged observer, so a
        // missing or empty chat_room_id returns early.
        val chatRoomId = mTopicSquareBean?.chat_room_id
        if (chatRoomId == null || chatRoomId.isEmpty()) {
            return
        }
        RoomManager.topicChatRoomId = chatRoomId
        // Joins with -1 as the message count argument; the callbacks do nothing, so the outcome of
        // the join is not observed here.
        RongIMClient.getInstance().joinChatRoom(chatRoomId, -1, object : RongIMClient.OperationCallback() {

            override fun onSuccess() {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode) {
            }
        })
    }


    /**
     * Makes the headline view visible on the first headline info and then adds the info to it.
     */
    fun refreshData(info: HeadLineInfo?) {
        if (mBinding.headlineView.visibility == View.GONE) {
            mBinding.headlineView.visibility = View.VISIBLE
        }
        mBinding.headlineView.addInfo(info)
    }


    /**
     * Sets topicChatRoomId and publishes the bean, which triggers the observer in initListener,
     * before trying to join the room.
     */
    fun setSquareInfo(topicSquareBean: TopicSquareBean) {
        RoomManager.topicChatRoomId = topicSquareBean.chat_room_id
        RoomManager.topicSquareBeanChanged.value = topicSquareBean
        onChatRoomViewCreation()
        if (topicSquareBean.headline.size > 0 && mBinding.headlineView.visibility == View.GONE) {
            mBinding.headlineView.visibility = View.VISIBLE
        }
        mBinding.headlineView.addInfo(3, topicSquareBean.headline)
        mBinding.headlineView.setBaseGold(topicSquareBean.headline_base_gold)

    }

    private fun refreshSelectLast() {
        // Jumps to the last row without animation; with an empty adapter the position is -1.
        mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1)
    }

    override fun onDestroyView() {
        // Stops the headline view's task before the base class tears down the view.
        mBinding.headlineView.removeTask()
        super.onDestroyView()
    }


    /**
     * Handler for the unread counter: marks the list as at the bottom, jumps to the last row and
     * hides the counter.
     */
    fun onClick(view: View) {
        this.isBottom = true
        mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1)
        mBinding.tvCount.visibility = View.GONE
    }
}
