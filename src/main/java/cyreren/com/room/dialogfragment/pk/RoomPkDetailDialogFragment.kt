/*
 * Shows a full-screen, non-cancelable panel with the live state of the current room PK: both
 * rooms' covers, names and scores, a score-balance bar, up to three top contributors per side and
 * a countdown. initView registers with EventBus, initData requests the detail for roomPkId, and
 * each successful result from the view model's flow goes to setData, which starts the timer and
 * binds everything. Later RoomPKUpdateEvent messages refresh only the scores, bar and contributors
 * through updateProgress. The panel closes when the shared PK id turns null, the countdown ends,
 * the detail is null, a room is joined, or the user taps to minimize.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.event.pk.Contributor
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPKUpdateEvent
import cyreren.com.base.event.pk.ShowPKViewEvent
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.DialogfragmentPkDetailBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import kotlin.math.abs
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RoomPkDetailDialogFragment :
    BaseVBDialogFragment<DialogfragmentPkDetailBinding>(R.layout.dialogfragment_pk_detail) {

    private val viewModel: PKMatchViewModel by viewModels()
    /**
     * Read once when the fragment is constructed; later changes to roomPkIdChanged do not update
     * it, and only a null value there closes the panel.
     */
    var roomPkId: Int? = RoomManager.roomPkIdChanged.value
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Back presses and outside taps cannot close the panel, so it closes only through the
        // explicit dismiss paths.
        isCancelable = false
        window.setLayout(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        window.setDimAmount(0f)
    }

    override fun initView() {
        // EventBus rejects registering the same subscriber twice, so the check keeps a repeated
        // initView from failing.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // The bar only displays the score balance; disabling it stops the user from dragging it.
        mBinding.seekBar.isEnabled = false
    }

    override fun initListener() {
        RoomManager.roomPkIdChanged.observe(this) {
            // roomPkId为null时关闭本页面
            if (it == null)
                dismissAllowingStateLoss()
        }
        // Setting a listener makes ivBg consume its own taps, so tapping it does nothing.
        mBinding.ivBg.setOnClickListener {
            //do nothing
        }
        // Dismisses, then posts ShowPKViewEvent for whichever subscriber shows the PK view outside
        // this panel; clRoot below does the same.
        mBinding.clMin.setOnClickListener {
            dismissAllowingStateLoss()
            EventBus.getDefault().post(ShowPKViewEvent())
        }
        mBinding.clRoot.setOnClickListener {
            dismissAllowingStateLoss()
            EventBus.getDefault().post(ShowPKViewEvent())
        }
        initFlows()
    }

    private fun initFlows() {
        // Collection pauses while the lifecycle is below CREATED; states other than Success are
        // ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.roomPkDetailFlow.collect {
                if (it is State.Success) setData(it.data)
            }
        }
    }

    internal fun setData(pk: Pk?) {
        if (pk == null) {
            dismissAllowingStateLoss()
            return
        }

        // start_time is in seconds, so it is scaled to milliseconds: with start_time 1000 and a
        // clock of 1,030,000 ms, elapse is 30,000 ms.
        val elapse = System.currentTimeMillis() - (pk.start_time ?: 0) * 1000L

        // With second 300 and the elapse above, the timer runs 270,000 ms and ticks once a second;
        // a zero or negative duration makes it finish at once, closing the panel.
        countDownTimer = object : CountDownTimer((pk.second ?: 0) * 1000L - elapse, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val formatTime = TimeUtils.getSecondFormat((millisUntilFinished / 1000).toInt())
                mBinding.tvTime.text = formatTime
                Log.d("countDownTimer", "secondFormat=$formatTime")
            }

            override fun onFinish() {
                dismissAllowingStateLoss()
            }
        }.start()

        ImageLoader.loadHead(requireContext(), mBinding.civLeftRoomCover.ivHead, pk.room?.cover)
        ImageLoader.loadHead(requireContext(), mBinding.civRightRoomCover.ivHead, pk.match?.cover)

        val leftScore = pk.room?.score ?: 0
        val rightScore = pk.match?.score ?: 0
        mBinding.tvRed.text = leftScore.toString()
        mBinding.tvBlue.text = rightScore.toString()
        mBinding.tvLeftRoomName.text = pk.room?.name
        mBinding.tvRightRoomName.text = pk.match?.name
        // Both positive, 30 vs 10: total 40, progress 75. Both negative, -30 vs -10: 100 - 75 =
        // 25. Left at least 0 and right at most 0 gives 100; left negative with right positive
        // keeps 0. Total is never zero here because the scores differ.
        if (leftScore == rightScore) mBinding.seekBar.setProgress(50)
        else {
            var blueProgress = 0
            val total = abs(leftScore) + abs(rightScore)
            if (leftScore > 0 && rightScore > 0) blueProgress = leftScore * 100 / total
            else if (leftScore < 0 && rightScore < 0)
                blueProgress = 100 - (abs(leftScore) * 100 / total)
            else if (leftScore >= 0 && rightScore <= 0) blueProgress = 100
            mBinding.seekBar.setProgress(blueProgress)
        }

        setContributes(pk.contributors, pk.match_contributors)

        // Tapping the cover of the room the user is already in does nothing, and fast repeat taps
        // are ignored; otherwise a confirmation dialog joins that room and closes the panel.
        mBinding.civLeftRoomCover.setOnClickListener {
            if (pk.room?.id?.toString() == RoomManager.roomId) return@setOnClickListener
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            CommonTipDialog(
                requireActivity(),
                "是否进入房间？",
                "是否进入房间【${pk.room?.name}】",
                "取消",
                "进入"
            ) {
                RouteUtils.joinRoom(pk.room?.id?.toString())
                dismissAllowingStateLoss()
            }.show()
        }
        // Same flow as the left cover, for the opposing room.
        mBinding.civRightRoomCover.setOnClickListener {
            if (pk.match?.id?.toString() == RoomManager.roomId) return@setOnClickListener
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            CommonTipDialog(
                requireActivity(),
                "是否进入房间？",
                "是否进入房间【${pk.match?.name}】",
                "取消",
                "进入"
            ) {
                RouteUtils.joinRoom(pk.match?.id?.toString())
                dismissAllowingStateLoss()
            }.show()
        }
    }

    /**
     * Fills three avatar slots per side from the first entries of each list; extra entries are
     * ignored and a null list counts as empty.
     */
    private fun setContributes(
        contributors: List<Contributor>?,
        matchContributors: List<Contributor>?
    ) {
        // All slots are hidden first so a shorter list than the last one leaves no stale avatars
        // showing.
        mBinding.civLeft1.visibility = View.GONE
        mBinding.ivLeft1.visibility = View.GONE
        mBinding.civLeft2.visibility = View.GONE
        mBinding.ivLeft2.visibility = View.GONE
        mBinding.civLeft3.visibility = View.GONE
        mBinding.ivLeft3.visibility = View.GONE
        val size = contributors?.size ?: 0
        if (size > 0) {
            mBinding.civLeft1.visibility = View.VISIBLE
            mBinding.ivLeft1.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civLeft1.ivHead,
                contributors?.get(0)?.avatar
            )
        }
        if (size > 1) {
            mBinding.civLeft2.visibility = View.VISIBLE
            mBinding.ivLeft2.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civLeft2.ivHead,
                contributors?.get(1)?.avatar
            )
        }
        if (size > 2) {
            mBinding.civLeft3.visibility = View.VISIBLE
            mBinding.ivLeft3.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civLeft3.ivHead,
                contributors?.get(2)?.avatar
            )
        }

        val matchSize = matchContributors?.size ?: 0
        mBinding.civRight1.visibility = View.GONE
        mBinding.ivRight1.visibility = View.GONE
        mBinding.civRight2.visibility = View.GONE
        mBinding.ivRight2.visibility = View.GONE
        mBinding.civRight3.visibility = View.GONE
        mBinding.ivRight3.visibility = View.GONE

        if (matchSize > 0) {
            mBinding.civRight1.visibility = View.VISIBLE
            mBinding.ivRight1.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civRight1.ivHead,
                matchContributors?.get(0)?.avatar
            )
        }
        if (matchSize > 1) {
            mBinding.civRight2.visibility = View.VISIBLE
            mBinding.ivRight2.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civRight2.ivHead,
                matchContributors?.get(1)?.avatar
            )
        }
        if (matchSize > 2) {
            mBinding.civRight3.visibility = View.VISIBLE
            mBinding.ivRight3.visibility = View.VISIBLE
            ImageLoader.loadHead(
                requireContext(),
                mBinding.civRight3.ivHead,
                matchContributors?.get(2)?.avatar
            )
        }
    }

    /**
     * Applies a live score update without touching covers, names or the countdown; the left score
     * comes from pk.score converted to Int.
     */
    private fun updateProgress(roomPKUpdateEvent: RoomPKUpdateEvent) {
        val leftScore = roomPKUpdateEvent.pk?.score?.toInt() ?: 0
        val rightScore = roomPKUpdateEvent.pk?.match_score ?: 0

        mBinding.tvRed.text = leftScore.toString()
        mBinding.tvBlue.text = rightScore.toString()

        if (leftScore == rightScore) mBinding.seekBar.setProgress(50)
        else {
            val total = abs(leftScore) + abs(rightScore)
            // Left 5 vs right -15: total 20, progress 25. Left -5 vs right 15: 100 - 25 = 75.
            val blueProgress = if (leftScore >= 0) leftScore * 100 / total
            else 100 - (abs(leftScore) * 100 / total)
            mBinding.seekBar.setProgress(blueProgress)
        }

        setContributes(roomPKUpdateEvent.pk?.contributors, roomPKUpdateEvent.pk?.match_contributors)
    }

    /**
     * Only sends the request; the result reaches setData through the flow collected in initFlows.
     */
    override fun initData() {
        viewModel.roomPkDetail(roomPkId)
    }

    /**
     * Holds the timer started by setData so it can be cancelled when the view goes away.
     */
    private var countDownTimer: CountDownTimer? = null
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops further ticks from writing to the binding after the view is destroyed.
        countDownTimer?.cancel()
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery lets updateProgress touch views whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(roomPKUpdateEvent: RoomPKUpdateEvent) {
        updateProgress(roomPKUpdateEvent)
    }

    companion object {
        /**
         * Takes no arguments; the PK id comes from RoomManager when the fragment is constructed.
         */
        fun newInstance(): RoomPkDetailDialogFragment {
            return RoomPkDetailDialogFragment()
        }
    }
}
