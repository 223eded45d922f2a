/*
 * Shows a bottom-docked dialog for a timed prize-grid game. The player picks a multiple, adds or
 * removes stakes on gifts in a three-column grid, and sees recent prizes in a six-column list.
 * Starting data comes from BettingGameViewModel flows, which are requested at the end of initView.
 * Round phases arrive as EventBus events: DuoBaoStart opens buying, DuoBaoStop runs settlement
 * with a spinning highlight driven by mhandler, and DuoBaoResult marks the prize. Each phase
 * restarts the single CountDownTimer through startCountDown. The help button, the multiple buttons
 * and a start event without real_time all need the game-info response to have filled
 * mDuoBaoHomeBean and mMulList first.
 */
package cyreren.com.game.duobao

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
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.duobao.DuoBaoResult
import cyreren.com.base.bean.duobao.DuoBaoStart
import cyreren.com.base.bean.duobao.DuoBaoStop
import cyreren.com.base.bean.duobao.DuoBaolottery
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.TimeUtils
import cyreren.com.base.utils.VMUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.FragmentGameDuobaoHomeBinding
import cyreren.com.game.duobao.adapter.GameDuoBaoContentAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoHomeRecordAdapter
import cyreren.com.game.duobao.bean.DuoBaoButtonBean
import cyreren.com.game.duobao.bean.DuoBaoCommitBean
import cyreren.com.game.duobao.bean.DuoBaoHomeBean
import cyreren.com.game.duobao.bean.DuoBaoWinningListBean
import cyreren.com.game.duobao.viewmodel.BettingGameViewModel

import java.util.ArrayList

import kotlinx.coroutines.flow.collect

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameDuoBaoFragment : BaseVBDialogFragment<FragmentGameDuobaoHomeBinding>(R.layout.fragment_game_duobao_home) {
    companion object {
        fun newInstance(): GameDuoBaoFragment {
            val args = Bundle()
            val fragment = GameDuoBaoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Gift-grid adapter; its child clicks post add or remove commits, and setUnAdd toggles whether
     * adding is allowed in the current phase.
     */
    val adapter: GameDuoBaoContentAdapter = GameDuoBaoContentAdapter()
    private val viewModel by viewModels<BettingGameViewModel>()
    /**
     * Gift cells, replaced wholesale by the game-info response; the spin handler and the round
     * events write isSelected and count on these items.
     */
    var mDataList = arrayListOf<DuoBaoHomeBean.GiftBean>()
    /**
     * Multiple buttons from the game-info response; the three count buttons read entries 0, 1 and
     * 2.
     */
    var mMulList = arrayListOf<DuoBaoButtonBean>()
    /**
     * Multiple sent as number in every commit; it defaults to the first button's value once game
     * info arrives.
     */
    var mSelectedMultiple: Int = 0
    /**
     * Last game-info response; the help text and the fallback round time are read from it with !!,
     * so both throw until it is loaded.
     */
    var mDuoBaoHomeBean: DuoBaoHomeBean? = null
    /**
     * One commit bean is reused and overwritten on every add or remove click rather than created
     * per request.
     */
    var mPostBean: DuoBaoCommitBean = DuoBaoCommitBean()
    /**
     * Recent-prize list shown under the grid, refreshed from the server and prepended locally on
     * each result.
     */
    var mBottomAdapter: GameDuoBaoHomeRecordAdapter = GameDuoBaoHomeRecordAdapter()
    override fun initData() {

    }

    override fun initArgs() {

    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)

        // Full screen width with wrapped height, docked at the bottom, so the dialog sits as a
        // bottom sheet.
        window.setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initListener() {
        mBinding.ivDuobaoClose.setOnClickListener {
            this.dismissAllowingStateLoss()
        }

        mBinding.ivDuobaoHelp.setOnClickListener {
            val content = mDuoBaoHomeBean!!.content
            val helpFragment = GameDuoBaoHelpFragment.newInstance(content)
            DialogUtils.showDialogFragment(helpFragment)

        }

        mBinding.ivCandleAdd.setOnClickListener {
            val exchangeFragment = GameDuoBaoExchangeFragment.newInstance()
            DialogUtils.showDialogFragment(exchangeFragment)
        }
        mBinding.ivCloakPay.setOnClickListener {
            // Passes the currently displayed castle text, so the purchase dialog sees whatever the
            // last update wrote to tvCloak.
            val buyGiftsFragment = GameDuoBaoBuyGiftsFragment.newInstance(mBinding.tvCloak.text.toString())
            DialogUtils.showDialogFragment(buyGiftsFragment)
        }

        mBinding.rlTopRoll.setOnClickListener {
            val giftRecordFragment = GameDuoBaoGiftRecordFragment.newInstance()
            DialogUtils.showDialogFragment(giftRecordFragment)
        }
        mBinding.ivPrevious.setOnClickListener {
            val giftPreviousHomeFragment = GameDuoBaoGiftPreviousHomeFragment.newInstance()
            DialogUtils.showDialogFragment(giftPreviousHomeFragment)
        }
        mBinding.ivDaily.setOnClickListener {
            val giftPreviousHomeFragment = GameDuoBaoGiftDailyListHomeFragment.newInstance()
            DialogUtils.showDialogFragment(giftPreviousHomeFragment)
        }

        // Selecting a multiple swaps this cell from its static icon to its looping selected
        // animation, restores the other two icons and stops their animations. It then stores the
        // button's value, so the click assumes mMulList holds at least three entries with numeric
        // values.
        mBinding.flCountOne.setOnClickListener {
            mBinding.ivCountOne.visibility =View.GONE
            mBinding.animCountOne.visibility = View.VISIBLE
            mBinding.ivCountTwo.visibility = View.VISIBLE
            mBinding.animCountTwo.visibility = View.GONE
            mBinding.ivCountThree.visibility = View.VISIBLE
            mBinding.animCountThree.visibility = View.GONE
            // Restarting only when not already running keeps a repeated tap from resetting the
            // animation.
            if (!mBinding.animCountOne.isRunning) {
                mBinding.animCountOne.stopPlay()
                mBinding.animCountOne.startPlay(context!!.assets, "game_duobao_multiple_count_one_selected_anim.mp4")

            }
            mBinding.animCountTwo.stopPlay()
            mBinding.animCountThree.stopPlay()
            val value = mMulList[0].value
            mSelectedMultiple = value!!.toInt()
        }
        mBinding.flCountTwo.setOnClickListener {
            mBinding.ivCountOne.visibility =View.VISIBLE
            mBinding.animCountOne.visibility = View.GONE
            mBinding.ivCountTwo.visibility = View.GONE
            mBinding.animCountTwo.visibility = View.VISIBLE
            mBinding.ivCountThree.visibility = View.VISIBLE
            mBinding.animCountThree.visibility = View.GONE
            if (!mBinding.animCountTwo.isRunning) {
                mBinding.animCountTwo.stopPlay()
                mBinding.animCountTwo.startPlay(context!!.assets, "game_duobao_multiple_count_ten_selected_anim.mp4")
            }
            mBinding.animCountOne.stopPlay()
            mBinding.animCountThree.stopPlay()
            val value = mMulList[1].value
            mSelectedMultiple = value!!.toInt()

        }
        mBinding.flCountThree.setOnClickListener {
            mBinding.ivCountOne.visibility =View.VISIBLE
            mBinding.animCountOne.visibility = View.GONE
            mBinding.ivCountTwo.visibility = View.VISIBLE
            mBinding.animCountTwo.visibility = View.GONE
            mBinding.ivCountThree.visibility = View.GONE
            mBinding.animCountThree.visibility = View.VISIBLE
            if (!mBinding.animCountThree.isRunning) {
                mBinding.animCountThree.stopPlay()
                mBinding.animCountThree.startPlay(context!!.assets, "game_duobao_multiple_count_hundred_selected_anim.mp4")
            }
            mBinding.animCountOne.stopPlay()
            mBinding.animCountTwo.stopPlay()
            val value = mMulList[2].value
            mSelectedMultiple = value!!.toInt()
        }

        // A successful commit needs no UI change here; only errors are surfaced.
        lifecycleScope.launchWhenCreated {
            viewModel.mPostCommitDuoBao.collect {
                when (it) {
                    is State.Success<*> -> {
                    }
                    is State.Error -> {
                        VMUtils.tipResultError(GameDuoBaoFragment::class.simpleName, it)
                    }
                    else -> {

                    }
                }
            }
        }
        // Two bus keys both write tvCloak: this one and live_bus_update_duobao_data in initView.
        LiveEventBus.get("live_bus_update_duobao_cloak_number", String::class.java).observe(this){
            mBinding.tvCloak.setText(it)
        }
    }

    override fun initView() {
        // Guarded so a repeated initView does not register twice; onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBinding.rvDuobaoRecordList.layoutManager = GridLayoutManager(context, 6)
        mBinding.rvDuobaoRecordList.adapter = mBottomAdapter

        // Loop count is set before any play, so the selected-multiple animations repeat for as
        // long as they are shown.
        mBinding.animCountOne.setLoop(Int.MAX_VALUE)
        mBinding.animCountTwo.setLoop(Int.MAX_VALUE)
        mBinding.animCountThree.setLoop(Int.MAX_VALUE)
        mBinding.animDuobaoBird.stopPlay()
        mBinding.animDuobaoBird.setLoop(Int.MAX_VALUE)
        mBinding.animDuobaoBird.startPlay(context!!.assets, "game_duobao_top.mp4")
        LiveEventBus.get("live_bus_update_duobao_data", String::class.java).observe(this) {
            mBinding.tvCloak.text = (it.toString())
        }
        LiveEventBus.get("live_bus_update_duobao_coin", Int::class.java).observe(this) {
            mBinding.tvCandle.text = (it.toString())
        }
        LiveEventBus.get("live_bus_add_duobao_result", Boolean::class.java).observe(this) {
        }

        // Add and remove post the same bean and differ only in type (1 for add, 2 for remove),
        // with the tapped cell's gift id and lattice and the current multiple.
        adapter.setOnItemChildClickListener { adapter1, view, position ->
            when (view.id) {
                R.id.iv_db_add -> {
                    mPostBean.number = (mSelectedMultiple)

                    mPostBean.gift_id = (mDataList[position].id)
                    mPostBean.type = (1)
                    mPostBean.lattice = (mDataList[position].lattice)
                    viewModel.postCommitDuoBao(mPostBean)
                }
                R.id.iv_db_remove -> {
                    mPostBean.number = (mSelectedMultiple)

                    mPostBean.gift_id = (mDataList[position].id)
                    mPostBean.type = (2)
                    mPostBean.lattice = (mDataList[position].lattice)
                    viewModel.postCommitDuoBao(mPostBean)
                }
                R.id.tv_number -> {
                }
            }

        }
        adapter.setOnItemClickListener { adapter, view, position ->
        }
        mBinding.rvDuobaoContentList.layoutManager = GridLayoutManager(context, 3)
        mBinding.rvDuobaoContentList.adapter = adapter

        lifecycleScope.launchWhenCreated {
            viewModel.mGameInfoOb.collect {
                when (it) {
                    is State.Success<*> -> {
                        // The success branch replaces the grid data and the multiple buttons, then
                        // resets the multiple to the first button's value. It also keeps the whole
                        // bean for help and timing, and shows the castle count.
                        val data = it.data as DuoBaoHomeBean
                        mDataList = data.gift as ArrayList<DuoBaoHomeBean.GiftBean>
                        adapter.setList(mDataList)
                        mMulList = data.game_btn as ArrayList<DuoBaoButtonBean>
                        mSelectedMultiple = mMulList[0].value!!.toInt()
                        mDuoBaoHomeBean = data
                        mBinding.tvCloak.setText(data.castle)
                    }
                    is State.Error -> {
                        VMUtils.tipResultError(GameDuoBaoFragment::class.simpleName, it)
                    }
                    else -> {

                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.mGetGameWinningList.collect {
                when (it) {
                    is State.Success<*> -> {
                        // The response wraps the list in its own data field, which is handed
                        // straight to the record adapter.
                        val list= (it.data as DuoBaoWinningListBean).data as MutableList<DuoBaoHomeBean.LogBean>
                        mBottomAdapter.setList(list)
                    }
                    is State.Error -> {
                        VMUtils.tipResultError(GameDuoBaoFragment::class.simpleName, it)
                    }
                    else -> {

                    }
                }
            }
        }
        // Requests go out after all collectors are launched, so their results land in the branches
        // above.
        viewModel.getGameInfo("1")

        viewModel.getGameWinningList(1, 3)

    }

    /**
     * Only one timer exists at a time; startCountDown cancels the previous one before creating the
     * next.
     */
    private var timer: CountDownTimer? = null
    /**
     * Remaining highlight steps for the spin; DuoBaoStop sets 100 steps of 100 ms each, which is
     * about ten seconds. DuoBaoResult zeroes it to halt the spin.
     */
    var mTimerTime: Int = 10
    /**
     * Message what-code used for every spin step and for removing pending steps.
     */
    private var MESSAGE_START_DELAY = 0
    /**
     * Index of the cell highlighted on the next spin step; it is reset to 0 on each result.
     */
    private var mLoadPosition = 0
    /**
     * Seconds for the current phase countdown, taken from the event's real_time or, for a start
     * without it, from the game-info time.
     */
    var mTimerStartTime = 0

    // Moves the highlight around the gift grid every 100 ms while mTimerTime steps remain.
    private val mhandler = object : Handler(Looper.getMainLooper()) {
        // Each step highlights only mLoadPosition, then moves the index and reschedules itself
        // while steps remain. Indexes 0 to 2 advance by one. From 2 the index jumps to the last
        // cell and counts down to 3, and 3 wraps to 0. With nine cells the order is
        // 0,1,2,8,7,6,5,4,3,0. An empty list or zero steps stops the chain because nothing is
        // rescheduled.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MESSAGE_START_DELAY) {
                if (mTimerTime > 0 && mDataList.size > 0) {
                    mTimerTime--
                    mDataList[mLoadPosition].isSelected = true;
                    for (index in 0 until mDataList.size) {
                        if (index == mLoadPosition) {
                            mDataList[index].isSelected = (true);
                        } else {
                            mDataList[index].isSelected = (false);
                        }
                    }
                    adapter.notifyDataSetChanged()
                    if (mLoadPosition == 2) {
                        mLoadPosition = mDataList.size - 1
                    } else if (4 <= mLoadPosition && mLoadPosition < mDataList.size) {
                        mLoadPosition--
                    } else if (mLoadPosition == 3) {
                        mLoadPosition = 0
                    } else {
                        mLoadPosition += 1
                    }
                    sendEmptyMessageDelayed(MESSAGE_START_DELAY, 100)
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping pending steps keeps the handler from touching the adapter after the view is
        // gone.
        mhandler.removeMessages(MESSAGE_START_DELAY)
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceive(event: DuoBaolottery) {

        // Shows the draw dialog in the child fragment manager with the user's coin values, then
        // updates the castle count.
        GameDuoBaoDrawDialogFragment.show(childFragmentManager, event.user_coin, event.user_coin_castle)
        mBinding.tvCloak.text = (event.coin_castle.toString())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDuoBaoStart(event: DuoBaoStart) {
        DialogUtils.showDialogFragment(GameDuoBaoNextTipDialog.newInstance())
        mhandler.removeMessages(MESSAGE_START_DELAY)
        mBinding.tvDuobaoState.text = ("选购中")
        // An empty real_time falls back to the round time from the last game-info response.
        if(TextUtils.isEmpty(event.real_time)){
            mTimerStartTime = (mDuoBaoHomeBean!!.time)
        }else mTimerStartTime = (event.real_time.toInt())

        // The label is written right away so it shows before the timer's first tick.
        mBinding.tvCountdown.setText("选购倒计时 ${TimeUtils.getSecondFormat(mTimerStartTime)}")
        startCountDown(mTimerStartTime, 1)
        adapter.setUnAdd(false)
        mBinding.tvAddSum.text = ("本轮添加数量:${0}")
        for (i in 0 until mDataList.size) {
            mDataList[i].isSelected = (false)
            mDataList[i].count = (0)
        }
        adapter.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceiveStop(event: DuoBaoStop) {
        // Without real_time, the previous phase's mTimerStartTime is reused for the settlement
        // countdown.
        if(!TextUtils.isEmpty(event.real_time)){
            mTimerStartTime = (event.real_time.toInt())
            mBinding.tvCountdown.setText("结算倒计时 ${TimeUtils.getSecondFormat(mTimerStartTime)}")
        }
        mTimerTime = (100);
        // Kicks off the spin immediately; later steps reschedule themselves every 100 ms.
        mhandler.sendEmptyMessage(MESSAGE_START_DELAY);
        startCountDown(mTimerStartTime, 2)
        mBinding.tvDuobaoState.text = ("结算中")
        // Adding is blocked while the round settles.
        adapter.setUnAdd(true)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceiveResult(event: DuoBaoResult) {
        // Removing pending steps and zeroing mTimerTime both stop the spin, whichever a queued
        // message would check.
        mhandler.removeMessages(MESSAGE_START_DELAY)
        mTimerTime = (0)
        if(!TextUtils.isEmpty(event.real_time)){
            mTimerStartTime = (event.real_time.toInt())
            mBinding.tvCountdown.setText("距离下一轮开始 ${TimeUtils.getSecondFormat(mTimerStartTime)}")
        }
        startCountDown(mTimerStartTime, 3)
        mLoadPosition =(0)

        // Only the cell whose id matches the prize gift stays highlighted.
        mDataList.forEach {
            it.isSelected = (it.id == event.prize_gift.id);
        }
        adapter.notifyDataSetChanged()
        // The last record is dropped and the new prize is inserted at the top, so the list length
        // stays the same until the refreshed list arrives.
        if (!mBottomAdapter.data.isEmpty()) {
            mBottomAdapter.data.removeLastOrNull()
            mBottomAdapter.notifyDataSetChanged()
        }
        val logBean = DuoBaoHomeBean.LogBean()
        logBean.picture = (event.prize_gift.picture)
        logBean.name = (event.prize_gift.name)
        logBean.gift_id = (event.prize_gift.id);
        mBottomAdapter.addData(0, logBean)
        // The server list fetched here replaces the local insert when its success branch calls
        // setList.
        viewModel.getGameWinningList(1, 3)

    }

    /**
     * type picks the label: 1 for the buying countdown, 2 for settlement, 3 for the wait until the
     * next round, and any other value blanks the text.
     */
    fun startCountDown(time: Int, type: Int) {
        releaseTimer()
        // The extra 500 ms keeps each tick's whole-second value centred. For example, time 5 ticks
        // near 5500, 4500, 3500 and so on, so l/1000 reads 5, 4, 3 even when a callback runs a few
        // milliseconds late.
        timer = object : CountDownTimer(time * 1000L + 500, 1000L) {
            override fun onTick(l: Long) {
                mBinding.tvCountdown.setText(when (type) {
                    1 -> "选购倒计时 ${TimeUtils.getSecondFormat((l / 1000).toInt())}"
                    2 -> "结算倒计时 ${TimeUtils.getSecondFormat((l / 1000).toInt())}"
                    3 -> "距离下一轮开始 ${TimeUtils.getSecondFormat((l / 1000).toInt())}"
                    else -> ""
                })
            }

            override fun onFinish() {

            }
        }
        timer!!.start()
    }

    /**
     * Cancelling first stops an older timer from writing a stale phase label over the new
     * countdown.
     */
    private fun releaseTimer() {

        timer?.let {
            it.cancel()
        }
        timer = null
    }
}
