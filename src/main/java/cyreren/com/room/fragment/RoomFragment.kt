/*
 * The room's main page. Once the joined room's info is available, it builds either the single-room
 * screens or a nine-seat panel with the message list, and it wires the bottom bar to dialogs and
 * to the mic. A tap on a seat either posts UserInfoShowEvent or asks for that seat through the
 * activity's RoomViewModel, and showUserInfo turns that event, from any sender, into the user
 * card. initView registers the fragment on EventBus, and showRoom registers the seats.
 * onDestroyView undoes both and clears roomShown, so the next view builds the room again.
 * RoomManager's live data drive the mic button, the online count, the wait count and the wait
 * list's visibility.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.event.UserInfoShowEvent
import cyreren.com.base.event.pk.RoomPKApplyEvent
import cyreren.com.base.event.pk.ShowRoomPkEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.manager.RtcManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.RouteUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.FragmentRoomBinding
import cyreren.com.room.databinding.RoomFragementEmotionBinding
import cyreren.com.room.dialogfragment.RoomGiveGiftDialogFragment
import cyreren.com.room.dialogfragment.RoomInteractionDialogFragment
import cyreren.com.room.dialogfragment.RoomToolDialogFragment
import cyreren.com.room.dialogfragment.RoomWaitForDialogFragment
import cyreren.com.room.dialogfragment.UserInfoDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPKApplyDialogFragment
import cyreren.com.room.dialogfragment.pk.RoomPkDialogFragment
import cyreren.com.room.fragment.single.SingleConversationFragment
import cyreren.com.room.fragment.single.SingleRoomFragment
import cyreren.com.room.viewmodel.RoomViewModel
import cyreren.com.room.widget.BaseWheatView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 语音房的房间页 (the room pager's middle page): the seats, the room's messages and the bottom bar
 * (input, mic, gifts, games, tools). With a last room, a button goes back to it.
 */
class RoomFragment : BaseVBFragment<FragmentRoomBinding>(R.layout.fragment_room) {

    /**
     * Scoped to the host activity, so this fragment shares one RoomViewModel with the activity's
     * other fragments.
     */
    private val roomViewModel by activityViewModels<RoomViewModel>()
    /**
     * Holds the room to go back to; when it is empty, the back button is hidden.
     */
    private var lastRoomId: String? = null
    private var lastRoomCover: String? = null

    /** The seat views of the seat panel, registered for the room's events while shown. */
    private val seats = ArrayList<BaseWheatView>()

    companion object {
        fun newInstance(lastRoomId: String?, lastRoomCover: String?) = RoomFragment().apply {
            arguments = Bundle().apply {
                putString("lastRoomId", lastRoomId)
                putString("lastRoomCover", lastRoomCover)
            }
        }
    }

    override fun initArgs() {
        lastRoomId = requireArguments().getString("lastRoomId")
        lastRoomCover = requireArguments().getString("lastRoomCover")
    }

    /** Whether the seats and messages are shown; they wait for the joined room's type. */
    private var roomShown = false

    override fun initView() {
        EventBus.getDefault().register(this)
        // If the room info is not there yet, showRoom waits for roomInfoChanged to deliver a
        // non-null value. roomShown prevents a second build if both paths fire.
        if (RoomManager.roomInfoResp != null) {
            showRoom()
        } else {
            RoomManager.roomInfoChanged.observe(viewLifecycleOwner) { if (it != null) showRoom() }
        }
        if (!TextUtils.isEmpty(lastRoomId)) {
            mBinding.llLastRoom.visibility = View.VISIBLE
            ImageLoader.loadHead(mBinding.roomCover, lastRoomCover)
        } else {
            mBinding.llLastRoom.visibility = View.GONE
        }
    }

    /**
     * The seat panel and the message screen of the joined room: room type 7 is the single (PK)
     * room, with screens of its own.
     */
    private fun showRoom() {
        // roomInfoChanged can deliver more than once. Without this guard the panel would be
        // inflated again and the seats added and registered twice.
        if (roomShown) return
        roomShown = true
        val single = RoomManager.roomType == RoomManager.SINGLE_ROOM_TYPE
        if (single) {
            childFragmentManager.beginTransaction()
                .replace(R.id.container, SingleRoomFragment.newInstance(RoomManager.roomId))
                .replace(R.id.ease_container, SingleConversationFragment())
                .commit()
        } else {
            // With attach set to true, the inflated panel is added straight into container.
            val panel = DataBindingUtil.inflate<RoomFragementEmotionBinding>(
                layoutInflater, R.layout.room_fragement_emotion, mBinding.container, true
            )
            // These are the host seat and the eight others, in the order they are named.
            // onDestroyView unregisters exactly this list.
            seats.addAll(
                listOf(
                    panel.dhvHost, panel.dhv1, panel.dhv2, panel.dhv3, panel.dhv4,
                    panel.dhv5, panel.dhv6, panel.dhv7, panel.dhv8
                )
            )
            // Every register(this) here is matched by unRegister in onDestroyView.
            seats.forEach { seat ->
                seat.register(this)
                seat.setOnClickListener { onSeatClicked(seat) }
            }
            panel.ivRowWheat.setOnClickListener {
                DialogUtils.showDialogFragment(RoomWaitForDialogFragment.newInstance(), childFragmentManager)
            }
            RoomManager.wheatWaitCountChanged.observe(viewLifecycleOwner) {
                // A null count shows 0.
                panel.tvRowCount.text = "${it ?: 0}"
            }
            RoomManager.wheatModeChanged.observe(viewLifecycleOwner) {
                // The wait list is there only while seats are given in turn.
                panel.groupRowWheat.visibility = if (it == true) View.GONE else View.VISIBLE
            }
            // This is the message list for the normal room; the single room puts its own list into
            // the same ease_container.
            childFragmentManager.beginTransaction()
                .replace(R.id.ease_container, ConversationFragment.newInstance())
                .commit()
        }
    }

    override fun initListener() {
        mBinding.llLastRoom.setOnClickListener { RouteUtils.joinRoom(lastRoomId) }
        mBinding.ivInput.setOnClickListener {
            mBinding.inputMenu.setWorldState()
            mBinding.inputMenu.show()
        }
        mBinding.ivGift.setOnClickListener {
            DialogUtils.showDialogFragment(RoomGiveGiftDialogFragment.newInstance(null), childFragmentManager)
        }
        mBinding.ivBottomPlay.setOnClickListener {
            DialogUtils.showDialogFragment(RoomInteractionDialogFragment.newInstance(), childFragmentManager)
        }
        mBinding.ivMore.setOnClickListener {
            DialogUtils.showDialogFragment(RoomToolDialogFragment.newInstance(), childFragmentManager)
        }
        mBinding.ivMic.setOnClickListener { switchMic() }
        // Recomputed on every seat change, so leaving the seat hides the button. The button's
        // selected state follows RtcManager's mute state.
        RoomManager.pitNumChange.observe(viewLifecycleOwner) {
            // The mic button is for the users on a seat.
            mBinding.ivMic.visibility = if (RoomManager.isOnWheat()) View.VISIBLE else View.GONE
            mBinding.ivMic.isSelected = RtcManager.isMuteMic()
        }
        RoomManager.roomOnlineCountChanged.observe(viewLifecycleOwner) {
            // A null count shows "0".
            mBinding.tvOnlineCount.text = it ?: "0"
        }
    }

    /**
     * An occupied seat opens its user's card; an empty one is asked for (the host seat only by a
     * manager).
     */
    private fun onSeatClicked(seat: BaseWheatView) {
        // If someone is on the seat, their card is asked for through EventBus and opened by
        // showUserInfo.
        if (seat.isOn) {
            val pit = seat.pitBean
            EventBus.getDefault().post(
                UserInfoShowEvent(RoomManager.roomId, pit.user_id, pit.is_permanent, pit.pit_number.toInt())
            )
            return
        }
        // An empty host seat gives a toast and sends no request unless the user is a manager. Any
        // other empty seat is asked for by its pitNumber.
        if (seat.isHost && !RoomManager.isManager()) {
            CustomToast.show("只有房主和管理员才能上此麦")
            return
        }
        roomViewModel.applyWheat(RoomManager.roomId, seat.pitNumber)
    }

    /**
     * Mutes or opens the own mic on the own seat (type 1 closes, 0 opens) once the backend took it.
     */
    private fun switchMic() {
        // The target state is read before the request. With an open mic, for example, mute is true
        // and 1 is sent.
        val mute = !RtcManager.isMuteMic()
        lifecycleScope.launchWhenCreated {
            roomViewModel.switchVoice(RoomManager.roomId, RoomManager.getSelfPitNumber(), if (mute) 1 else 0)
                .collect {
                    if (it is State.Success) {
                        // The RTC stream and the button change only after success, so a failed
                        // request leaves both as they were.
                        RtcManager.muteLocalAudioStream(mute)
                        mBinding.ivMic.isSelected = mute
                    }
                }
        }
    }

    /**
     * A user's card in the room, from a seat, the message list or the world chat.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showUserInfo(event: UserInfoShowEvent) {
        // Once the fragment manager has saved its state, no dialog can be committed, so the event
        // is dropped.
        if (childFragmentManager.isStateSaved) return
        DialogUtils.showDialogFragment(
            UserInfoDialogFragment.newInstance(event.userId, null, event.permanent, event.pitNumber),
            childFragmentManager
        )
    }

    /** 房间PK, from the room's tools. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showRoomPk(event: ShowRoomPkEvent) {
        DialogUtils.showDialogFragment(RoomPkDialogFragment.newInstance(), childFragmentManager)
    }

    /** Another room asks this one for a PK. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showPkApply(event: RoomPKApplyEvent) {
        DialogUtils.showDialogFragment(RoomPKApplyDialogFragment.newInstance(event), childFragmentManager)
    }

    override fun onDestroyView() {
        // Unregistered before the view goes away, so no EventBus event opens a dialog after that.
        EventBus.getDefault().unregister(this)
        seats.forEach { it.unRegister(this) }
        seats.clear()
        // Cleared so that the next view, which has an empty container, builds the room again.
        roomShown = false
        super.onDestroyView()
    }
}
