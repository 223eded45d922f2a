/*
 * A bottom-anchored dialog runs a round-based gift game: it loads the player's balances and the
 * list of gifts, lets the player set a count for each gift and submits those counts as one bet.
 * EventBus events move each round through three phases (start, settling, result), and each phase
 * restarts a single CountDownTimer that drives the countdown label. While a round settles, a
 * main-thread Handler moves a highlight around the gift grid, and the result event stops it on the
 * winning gift. All of these paths change the shared mDataList in place, then push it to both the
 * list adapter and giftParentView so the two views match. mDuoBaoHomeBean must have loaded before
 * the help button is tapped or a start event with no real_time arrives, because both read it with
 * !!.
 */
package cyreren.com.game.ocean

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.ocean.OceanLottery
import cyreren.com.base.bean.ocean.OceanResult
import cyreren.com.base.bean.ocean.OceanStart
import cyreren.com.base.bean.ocean.OceanStop
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameOceanHomeBinding
import cyreren.com.game.duobao.bean.DuoBaoButtonBean
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.ocean.adapter.OceanGameContentAdapter
import cyreren.com.game.ocean.adapter.OceanGameHomeRecordAdapter
import cyreren.com.game.ocean.bean.OceanCommitBean
import cyreren.com.game.ocean.bean.OceanCommitResultBean
import cyreren.com.game.ocean.bean.OceanHomeBean
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OceanGameFragment :
    BaseVBDialogFragment<FragmentGameOceanHomeBinding>(R.layout.fragment_game_ocean_home) {

    override fun initArgs() {
    }

    private val viewModel: OceanGameViewModel by viewModels()

    companion object {
        // Arguments are attached empty, so the fragment needs no caller-supplied state.
        fun newInstance(): OceanGameFragment {
            val args = Bundle()
            val fragment = OceanGameFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Used as the Handler's message "what" code; its value 0 identifies the highlight-animation
     * message for sending and for removeMessages.
     */
    private var MESSAGE_START_DELAY = 0
    /**
     * Only one countdown exists at a time: startCountDown cancels the previous timer through
     * releaseTimer before it creates a new one.
     */
    private var timer: CountDownTimer? = null

    /**
     * Sets the window to full screen width and content height and anchors it to the bottom edge.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
    }


    override fun initData() {
    }

    override fun initListener() {
        mBinding.ivDuobaoClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.ivDuobaoHelp.setOnClickListener {
            // Throws if the home data has not arrived yet, because mDuoBaoHomeBean is only set by
            // the game-info collector in initView.
            val content = mDuoBaoHomeBean!!.content
            //游戏规则
            DialogUtils.showDialogFragment(OceanGameHelpFragment.newInstance(content))
        }
        mBinding.ivCandleAdd.setOnClickListener {
            DialogUtils.showDialogFragment(OceanGameExchangeFragment.newInstance())
        }
        mBinding.clockExchange.setOnClickListener {
            // 兑换
            val cloak =
                mBinding.tvCloak.getText().toString()
            // Passes the castle balance as it is shown on screen, which may come from the home
            // data, a LiveEventBus update or a lottery event.
            DialogUtils.showDialogFragment(OceanGameBuyGiftsFragment.newInstance(cloak))
        }
        mBinding.ivRecord.setOnClickListener {
            DialogUtils.showDialogFragment(OceanGameGiftRecordFragment.newInstance())
        }
        mBinding.ivPrevious.setOnClickListener {
            DialogUtils.showDialogFragment(OceanGameGiftPreviousHomeFragment.newInstance())
        }
        mBinding.ivDaily.setOnClickListener {
            DialogUtils.showDialogFragment(OceanGameGiftDailyListHomeFragment.newInstance())
        }
        mBinding.tvCountdown.setOnClickListener {
            // 提交
            if (mBinding.giftParentView.unAdd) {
                return@setOnClickListener
            }
            // The list is rebuilt on every tap so entries from an earlier submission do not build
            // up. Each gift adds "position_id_count" with a 1-based position, for example a first
            // gift with id 12 and count 3 gives "1_12_3". Gifts with a count of 0 are still
            // included.
            betInfoList.clear()
            for (bean in mDataList.withIndex()) {
                betInfoList.add((bean.index + 1).toString() + "_" + bean.value.id + "_" + bean.value.count)
            }
            mPostBean.bet_info = betInfoList
            // 执行提交
            viewModel.postCommitDuoBao(mPostBean)
        }
        // The three multiplier buttons share one pattern: show the chosen button's animation view,
        // show the static image for the other two, stop their animations, and store the chosen
        // multiplier from the matching index of mMulList.
        mBinding.flCountOne.setOnClickListener {
            //1
            mBinding.ivCountOne.setVisibility(View.GONE)
            mBinding.animCountOne.setVisibility(View.VISIBLE)
            mBinding.ivCountTwo.setVisibility(View.VISIBLE)
            mBinding.animCountTwo.setVisibility(View.GONE)
            mBinding.ivCountThree.setVisibility(View.VISIBLE)
            mBinding.animCountThree.setVisibility(View.GONE)
            // The animation restarts only when it is not already playing, so tapping the selected
            // button again does not restart the video.
            if (!mBinding.animCountOne.isRunning()) {
                mBinding.animCountOne.stopPlay()
                mBinding.animCountOne.startPlay(
                    context!!.getAssets(),
                    "game_duobao_multiple_count_one_selected_anim.mp4"
                )
            }
            mBinding.animCountTwo.stopPlay()
            mBinding.animCountThree.stopPlay()

            mSelectedMultiple = mMulList[0].value.toInt()
        }
        mBinding.flCountTwo.setOnClickListener {
            //10
            mBinding.ivCountOne.setVisibility(View.VISIBLE)
            mBinding.animCountOne.setVisibility(View.GONE)
            mBinding.ivCountTwo.setVisibility(View.GONE)
            mBinding.animCountTwo.setVisibility(View.VISIBLE)
            mBinding.ivCountThree.setVisibility(View.VISIBLE)
            mBinding.animCountThree.setVisibility(View.GONE)
            if (!mBinding.animCountTwo.isRunning()) {
                mBinding.animCountTwo.stopPlay()
                mBinding.animCountTwo.startPlay(
                    context!!.getAssets(),
                    "game_duobao_multiple_count_ten_selected_anim.mp4"
                )
            }
            mBinding.animCountOne.stopPlay()
            mBinding.animCountThree.stopPlay()

            mSelectedMultiple = mMulList[1].value.toInt()
        }
        mBinding.flCountThree.setOnClickListener {
            //100
            mBinding.ivCountOne.setVisibility(View.VISIBLE)
            mBinding.animCountOne.setVisibility(View.GONE)
            mBinding.ivCountTwo.setVisibility(View.VISIBLE)
            mBinding.animCountTwo.setVisibility(View.GONE)
            mBinding.ivCountThree.setVisibility(View.GONE)
            mBinding.animCountThree.setVisibility(View.VISIBLE)
            if (!mBinding.animCountThree.isRunning()) {
                mBinding.animCountThree.stopPlay()
                mBinding.animCountThree.startPlay(
                    context!!.getAssets(),
                    "game_duobao_multiple_count_hundred_selected_anim.mp4"
                )
            }
            mBinding.animCountOne.stopPlay()
            mBinding.animCountTwo.stopPlay()
            mSelectedMultiple = mMulList[2].value.toInt()
        }
        // Handles the submit result. On success, it resets the round's counts, starts a fixed
        // 10-second countdown and locks further adding. On any other state, it redraws the grid
        // from mDataList.
        lifecycleScope.launchWhenCreated {
            viewModel.mPostCommitDuoBao.collect(object : FlowCollector<State<OceanCommitResultBean?>> {
                override suspend fun emit(value: State<OceanCommitResultBean?>) {
                    if (value is State.Success) {
                        // 表示下注成功
                        LiveEventBus
                            .get("live_bus_add_duobao_result", Boolean::class.java)
                            .post(true)
                        for (bean in mDataList) {
                            // 本轮重新设置
                            bean.isSelected = false
                            bean.count = 0
                        }
                        // Writes mTimerTime as well, which is also the Handler's step budget. It
                        // only affects the highlight animation if a message is already pending.
                        mTimerTime = 10
                        startCountDown(mTimerTime, 1)
                        mBinding.tvAddSum.setText("本轮添加数量:" + 0)
                        adapter.setUnAdd(true)
                        mBinding.giftParentView.unAdd = true
                    } else {
                        mBinding.giftParentView.setData(mDataList)
                        // Shows a toast only for a State.Error that has a message. In any other
                        // case, the elvis return leaves emit before the toast.
                        ToastUtils.showShort((value as? State.Error)?.e?.message ?: return)
                    }
                }
            })
        }
        // The castle balance can be pushed from other screens, such as the exchange dialogs, under
        // this key.
        LiveEventBus
            .get("live_bus_update_duobao_cloak_number", String::class.java)
            .observe(this) { s ->
                mBinding.tvCloak.setText(s)
            }
    }

    /**
     * Home data from the last successful game-info response; it stays null until then.
     */
    var mDuoBaoHomeBean: OceanHomeBean? = null
    /**
     * Index of the gift the settling animation will highlight next; the result event resets it to
     * 0.
     */
    private var mLoadPosition = 0
    var adapter = OceanGameContentAdapter()
    /**
     * Replaced by a copy of the gift list on each game-info load, and changed in place by every
     * round event.
     */
    var mDataList = ArrayList<OceanHomeBean.GiftBean>()
    var mMulList = ArrayList<DuoBaoButtonBean>()

    /**
     * Steps left for the highlight animation: each 100 ms Handler step uses one, and the animation
     * stops at 0.
     */
    private var mTimerTime = 10
    var mPostBean = OceanCommitBean()
    var mBottomAdapter = OceanGameHomeRecordAdapter()

    var mSelectedMultiple = 0
    /**
     * Seconds for the current phase countdown, taken from an event's real_time or, at round start,
     * from the home data.
     */
    var mTimerStartTime = 0

    override fun initView() {
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The record row is a six-column grid, which matches the six-entry limit kept in
        // onMessageReceiveResult.
        mBinding.rvDuobaoRecordList.layoutManager = GridLayoutManager(context, 6)
        mBinding.rvDuobaoRecordList.adapter = mBottomAdapter
        // Int.MAX_VALUE loops makes the selected-multiplier animation repeat indefinitely until
        // stopPlay is called.
        mBinding.animCountOne.setLoop(Int.MAX_VALUE)
        mBinding.animCountTwo.setLoop(Int.MAX_VALUE)
        mBinding.animCountThree.setLoop(Int.MAX_VALUE)

        LiveEventBus
            .get("live_bus_update_duobao_data", String::class.java)
            .observe(this, {
                mBinding.tvCloak.setText(it.toString())
            })
        // 跟新蜡烛
        LiveEventBus
            .get("live_bus_update_duobao_coin", Int::class.java)
            .observe(this, {
                mBinding.tvCandle.setText(it.toString())
            })
        LiveEventBus
            .get("live_bus_add_duobao_result", Boolean::class.java)
            .observe(this, {
            })
        adapter.setOnItemChildClickListener { itemAdapter, view, position ->
            when (view.id) {
                R.id.iv_db_add -> {
                }
                R.id.iv_db_remove -> {
                }
                R.id.tv_number -> {
                }
            }
        }
        // Opens a count picker for the tapped gift, pre-filled with its current count, picture and
        // name plus multiplier.
        mBinding.giftParentView.onItemClick {
            val dialog = OceanGameNumDialog.newInstance()
            val bundle = Bundle()
            bundle.putInt("selectNum", mDataList[it].count)
            bundle.putString("selectGiftPic", mDataList[it].picture)
            bundle.putString(
                "selectGiftName",
                mDataList[it].name + "(" + mDataList[it].times + "倍)"
            )
            dialog.arguments = bundle
            // After a count is confirmed, the round total is summed over all gifts. For example,
            // counts 2, 0 and 5 show a total of 7. Both views are then refreshed.
            dialog.onSureClick { count: Int ->
                mDataList[it].count = count
                var add = 0
                for ((index, value) in mDataList.withIndex()) {
                    add = add + value.count
                }
                mBinding.tvAddSum.setText("本轮添加数量:" + add)
                adapter.notifyDataSetChanged()
                mBinding.giftParentView.setData(mDataList)
            }
            DialogUtils.showDialogFragment(dialog)
        }
        adapter.setOnItemClickListener { _, _, _ ->
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mGameInfoOb.collect(object : FlowCollector<State<OceanHomeBean>> {
                override suspend fun emit(value: State<OceanHomeBean>) {
                    // Non-success states leave emit early, so previous data stays on screen.
                    mDuoBaoHomeBean = (value as? State.Success)?.data ?: return
                    mBinding.tvCandle.setText(mDuoBaoHomeBean!!.user_coin.toString())
                    mBinding.tvCloak.setText(mDuoBaoHomeBean!!.user_coin_castle)

                    // A copy is made so that later in-place changes to counts and selection affect
                    // only this fragment's list.
                    mDataList = ArrayList(mDuoBaoHomeBean!!.gift)
                    adapter.setList(mDataList)
                    adapter.notifyDataSetChanged()
                    mBinding.giftParentView.setData(mDataList)
                }
            })
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameWinningList.collect(object :
                FlowCollector<State<DuoBaoWinningListBean>> {
                override suspend fun emit(value: State<DuoBaoWinningListBean>) {
                }
            })
        }
        // Requests game info and the winning list once, when the view is built.
        viewModel.getGameInfo("1")
        viewModel.getGameWinningList(1, 3)
    }

    private var betInfoList: ArrayList<String> = ArrayList()

    /**
     * Removing pending messages stops the highlight Handler from touching the binding after the
     * view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mhandler.removeMessages(MESSAGE_START_DELAY)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//事件处理回调方法 MAIN 订阅者将在主线程(UI线程)被调用
    fun onMessageReceive(event: OceanLottery) {
        // Shows the draw dialog with the event's balances, then updates the castle label from
        // coin_castle.
        OceanGameDrawDialogFragment.show(childFragmentManager, event.user_coin, event.user_coin_castle)
        mBinding.tvCloak.setText(event.coin_castle.toString())
    }

    // 开始下注了
    @Subscribe(threadMode = ThreadMode.MAIN)//事件处理回调方法 MAIN 订阅者将在主线程(UI线程)被调用
    fun onMessageDuoBaoStart(event: OceanStart) {
        // A new round starts: any settling animation is stopped, adding is unlocked, and all
        // counts and selections are cleared.
        DialogUtils.showDialogFragment(OceanGameNextTipDialog.newInstance())

        mhandler.removeMessages(MESSAGE_START_DELAY)
        mBinding.tvDuobaoState.setText("许愿中")
        // Without a server real_time, the countdown uses the round length from the home data,
        // which needs that data to have loaded.
        if (TextUtils.isEmpty(event.real_time)) {
            mTimerStartTime = mDuoBaoHomeBean!!.time
        } else {
            mTimerStartTime = event.real_time.toInt()
        }
        mBinding.tvCountdown.text = TimeUtils.getSecondFormat(mTimerStartTime) + "许愿"
        startCountDown(mTimerStartTime, 1)
        adapter.unAdd = false
        mBinding.giftParentView.unAdd = false
        mBinding.tvAddSum.setText("本轮添加数量:" + 0)
        for (index in mDataList.indices) {
            // 设置选中最新的
            mDataList[index].isSelected = false
            mDataList[index].count = 0
        }
        adapter.notifyDataSetChanged()
        mBinding.giftParentView.setData(mDataList)
    }

    /**
     * Runs on the main looper so it can update views directly. Each message schedules the next one
     * 100 ms later until mTimerTime reaches 0 or the list is empty.
     */
    private val mhandler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MESSAGE_START_DELAY) {
                // Both checks matter: mTimerTime limits the number of steps, and an empty list
                // would have no position to highlight.
                if (mTimerTime > 0 && mDataList.size > 0) {
                    mTimerTime--
                    mDataList[mLoadPosition].isSelected = true
                    // Only the current position stays selected, so exactly one gift is highlighted
                    // per step.
                    for (index in mDataList.indices) {
                        mDataList[index].isSelected = index == mLoadPosition
                    }
                    adapter.notifyDataSetChanged()
                    mBinding.giftParentView.setData(mDataList)
                    // 按环形顺序移动高亮位置
                    if (mLoadPosition == 2) {
                        // The highlight moves in a ring. With 8 gifts, the order is 0, 1, 2, 7, 6,
                        // 5, 4, 3 and back to 0. Position 2 jumps to the last index, indices from
                        // 4 up move down by one, and 3 wraps to 0.
                        mLoadPosition = mDataList.size - 1
                    } else {
                        if (4 <= mLoadPosition && mLoadPosition < mDataList.size) {
                            mLoadPosition--
                        } else {
                            if (mLoadPosition == 3) {
                                mLoadPosition = 0
                            } else {
                                mLoadPosition++
                            }
                        }
                    }
                    sendEmptyMessageDelayed(MESSAGE_START_DELAY, 100)
                }
            }
        }
    }

    // 结算中
    @Subscribe(threadMode = ThreadMode.MAIN)//事件处理回调方法 MAIN 订阅者将在主线程(UI线程)被调用

    fun onMessageReceiveStop(event: OceanStop) {
        // If real_time is empty, the previous mTimerStartTime is used for the settling countdown.
        if (!TextUtils.isEmpty(event.real_time)) {
            mTimerStartTime = event.real_time.toInt()
            //定时器处理
        mBinding.tvCountdown.text = TimeUtils.getSecondFormat(mTimerStartTime) + "结算"
        }
        //心跳开始
        mTimerTime = 100
        mhandler.sendEmptyMessage(MESSAGE_START_DELAY)
        startCountDown(mTimerStartTime, 2)
        mBinding.tvDuobaoState.setText("结算中")
        // Adding is locked during settlement; the result event does not unlock it, only the next
        // start event does.
        adapter.unAdd = true
        mBinding.giftParentView.unAdd = true
        DialogUtils.showDialogFragment(OceanGameNextTipDialog.newInstance(1))
    }

    // 结算完毕了
    @Subscribe(threadMode = ThreadMode.MAIN)//事件处理回调方法 MAIN 订阅者将在主线程(UI线程)被调用
    fun onMessageReceiveResult(event: OceanResult) {
        // Removing pending messages and zeroing mTimerTime both stop the spin, so no late step can
        // move the highlight off the winner.
        mhandler.removeMessages(MESSAGE_START_DELAY)

        mTimerTime = 0
        if (!TextUtils.isEmpty(event.real_time)) {
            mTimerStartTime = event.real_time.toInt()
            //定时器处理
            mBinding.tvCountdown.text = TimeUtils.getSecondFormat(mTimerStartTime) + "下一轮"
        }
        startCountDown(mTimerStartTime, 3)
        mLoadPosition = 0
        // Stays -1 if no gift matches the prize id; that value is still passed to setSelected.
        var position = -1;
        for (index in mDataList.indices) {
            mDataList[index].isSelected = mDataList[index].id == event.prize_gift.id
            if (mDataList[index].isSelected) {
                position = index
            }
        }
        adapter.notifyDataSetChanged()
        mBinding.giftParentView.setData(mDataList)
        mBinding.giftParentView.setSelected(position)

        // Once six records are shown, drops the oldest before inserting the new one at the front,
        // so the record row keeps a fixed length once it is filled.
        if (mBottomAdapter.data.size >= 6) {
            mBottomAdapter.data.removeLastOrNull()
            mBottomAdapter.notifyDataSetChanged()
        }
        val logBean = OceanHomeBean.LogBean()
        logBean.picture = event.prize_gift.picture
        logBean.name = event.prize_gift.name
        logBean.gift_id = event.prize_gift.id
        mBottomAdapter.addData(0, logBean)
        // Refreshes the winning list after each result.
        viewModel.getGameWinningList(1, 3)
    }

    /**
     * The type argument picks the label suffix: 1 for wishing, 2 for settling, 3 for next round.
     * Any other value clears the label on each tick.
     */
    fun startCountDown(time: Int, type: Int) {
        releaseTimer()
        // The extra 500 ms keeps the first tick's whole-second value at the full time. For
        // example, time 10 gives 10500 ms, and ticks show about 10, 9 and so on down to 1.
        timer = object : CountDownTimer(time * 1000L + 500, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                when (type) {
                    1 -> {
                        //下注
                        mBinding.tvCountdown.text =
                            TimeUtils.getSecondFormat((millisUntilFinished / 1000).toInt()) + "许愿"
                    }
                    2 -> {
                        //结算
                        mBinding.tvCountdown.text =
                            TimeUtils.getSecondFormat((millisUntilFinished / 1000).toInt()) + "结算"
                    }
                    3 -> {
                        mBinding.tvCountdown.text =
                            TimeUtils.getSecondFormat((millisUntilFinished / 1000).toInt()) + "下一轮"
                    }

                    else -> {
                        mBinding.tvCountdown.text = ""
                    }
                }
            }

            override fun onFinish() {
            }
        }.apply {
            start()
        }
    }

    /**
     * Cancels the running countdown so that ticks from an old phase do not overwrite the label for
     * the new one.
     */
    private fun releaseTimer() {
        if (timer != null) {
            timer!!.cancel()
        }
        timer = null
    }
}
