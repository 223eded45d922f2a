package cyreren.com.room.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.EMMessageInfo
import cyreren.com.base.event.RoomInputHideEvent
import cyreren.com.base.event.RoomInputMenuEvent
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.room.R
import cyreren.com.room.adapter.EaseChatAdapter
import cyreren.com.room.databinding.RoomFragementConversationTabBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Chat tab that lists only messages whose extra.show_area contains this tab's position.
 */
class ConversationTabFragment :
    BaseVBFragment<RoomFragementConversationTabBinding>(R.layout.room_fragement_conversation_tab) {
    private lateinit var easeChatAdapter: EaseChatAdapter
    private var count: Int = 0

    private var position: Int = 0

    private var isBottom = true

    companion object {
        fun newInstance(position: Int, title: String?): ConversationTabFragment {
            val arguments = Bundle()
            arguments.putInt("position", position)
            arguments.putString("title", title)
            val fragment = ConversationTabFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun initArgs() {
        position = requireArguments().getInt("position")
        // The adapter is built here so that initView and initListener can use it.
        easeChatAdapter = EaseChatAdapter(position)
    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mBinding.recycleView.addItemDecoration(
            CommItemDecoration.createVertical(
                context, 0,
                ResourceUtil.getDimen(5f)
            )
        )
        mBinding.recycleView.layoutManager = LinearLayoutManager(context)
        mBinding.recycleView.adapter = easeChatAdapter
        setUpPublicScreen()
    }

    override fun initData() {
        val mArrayList: ArrayList<EMMessageInfo> = ArrayList<EMMessageInfo>()
        for (emMessageInfo in RoomManager.messageRecord) {
            // Messages without extra or show_area are never shown, whatever the tab.
            if (emMessageInfo.extra != null && emMessageInfo.extra.show_area != null && emMessageInfo.extra.show_area!!.contains(
                    position
                )
            ) {
                //位置0仅在抽奖广播设为全部显示时展示以下类型的消息
                if ((emMessageInfo.extra.type == 6070 || emMessageInfo.extra.type == 6071 || emMessageInfo.extra.type == 6072 || emMessageInfo.extra.type == 6073 || emMessageInfo.extra.type == 6081 || emMessageInfo.extra.type == 8888) && position == 0 && !RoomManager.lottery_broadcast_is_show_all) {
                    continue
                }
                if (RoomManager.luckyMessageVisiChanged.value == true) {
                    if ((emMessageInfo.extra.show_area != null) && emMessageInfo.extra.show_area.contains(
                            2
                        )
                    ) {
                        mArrayList.add(emMessageInfo)
                    } else {
                        mArrayList.add(emMessageInfo)
                    }
                } else if (!emMessageInfo.extra.show_area.contains(2)) {
                    mArrayList.add(emMessageInfo)
                }
            }
        }
        // The list is replaced wholesale. Each call rebuilds it from RoomManager's record.
        easeChatAdapter.setNewInstance(mArrayList)
        //定位到底部
        if (easeChatAdapter.itemCount > 0) {
            mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1)
        }
    }

    override fun initListener() {
        mBinding.tvCount.setOnClickListener(this::onClick)
        easeChatAdapter.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            val data =
                easeChatAdapter.getItem(position) as EMMessageInfo
            if (!TextUtils.isEmpty(data.extra.user_id)) {
                EventBus.getDefault().post(
                    UserInfoShowEvent(
                        RoomManager.roomId,
                        data.extra.user_id
                    )
                )
            }
            // A tap on an item also triggers rootView's listener, which posts RoomInputMenuEvent.
            mBinding.rootView.performClick()
        })
        mBinding.rootView.setOnClickListener {
            EventBus.getDefault().post(RoomInputMenuEvent())
        }
        mBinding.recycleView.setOnClickListener {
            EventBus.getDefault().post(RoomInputMenuEvent())
        }
        //公屏状态发生改变
        RoomManager.publicScreenChanged.observe(this) {
            setUpPublicScreen()
        }

        //打开键盘
        LiveEventBus.get("roomShowKeyboards", Boolean::class.java).observe(this) {
            mBinding.recycleView.smoothScrollToPosition(easeChatAdapter.data.size)
        }

        //执行编辑消息，如有更新，则刷新
        LiveEventBus.get("roomMessageUpdate", EMMessageInfo::class.java).observe(this) {
            // A row matches on both time and type. Every matching row is replaced, not only the
            // first.
            for (i in 0 until easeChatAdapter.data.size) {
                val item = easeChatAdapter.getItem(i)
                //时间一致，类型一致，说明是一条消息，执行更新
                if (it.time == item.time) {
                    if (it.extra.type == item.extra.type) {
                        easeChatAdapter.setData(i, it)
                    }
                }
            }
        }

        LiveEventBus.get("newRoomMessage", EMMessageInfo::class.java).observe(this) {
            // While the public screen is not on, live messages are dropped and not queued.
            if (RoomManager.publicScreenChanged.value != true) {
                return@observe
            }
            //类型6037的消息不在聊天区显示
            if (it.extra.type == 6037) {
                return@observe
            }
            // A message already in the adapter is ignored, so a repeated delivery adds no row.
            if (easeChatAdapter.contains(it)) {
                return@observe
            }
            val show_area: MutableList<Int> = it.extra.show_area ?: return@observe
            //位置0仅在抽奖广播设为全部显示时展示以下类型的消息
            if ((it.extra.type == 6070 || it.extra.type == 6071 || it.extra.type == 6072 || it.extra.type == 6073 || it.extra.type == 6081 || it.extra.type == 8888) && position == 0 && !RoomManager.lottery_broadcast_is_show_all) {
                return@observe
            }
            if (show_area.contains(position)) {
                //幸运消息不可见时，不展示区域2的消息
                if (RoomManager.luckyMessageVisiChanged.value != true) {
                    // Unless lucky messages are visible, anything also tagged for area 2 is
                    // hidden, even in other tabs.
                    if (show_area.contains(2)) {
                        return@observe
                    }
                }
                easeChatAdapter.addData(it)
                // This runs after each add, so the new message is already in the data.
                easeChatAdapter.clearSomeData()
                // If the user has scrolled up, the list is not moved. Unread arrivals are counted
                // instead, e.g. three messages show "3条新消息".
                if (isBottom) {
                    count = 0
                    refreshSelectLast()
                } else {
                    count++;
                    mBinding.tvCount.visibility = View.VISIBLE
                    mBinding.tvCount.text = count.toString() + "条新消息"
                }
            }
        }
        LiveEventBus.get("switchChatScreen", String::class.java).observe(this) {
            // "0" hides the list but keeps its data. Any other value empties it, so it refills
            // only from new messages.
            if ("0" == it) {
                mBinding.ivClose.visibility = View.VISIBLE
                mBinding.recycleView.visibility = View.GONE
                mBinding.tvCount.visibility = View.GONE
                count = 0
                isBottom = true
            } else {
                count = 0
                isBottom = true
                easeChatAdapter.clearData()
                mBinding.recycleView.visibility = View.VISIBLE
                mBinding.ivClose.visibility = View.GONE
            }
        }
        mBinding.recycleView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // canScrollVertically(1) is false only at the bottom. Reaching the bottom resets
                // the unread count and hides the badge.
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

    private fun refreshSelectLast() {
        //定位到底部
        mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1)
    }

    /**
     * 展示公屏还是全屏
     */
    private fun setUpPublicScreen() {
        // Turning the public screen on empties the list. Turning it off only hides it.
        if (RoomManager.publicScreenChanged.value == true) {
            easeChatAdapter.clearData();
            mBinding.recycleView.visibility = View.VISIBLE
            mBinding.ivClose.visibility = View.GONE
        } else {
            mBinding.ivClose.visibility = View.VISIBLE
            mBinding.recycleView.visibility = View.GONE
        }
        // Counters reset in both branches, so a later message scrolls to the bottom instead of
        // counting.
        count = 0;
        isBottom = true;
    }

    /**
     * 定位到底部
     */
    private fun onClick(view: View) {
        isBottom = true
        mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1)
        mBinding.tvCount.visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendTxtEvent(event: RoomInputHideEvent) {
        if (!event.hide) {
            // This posts the shared runnable instance, so onDestroyView can remove it if it is
            // still pending.
            mBinding.recycleView.postDelayed(runnable, 100)
        }
    }


    private val runnable = Runnable {
        isBottom = true
        mBinding.recycleView.scrollToPosition(easeChatAdapter.itemCount - 1) //定位到底部
        mBinding.tvCount.visibility = View.GONE
    }

    override fun onDestroyView() {
        // Pending scrolls are removed before the view goes away, so the runnable never touches a
        // destroyed view.
        mBinding.recycleView.removeCallbacks(runnable)
        // This pairs with the isRegistered guard in initView, which allows registration again when
        // the view is recreated.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
