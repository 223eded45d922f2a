/*
 * Shows the pirate game as a full-width dialog pinned to the bottom of the screen, with looping
 * background videos. It loads the user's balance, level and three explore options through
 * PirateGameViewModel and starts a round when an option is tapped. initData calls getUserInfo, and
 * setData writes the result into the views, gashapon_balance_coin and draw_list. A tap picks
 * plate_id from draw_list, and extracted() sends it to joinGame, whose flow drives the loading
 * indicator, the treasure dialog and the purchase prompt. Named LiveEventBus events trigger a
 * replay, a refresh, a delayed purchase dialog or dismissal.
 */
package cyreren.com.game.pirate.dialogfragment

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager.LayoutParams

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ScreenUtils
import com.jeremyliao.liveeventbus.LiveEventBus

import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentGameBinding
import cyreren.com.game.pirate.bean.BalanceBean
import cyreren.com.game.pirate.vm.PirateGameViewModel

import kotlinx.coroutines.flow.collect

class PirateGameDialogFragment : BaseVBDialogFragment<PirateDialogFragmentGameBinding>(R.layout.pirate_dialog_fragment_game),
    View.OnClickListener {

    /**
     * Scoped to this fragment through viewModels(), so its LiveData and flow live as long as the
     * dialog.
     */
    private val viewModel: PirateGameViewModel by viewModels()

    /**
     * Bound to the main looper so the delayed purchase dialog runs on the UI thread; pending
     * callbacks are cleared in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())


    /**
     * Copied from the latest BalanceBean in setData and passed to every BuyDialogFragment; stays 0
     * until user info arrives.
     */
    var gashapon_balance_coin = 0
    /**
     * Set by the three option clicks before extracted(); the JoinGame event reuses whatever value
     * is stored, starting at 0.
     */
    var plate_id = 0

    override fun initView() {
        // Each animation view is stopped before startPlay so any running playback is reset;
        // context!! throws if the fragment is detached.
        mBinding.animBg.stopPlay()
        mBinding.animBg.setLoop(Int.MAX_VALUE)
        mBinding.animBg.startPlay(context!!.assets, "pirate_game_bg.mp4")

        mBinding.animTitle.stopPlay()
        mBinding.animTitle.setLoop(Int.MAX_VALUE)
        mBinding.animTitle.startPlay(context!!.assets, "pirate_game_title_flower.mp4")

        // All three option slots play the same selection asset.
        mBinding.animOne.stopPlay()
        mBinding.animOne.setLoop(Int.MAX_VALUE)
        mBinding.animOne.startPlay(context!!.assets, "pirate_bg_count_selected_anim.mp4")
        mBinding.animTwo.stopPlay()
        mBinding.animTwo.setLoop(Int.MAX_VALUE)
        mBinding.animTwo.startPlay(context!!.assets, "pirate_bg_count_selected_anim.mp4")
        mBinding.animThree.stopPlay()
        mBinding.animThree.setLoop(Int.MAX_VALUE)
        mBinding.animThree.startPlay(context!!.assets, "pirate_bg_count_selected_anim.mp4")



        viewModel.getUserInfoSuccess.observe(this) { bean: BalanceBean ->
            setData(bean)
        }

        // Repeats a join with the last chosen plate_id instead of choosing a new one.
        LiveEventBus.get("JoinGame", Boolean::class.java).observe(this) {
            val value = viewModel.getUserInfoSuccess.value
            extracted()

        }
        LiveEventBus.get("refresh", Boolean::class.java).observe(this) {
            viewModel.getUserInfo()
        }
        // Waits 1000 ms, then opens the purchase dialog with the balance as it stands at that
        // moment.
        LiveEventBus.get("buy", Boolean::class.java).observe(this) {
            handler.postDelayed({
                BuyDialogFragment.show(parentFragmentManager, gashapon_balance_coin)
            }, 1000)
        }

        LiveEventBus.get("QuitGame", Boolean::class.java).observe(this) {
            dismissAllowingStateLoss()
        }


        // Collection runs only while the lifecycle is at least CREATED and suspends otherwise.
        lifecycleScope.launchWhenCreated {

            viewModel.joinGameSuccess.collect { value ->


                if (value is State.Loading) {
                    // Loading carries a show flag: true shows the "探索中..." indicator, false hides
                    // it.
                    if (!value.show) {
                        disLoading()
                    } else {
                        showLoading("探索中...")
                    }
                }

                // A Success with null data opens nothing.
                if (value is State.Success) {
                    val data = value.data
                    if (data != null) {
                        TreasureDialogFragment.show(parentFragmentManager, plate_id, data)
                    }
                }
                // Every Error hides the loading indicator, but only an APIException with code
                // 340001 gets a toast and the purchase dialog; other errors produce no message.
                if (value is State.Error) {
                    disLoading()


                    when (val error = value.e) {

                        is APIException -> {

                            // Insufficient balance: prompt and open the purchase dialog
                            if (error.code == 340001) {
                                CustomToast.show(error.message)
                                BuyDialogFragment.show(parentFragmentManager, gashapon_balance_coin)
                            }

                        }
                        else -> {

                        }

                    }
                }

            }
        }
    }

    /**
     * Every level branch writes the same "exp/next_level_exp" text; level 1 to 5 picks the
     * matching badge, and any other value, including 0 or 7, gets the sixth badge. Example: level
     * 3, exp 40, next_level_exp 100 gives a bar at 40 of 100, the text "40/100" and the
     * level-three badge.
     */
    private fun setData(bean: BalanceBean) {
        gashapon_balance_coin = bean.gashapon_balance_coin
        mBinding.number.text = "${bean.balance}"
        mBinding.progress.setMax(bean.next_level_exp)
        mBinding.progress.setProgress(bean.exp)
        when (bean.level) {
            1 -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_one)
            }

            2 -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_two)
            }

            3 -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_three)
            }

            4 -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_four)
            }

            5 -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_five)
            }

            else -> {
                mBinding.progressNumber.text = "${bean.exp}/${bean.next_level_exp}"
                mBinding.ivLevel.setImageResource(R.mipmap.pirate_game_level_six)
            }
        }
        mBinding.tvLevel.text = bean.current_level

        // draw_list!! throws if it is null. The lists and labels are replaced only when exactly
        // three entries arrive; otherwise the previous entries and label texts stay.
        if (bean.draw_list!!.isNotEmpty() && bean.draw_list!!.size == 3) {
            draw_list.clear()
            draw_list.addAll(bean.draw_list!!)

            mBinding.tvOne.text = "探索${bean.draw_list!![0]}"
            mBinding.tvTwo.text = "探索${bean.draw_list!![1]}"
            mBinding.tvThree.text = "探索${bean.draw_list!![2]}"

        }

    }

    /**
     * Holds the three plate ids as strings, indexed to match tvOne, tvTwo and tvThree; empty until
     * valid user info arrives.
     */
    private val draw_list = mutableListOf<String>()

    /**
     * Sets the window to full screen width and content height and anchors it to the bottom.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ScreenUtils.getScreenWidth(), LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
    }

    /**
     * Triggers the first user info load, which feeds setData through getUserInfoSuccess.
     */
    override fun initData() {
        viewModel.getUserInfo()
    }

    /**
     * Close dismisses directly with no double-click guard; the other views route to onClick.
     */
    override fun initListener() {
        mBinding.close.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.help.setOnClickListener(this)
        mBinding.rank.setOnClickListener(this)
        mBinding.record.setOnClickListener(this)
        mBinding.number.setOnClickListener(this)
        mBinding.tvOne.setOnClickListener(this)
        mBinding.tvTwo.setOnClickListener(this)
        mBinding.tvThree.setOnClickListener(this)
        mBinding.tvLevel.setOnClickListener(this)
        mBinding.prize.setOnClickListener(this)
        mBinding.fatherLayout.setOnClickListener(this)
        mBinding.ivBg.setOnClickListener(this)
    }

    /**
     * Most branches return early when OnClickUtils.isFastDoubleClick reports a repeat tap for that
     * view id; the level branch has no such guard.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.help -> {
                if (OnClickUtils.isFastDoubleClick(R.id.help)) {
                    return
                }
                HelpIngDialogFragment.show(parentFragmentManager, 0)
            }

            R.id.fatherLayout -> {

                if (OnClickUtils.isFastDoubleClick(R.id.fatherLayout)) {
                    return
                }
                QuitGameDialogFragment.show(parentFragmentManager)
            }

            R.id.rank -> {

                if (OnClickUtils.isFastDoubleClick(R.id.rank)) {
                    return
                }
                RankIngDialogFragment.show(parentFragmentManager)
            }

            R.id.record -> {
                if (OnClickUtils.isFastDoubleClick(R.id.record)) {
                    return
                }
                RecordDialogFragment.show(parentFragmentManager)
            }

            R.id.number -> {
                if (OnClickUtils.isFastDoubleClick(R.id.number)) {
                    return
                }
                BuyDialogFragment.show(parentFragmentManager, gashapon_balance_coin)
            }

            R.id.iv_level, R.id.tv_level -> {
                LevelDialogFragment.show(parentFragmentManager)
            }

            R.id.prize -> {
                if (OnClickUtils.isFastDoubleClick(R.id.prize)) {
                    return
                }
                HelpIngDialogFragment.show(parentFragmentManager, 1)
            }

            R.id.tv_one -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_one)) {
                    return
                }
                // When draw_list is filled, the plate comes from the matching entry via toInt,
                // which throws on a non-numeric string; otherwise the three slots fall back to 1,
                // 10 and 100. Example: with draw_list ["5","20","50"], tapping tv_two sets
                // plate_id to 20.
                if (draw_list.isNotEmpty()) {
                    plate_id = draw_list[0].toInt()

                } else {
                    plate_id = 1
                }
                extracted()
            }

            R.id.tv_two -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_two)) {
                    return
                }
                if (draw_list.isNotEmpty()) {

                    plate_id = draw_list[1].toInt()

                } else {
                    plate_id = 10
                }
                extracted()
            }

            R.id.tv_three -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_three)) {
                    return
                }
                if (draw_list.isNotEmpty()) {
                    plate_id = draw_list[2].toInt()

                } else {
                    plate_id = 100
                }
                extracted()
            }
        }
    }

    /**
     * Sends the current plate_id to joinGame; the outcome comes back through the joinGameSuccess
     * collector in initView.
     */
    private fun extracted() {
        viewModel.joinGame(plate_id)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null removes every pending callback, so a delayed purchase dialog cannot open
        // after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

}
