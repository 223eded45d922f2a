/*
 * Shows a one-on-one PK between the user's room and a matched room: covers, names, a countdown,
 * score bars, the top three contributors on each side, follow buttons and a switch for hearing the
 * rival host. Full data comes from PKMatchViewModel. roomPkIdChanged triggers roomPkDetail, and
 * its success result goes to setData, which redraws everything and restarts the timer. EventBus
 * events on the main thread then update scores and contributors, end the PK, or change the mic
 * state without a full reload. The rival mic state is shared through RoomManager: setData seeds
 * it, and the switch flow, the observers and the click handler read it.
 */
package cyreren.com.room.fragment.single

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.event.pk.Contributor
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPKUpdateEvent
import cyreren.com.base.event.pk.RoomPkEndEvent
import cyreren.com.base.event.pk.SinglePkMicChangeEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.TimeUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.FragmentSingleRoomBinding
import cyreren.com.room.dialogfragment.UserInfoDialogFragment
import cyreren.com.room.viewmodel.PKMatchViewModel
import cyreren.com.room.viewmodel.RoomViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SingleRoomFragment : BaseVBFragment<FragmentSingleRoomBinding>(R.layout.fragment_single_room) {
    /**
     * Scoped to this fragment, while roomViewModel is shared with the host activity.
     */
    private val pkViewModel by viewModels<PKMatchViewModel>()
    private val roomViewModel by activityViewModels<RoomViewModel>()
    /**
     * This is the last PK passed to setData. The click handlers read room and match ids from it,
     * so before the first detail arrives they pass null ids.
     */
    private var data: Pk? = null
    /**
     * Only one countdown exists at a time. setData cancels the old timer before creating a new
     * one, and onDestroyView cancels it too.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * The room this user is in. It is compared with room.id to decide which side counts as the
     * user's own.
     */
    private var roomId: String? = null

    companion object {
        /**
         * Stores the id under the same "roomId" key that initArgs reads back.
         */
        fun newInstance(roomId: String?) =
            SingleRoomFragment().apply {
                arguments = Bundle().apply {
                    putString("roomId", roomId)
                }
            }
    }

    override fun initArgs() {
        super.initArgs()
        // EventBus throws if a subscriber registers twice, hence the check. onDestroyView
        // unregisters, so a recreated view registers again here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        roomId = requireArguments().getString("roomId")
    }

    override fun initData() {
        // Uses RoomManager.roomId rather than the roomId argument.
        pkViewModel.roomPkStatus(RoomManager.roomId)
    }

    override fun initListener() {
        initNetFlows()
        initRoomObservers()
        initViewClick()
    }

    private fun initViewClick() {
        mBinding.ivMic.setOnClickListener {
            // A missing switch value is treated as off, meaning the rival is muted.
            val otherRoomMicSwitch: Boolean = RoomManager.otherRoomMicSwitchChanged.value ?: false
            // Users who are not on the host seat cannot toggle. They get a toast only while the
            // rival is muted, and otherwise the tap does nothing.
            if (!RoomManager.isHostWheat()) {
                if (!otherRoomMicSwitch) {
                    CustomToast.show("对方已被主播静音")
                }
                return@setOnClickListener
            }
            // Sends the opposite of the current state: "0" when it is on, "1" when it is off. The
            // local state flips only once pkMicSwitchFlow reports success.
            if (otherRoomMicSwitch) {
                pkViewModel.pkMicSwitch(data?.id?.toString(), "0")
            } else {
                pkViewModel.pkMicSwitch(data?.id?.toString(), "1")
            }
        }
        mBinding.tvLeftFollow.setOnClickListener {
            // Left follows data.room and right follows data.match. Each button hides only after
            // the collect callback runs.
            roomViewModel.addRoomCollect(data?.room?.id?.toString(), 1) {
                mBinding.tvLeftFollow.visibility = View.GONE
            }
        }
        mBinding.tvRightFollow.setOnClickListener {
            roomViewModel.addRoomCollect(data?.match?.id?.toString(), 1) {
                mBinding.tvRightFollow.visibility = View.GONE
            }
        }
        mBinding.ivRight.setOnClickListener {
            // Tapping the user's own room does nothing. Only the other room's cover opens its
            // host's info dialog.
            if (data?.match?.id?.toString() == roomId) return@setOnClickListener
            DialogUtils.showDialogFragment(UserInfoDialogFragment.newInstance(data?.match?.host, data?.match?.id?.toString()), parentFragmentManager)
        }
        mBinding.ivLeft.setOnClickListener {
            if (data?.room?.id?.toString() == roomId) return@setOnClickListener
            DialogUtils.showDialogFragment(UserInfoDialogFragment.newInstance(data?.room?.host, data?.room?.id?.toString()), parentFragmentManager)
        }
    }

    fun setData(data: Pk?) {
        // Null data keeps the previous PK view and timer as they are.
        if (data == null) {
            return
        }
        this.data = data
        //设置房间昵称头像
        ImageLoader.loadHead(requireContext(), mBinding.civLeftRoomCover, data?.room?.cover)
        ImageLoader.loadHead(requireContext(), mBinding.civRightRoomCover, data?.match?.cover)
        mBinding.tvLeftRoomName.text = data?.room?.name
        mBinding.tvRightRoomName.text = data?.match?.name
        var allowOpenRivalMic = false
        // Example: roomId "12" and room.id 12 means the own room is on the left. The mic switch is
        // then anchored to the right image, the rival stream is built from match, and the rival
        // mic flag comes from room.is_open_rival_mike. The else branch mirrors this with the rival
        // on the left.
        if (data?.room?.id?.toString() == roomId) { //左侧和自己一样，开关在右侧
            mBinding.ivMic.layoutParams = (mBinding.ivMic.layoutParams as ConstraintLayout.LayoutParams).apply {
                // -1 clears the start constraint, so only the end constraint to iv_right positions
                // the switch.
                startToStart = -1
                endToEnd = R.id.iv_right
            }
            // Built as "<id>_<host>" of the rival room; for example, match id 34 and host 56 give
            // "34_56".
            RoomManager.otherRoomHostStreamId = "${data?.match?.id}_${data?.match?.host}"
            allowOpenRivalMic = data?.room?.is_open_rival_mike == 1
            RoomManager.setOtherRoomMicSwitch(allowOpenRivalMic)
            // Both follow buttons are hidden first. Only the rival's button reappears, and only if
            // checkRoomFavorite reports it is not a favorite; a null result also counts as not a
            // favorite.
            mBinding.tvLeftFollow.visibility = View.GONE
            mBinding.tvRightFollow.visibility = View.GONE //对方房间
            mBinding.llFollowLeft.visibility = View.GONE
            roomViewModel.checkRoomFavorite(data?.match?.id?.toString()) {
                if (it?.is_favorite != true) {
                    mBinding.tvRightFollow.visibility = View.VISIBLE
                }
            }
        } else { //左侧和对方，开关在左侧
            mBinding.ivMic.layoutParams = (mBinding.ivMic.layoutParams as ConstraintLayout.LayoutParams).apply {
                startToStart = R.id.iv_left
                endToEnd = -1
            }
            RoomManager.otherRoomHostStreamId = "${data?.room?.id}_${data?.room?.host}"

            allowOpenRivalMic = data?.match?.is_open_rival_mike == 1
            RoomManager.setOtherRoomMicSwitch(allowOpenRivalMic)
            mBinding.tvRightFollow.visibility = View.GONE
            mBinding.tvLeftFollow.visibility = View.GONE
            mBinding.llFollowRight.visibility = View.GONE
            roomViewModel.checkRoomFavorite(data?.room?.id?.toString()) {
                if (it?.is_favorite != true) {
                    mBinding.tvLeftFollow.visibility = View.VISIBLE
                }
            }
        }

        // The icon reflects whether the user's own side currently allows hearing the rival.
        if (allowOpenRivalMic) {
            mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_on)
        } else {
            mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_off)
        }
        // The same visibility rule appears in pitNumChange and the mic event. Host-seat users
        // always see the switch, while other users see it only while the rival is muted.
        if (!RoomManager.isHostWheat()) {
            if (allowOpenRivalMic) {
                mBinding.ivMic.visibility = View.GONE
            } else {
                mBinding.ivMic.visibility = View.VISIBLE
            }
        } else {
            mBinding.ivMic.visibility = View.VISIBLE
        }

        ImageLoader.loadImage(requireContext(), mBinding.ivLeft, data?.room?.cover)
        ImageLoader.loadImage(requireContext(), mBinding.ivRight, data?.match?.cover)
        // start_time is in seconds and now is in milliseconds. Remaining time = second*1000 − (now
        // − start_time*1000). Example: start_time 1000, second 300 and now 1,100,000 ms give
        // elapsed 100,000 and pkTime 200,000, so the countdown starts at 200 s.
        val currentTimeMillis = System.currentTimeMillis()
        val time = currentTimeMillis - (data?.start_time ?: 0) * 1000L
        val pkTime = ((data?.second
            ?: 0) * 1000L) - time
        countDownTimer?.cancel()
        // Ticks each second and shows the whole seconds left, formatted by TimeUtils. On finish it
        // hides the whole PK group.
        countDownTimer = object : CountDownTimer(pkTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val timeString = TimeUtils.getSecondFormat((millisUntilFinished / 1000).toInt())
                mBinding.tvTime.text = timeString.toString()
            }
            override fun onFinish() {
                mBinding.groupSinglePk.visibility = View.GONE
            }
        }
        countDownTimer?.start()
        //贡献值
        setContributes(data?.contributors, data?.match_contributors)
        updateProgress(data)
    }

    private fun updateProgress(data: Pk?) {
        // score is converted with toInt, while match_score is used as it is.
        val leftScore = data?.score?.toInt() ?: 0
        val rightScore = data?.match_score ?: 0
        mBinding.tvRedScore.text = leftScore.toString()
        mBinding.tvBlueScore.text = rightScore.toString()
        // Equal scores, including both zero, split 50/50.
        if (leftScore == rightScore) {
            mBinding.progressRed.setProgress(50)
            mBinding.progressBlue.setProgress(50)
        } else {
            // Example: left 30 and right 10 give total 40, so red is 75 and blue 25. Both
            // negative, such as left −10 and right −30, gives red = 100 − 25 = 75, so the less
            // negative side gets more. Left ≥ 0 with right ≤ 0 gives red 100. Left 0 with right 5,
            // or left negative with right ≥ 0, leaves red at 0.
            val totalCustomScore = Math.abs(leftScore) + Math.abs(rightScore)
            var redProgress = 0
            if (leftScore > 0 && rightScore > 0) {
                redProgress = leftScore * 100 / totalCustomScore
            } else if (leftScore < 0 && rightScore < 0) {
                redProgress = 100 - Math.abs(leftScore) * 100 / totalCustomScore
            } else if (leftScore >= 0 && rightScore <= 0) {
                redProgress = 100
            }
            mBinding.progressRed.setProgress(redProgress)
            mBinding.progressBlue.setProgress(100 - redProgress)
        }
    }

    /**
     * Hides all three slots on each side and shows the empty placeholder. Slot n is then revealed
     * only when the list has more than n entries, so entries after the third are not shown. A null
     * list counts as empty.
     */
    private fun setContributes(contributors: List<Contributor>?, matchContributors: List<Contributor>?) {
        mBinding.civLeft1.visibility = View.GONE
        mBinding.ivLeft1.visibility = View.GONE
        mBinding.civLeft2.visibility = View.GONE
        mBinding.ivLeft2.visibility = View.GONE
        mBinding.civLeft3.visibility = View.GONE
        mBinding.ivLeft3.visibility = View.GONE
        mBinding.ivLeftEmpty.visibility = View.VISIBLE
        val contributeLeftSize = contributors?.size ?: 0
        if (contributeLeftSize > 0) {
            mBinding.civLeft1.visibility = View.VISIBLE
            mBinding.ivLeft1.visibility = View.VISIBLE
            mBinding.ivLeftEmpty.visibility = View.GONE
            ImageLoader.loadHead(requireContext(), mBinding.civLeft1.ivHead, contributors?.get(0)?.avatar)
        }
        if (contributeLeftSize > 1) {
            mBinding.civLeft2.visibility = View.VISIBLE
            mBinding.ivLeft2.visibility = View.VISIBLE
            ImageLoader.loadHead(requireContext(), mBinding.civLeft2.ivHead, contributors?.get(1)?.avatar)
        }
        if (contributeLeftSize > 2) {
            mBinding.civLeft3.visibility = View.VISIBLE
            mBinding.ivLeft3.visibility = View.VISIBLE
            ImageLoader.loadHead(requireContext(), mBinding.civLeft3.ivHead, contributors?.get(2)?.avatar)
        }

        val contributeRightSize = matchContributors?.size ?: 0
        mBinding.civRight1.visibility = View.GONE
        mBinding.ivRight1.visibility = View.GONE
        mBinding.civRight2.visibility = View.GONE
        mBinding.ivRight2.visibility = View.GONE
        mBinding.civRight3.visibility = View.GONE
        mBinding.ivRight3.visibility = View.GONE
        mBinding.ivRightEmpty.visibility = View.VISIBLE
        if (contributeRightSize > 0) {
            mBinding.civRight1.visibility = View.VISIBLE
            mBinding.ivRight1.visibility = View.VISIBLE
            mBinding.ivRightEmpty.visibility = View.GONE
            ImageLoader.loadHead(requireContext(), mBinding.civRight1.ivHead, matchContributors?.get(0)?.avatar)
        }
        if (contributeRightSize > 1) {
            mBinding.civRight2.visibility = View.VISIBLE
            mBinding.ivRight2.visibility = View.VISIBLE
            ImageLoader.loadHead(requireContext(), mBinding.civRight2.ivHead, matchContributors?.get(1)?.avatar)
        }
        if (contributeRightSize > 2) {
            mBinding.civRight3.visibility = View.VISIBLE
            mBinding.ivRight3.visibility = View.VISIBLE
            ImageLoader.loadHead(requireContext(), mBinding.civRight3.ivHead, matchContributors?.get(2)?.avatar)
        }

    }

    private fun initNetFlows() {
        lifecycleScope.launchWhenCreated {
            // Only Success results are used here; other states from the detail flow are ignored.
            pkViewModel.roomPkDetailFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            pkViewModel.pkMicSwitchFlow.collect {
                if (it is State.Success) {
                    // Success flips the shared local state rather than reading a value from the
                    // reply. The current value is inverted, and a missing value counts as off, so
                    // it becomes on.
                    val micOpen = !(RoomManager.otherRoomMicSwitchChanged.value ?: false)
                    RoomManager.setOtherRoomMicSwitch(micOpen)
                    if (micOpen) {
                        CustomToast.show("已开启对方声音")
                        mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_on)
                    } else {
                        CustomToast.show("已关闭对方声音")
                        mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_off)
                    }
                }
                if (it is State.Loading) {
                    // The Loading state carries a show flag that toggles the loading indicator.
                    if (it.show) showLoading() else disLoading()
                }
            }
        }
    }

    private fun initRoomObservers() {
        // Observed with the fragment as lifecycle owner. Each non-null PK id shows the group and
        // requests the detail, which flows back into setData.
        RoomManager.roomPkIdChanged.observe(this) { id ->
            id?.let {
                mBinding.groupSinglePk.visibility = View.VISIBLE
                pkViewModel.roomPkDetail(it)
            }
        }
        RoomManager.pitNumChange.observe(this) {
            //上麦成功或者下麦，禁麦开关根据对方麦位是否开麦决定
            RoomManager.roomPkIdChanged.value ?: return@observe
            val otherRoomMicSwitch: Boolean = RoomManager.otherRoomMicSwitchChanged.value ?: false
            if (!RoomManager.isHostWheat()) {
                if (otherRoomMicSwitch) {
                    mBinding.ivMic.visibility = View.GONE
                } else {
                    mBinding.ivMic.visibility = View.VISIBLE
                }
            } else {
                mBinding.ivMic.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroyView() {
        // Cancelling stops onTick and onFinish from touching the binding after the view is gone.
        // Unregistering pairs with initArgs.
        countDownTimer?.cancel()
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(roomPKUpdateEvent: RoomPKUpdateEvent) {
        setContributes(roomPKUpdateEvent.pk?.contributors, roomPKUpdateEvent.pk?.match_contributors)
        updateProgress(roomPKUpdateEvent.pk)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(roomPkEndEvent: RoomPkEndEvent) {
        // Only end events of type "single" close this view; other types are ignored.
        if (roomPkEndEvent.pk?.type == "single") {
            countDownTimer?.cancel()
            mBinding.groupSinglePk.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(pkMicChangeEvent: SinglePkMicChangeEvent) {
        // Events for other rooms are ignored. If the user's room is pk.room_id,
        // room_is_open_rival_mike applies; otherwise match_room_is_open_rival_mike does.
        if (pkMicChangeEvent.room_id != RoomManager.roomId) return
        val isOpenRivalMike = if (RoomManager.roomId == pkMicChangeEvent?.pk?.room_id) {
            pkMicChangeEvent.pk?.room_is_open_rival_mike == 1
        } else {
            pkMicChangeEvent.pk?.match_room_is_open_rival_mike == 1
        }
        if (isOpenRivalMike) {
            mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_on)
        } else {
            mBinding.ivMic.setBackgroundResource(cyreren.com.base.R.mipmap.pic_single_pk_mic_off)
        }
        if (!RoomManager.isHostWheat()) {
            if (isOpenRivalMike) {
                mBinding.ivMic.visibility = View.GONE
            } else {
                mBinding.ivMic.visibility = View.VISIBLE
            }
        } else {
            mBinding.ivMic.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty; the views are filled from setData and the observers instead.
     */
    override fun initView() {

    }
}
