/*
 * Runs a centered pet blind-box dialog. Balance, lucky-value progress and draw options load
 * through PetGameViewModel flows, and notification messages rotate through a ticker driven by a
 * two-second Timer. A draw button stores plate_id and opens JoinGameDialogFragment. A later
 * "JoinPetGame" event then either opens BuyDialogFragment or plays a random gift animation that
 * ends in TreasureDialogFragment. EventBus subscribers update the lucky progress and insert gift
 * messages into notifyList, which they share with the ticker through index, all on the main
 * thread. EventBus registration starts in initView and ends in onDestroyView, while the timer and
 * handler are stopped in onDestroy.
 */
package cyreren.com.game.pet.dialogfragment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ThreadUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.event.PetGiftMessageEvent
import cyreren.com.base.event.PetLuckyValueChangeEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.GiftAnimatorUtil
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PetDialogFragmentGameBinding
import cyreren.com.game.pet.bean.BalanceBean
import cyreren.com.game.pet.vm.PetGameViewModel
import java.util.Timer
import java.util.TimerTask
import kotlin.random.Random
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PetGameDialogFragment : BaseVBDialogFragment<PetDialogFragmentGameBinding>(R.layout.pet_dialog_fragment_game),
    View.OnClickListener {

    private val viewModel: PetGameViewModel by viewModels()
    /**
     * The ticker task, scheduled on timer by startTimerTask.
     */
    private var timerTask: TimerTask? = null

    /**
     * Main-looper handler used for delayed buy-dialog prompts; onDestroy clears all of its pending
     * callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Latest result passed to setData; while it is null, balance checks see null rather than a
     * number.
     */
    private var balanceBean: BalanceBean? = null

    /**
     * Lower bound for PetLuckyValueChangeEvent.time; petLuckyChange ignores events older than
     * this.
     */
    private var time = 0L

    /**
     * Ticker messages, filled from notifyListFlow and PetGiftMessageEvent and read by the timer
     * task; all of these touch it on the main thread.
     */
    internal val notifyList = arrayListOf<String>()


    /**
     * Cursor into notifyList shared by the ticker and the gift-message subscriber.
     */
    private var index = 0

    /**
     * Single Timer for this fragment, cancelled in onDestroy.
     */
    private val timer = Timer()

    /**
     * Passed to every BuyDialogFragment; stays 200 until getUserInfoFlow delivers a success.
     */
    internal var pet_balance_coin = 200

    /**
     * Draw sizes from the server; the first three entries label the draw buttons and supply
     * plate_id.
     */
    private val draw_list = arrayListOf<String>()

    /**
     * Set by the draw button that was clicked, then read by the JoinPetGame check and passed to
     * TreasureDialogFragment after the animation.
     */
    private var plate_id = 0

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        (mBinding.ivAnim.background as AnimationDrawable).start()

        // Compares the chosen plate_id with the balance, where a null balance counts as 0. For
        // example, plate_id 10 with balance 3 opens the buy dialog, and with balance 12 it plays
        // the draw animation.
        LiveEventBus.get("JoinPetGame", Boolean::class.java).observe(this) {

            if (plate_id > (balanceBean?.balance ?: 0)) {
                // Skips showing a child dialog while this fragment is not visible.
                if (!isVisible) return@observe
                BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
            } else {
                extracted()

            }
        }

        // The reloaded data comes back through getUserInfoFlow into setData.
        LiveEventBus.get("petGameRefresh", Boolean::class.java).observe(this) {
            viewModel.getUserInfo()

        }

        LiveEventBus.get("petBuy", Boolean::class.java).observe(this) {
            // Shows the buy dialog after a 1000 ms delay, checking visibility again when the delay
            // ends.
            handler.postDelayed({

                if (!isVisible) return@postDelayed
                BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
            }, 1000)
        }
        LiveEventBus.get("QuitPetGame", Boolean::class.java).observe(this) {
            dismissAllowingStateLoss()
        }

        // Started after the views exist, because the task writes to mBinding.tvPush.
        startTimerTask()
    }

    // Rotates through the notification messages every two seconds
    private fun startTimerTask() {
        timerTask = object : TimerTask() {
            override fun run() {
                // TimerTask runs on the Timer's own thread, so view access and notifyList reads
                // are moved to the UI thread.
                ThreadUtils.runOnUiThread {
                    if (notifyList.isNotEmpty()) {
                        var s = ""
                        // With three messages, ticks at index 0, 1 and 2 show those entries and
                        // advance; at index 3 the else branch shows entry 0 and resets index to 0.
                        if (index <= notifyList.lastIndex) {
                            s = notifyList[index]
                            index++

                        } else {
                            s = notifyList[0]
                            index = 0
                        }

                        mBinding.tvPush.oText = s

                        if (mBinding.tvPush.needRoll()) {
                            mBinding.tvPush.startScroll()
                        }

                    }

                }
            }
        }
        // No initial delay, so the first loaded message appears on the first tick; later ticks run
        // at a fixed 2000 ms rate.
        timer.scheduleAtFixedRate(timerTask, 0, 2000)
    }


    /**
     * Runs for each successful getUserInfoFlow emission and updates the balance text, the lucky
     * progress and the draw labels.
     */
    internal fun setData(data: BalanceBean?) {
        balanceBean = data
        mBinding.number.text = data?.balance?.toString()

        // Missing lucky fields become 0, so the progress shows 0/0.
        val lucky_value = data?.lucky_value?.toInt() ?: 0
        val lucky_count = data?.lucky_count ?: 0
        mBinding.progress.max = lucky_count
        // The animated setProgress(int, boolean) overload exists from API 24 (N); older devices
        // set the value without animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.progress.setProgress(lucky_value, true)
        } else {
            mBinding.progress.progress = lucky_value
        }
        mBinding.progressNumber.text = "$lucky_value/$lucky_count"



        // Precondition: data and its draw_list are non-null here, otherwise !! throws
        // NullPointerException.
        data?.draw_list!!.apply {
            if (isNotEmpty()) {
                draw_list.addAll(this)
                // Entries 0 to 2 here match the entries the three click branches read for
                // plate_id.
                mBinding.tvOne.text = "拆${draw_list[0]}盒"
                mBinding.tvTwo.text = "拆${draw_list[1]}盒"
                mBinding.tvThree.text = "拆${draw_list[2]}盒"
            }
        }


    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        // Full width, content height, centered; touching outside does not cancel the dialog.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)

    }

    /**
     * Both results come back through the collectors that initNetCollect starts from initListener.
     */
    override fun initData() {
        viewModel.getUserInfo()
        viewModel.notifyList()

    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener(this)
        mBinding.help.setOnClickListener(this)
        mBinding.rank.setOnClickListener(this)
        mBinding.number.setOnClickListener(this)
        mBinding.tvOne.setOnClickListener(this)
        mBinding.tvTwo.setOnClickListener(this)
        mBinding.tvThree.setOnClickListener(this)
        mBinding.ivBg.setOnClickListener(this)
        mBinding.ivReward.setOnClickListener {
            DialogUtils.showDialogFragment(RewardDialogFragment(), childFragmentManager)
        }
        mBinding.llAdd.setOnClickListener { showBuyDialog() }
        initNetCollect()
    }

    private fun showBuyDialog() {
        BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
    }

    private fun initNetCollect() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.getUserInfoFlow.collect {
                if (it is State.Success) {
                    setData(it.data)
                    // setData runs first; the !! throws if the bean or its pet_balance_coin is
                    // null.
                    pet_balance_coin = it.data?.pet_balance_coin!!
                }
            }

        }

        lifecycleScope.launchWhenCreated {
            viewModel.notifyListFlow.collect {
                if (it is State.Success) {
                    it.data?.let {
                        // Appends to the existing list, so a repeated load adds to the messages
                        // instead of replacing them.
                        notifyList.addAll(it)
                    }
                }
            }

        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> {
                // Closing only opens QuitGameDialogFragment; the dismissal itself happens in the
                // QuitPetGame observer.
                if (OnClickUtils.isFastDoubleClick(R.id.fatherLayout)) return
                QuitGameDialogFragment.show(childFragmentManager)
            }

            R.id.help -> {
                if (OnClickUtils.isFastDoubleClick(R.id.help)) return
                HelpIngDialogFragment.show(childFragmentManager, 0)
            }

            R.id.rank -> {
                if (OnClickUtils.isFastDoubleClick(R.id.rank)) return
                RankIngDialogFragment.show(childFragmentManager)
            }

            R.id.number -> {
                if (OnClickUtils.isFastDoubleClick(R.id.number)) return
                BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
            }

            R.id.prize -> {
                if (OnClickUtils.isFastDoubleClick(R.id.prize)) return
                HelpIngDialogFragment.show(childFragmentManager, 1)
            }

            R.id.tv_one -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_one)) return
                // Only a balance of exactly 0 shows the toast and the delayed buy dialog; a null
                // balance from an unloaded bean falls through to the join branch.
                if (balanceBean?.balance == 0) {
                    CustomToast.show("盲盒不足，请前往购买")
                    handler.postDelayed({
                        if (!isVisible) return@postDelayed
                        BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
                    }, 1000)
                } else {
                    // A non-empty draw_list supplies the server value, and an empty one falls back
                    // to 1 (10 and 100 in the other buttons); toInt throws NumberFormatException
                    // on a non-numeric entry.
                    if (draw_list.size > 0) {
                        plate_id = draw_list[0].toInt()
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)
                    } else {
                        plate_id = 1
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)

                    }

                }


            }

            R.id.tv_two -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_two)) return
                if (balanceBean?.balance == 0) {
                    CustomToast.show("盲盒不足，请前往购买")
                    handler.postDelayed({
                        if (!isVisible) return@postDelayed
                        BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
                    }, 1000)
                } else {
                    if (draw_list.size > 0) {
                        plate_id = draw_list[1].toInt()
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)
                    } else {
                        plate_id = 10
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)

                    }

                }


            }

            R.id.tv_three -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_three)) return
                if (balanceBean?.balance == 0) {
                    CustomToast.show("盲盒不足，请前往购买")
                    handler.postDelayed({
                        if (!isVisible) return@postDelayed
                        BuyDialogFragment.show(childFragmentManager, pet_balance_coin)
                    }, 1000)

                } else {

                    if (draw_list.size > 0) {
                        plate_id = draw_list[2].toInt()
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)
                    } else {
                        plate_id = 100
                        JoinGameDialogFragment.show(childFragmentManager, plate_id)

                    }

                }

            }
        }
    }

    /**
     * Matches the registration in initView, so EventBus events stop before the view binding goes
     * away.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun extracted() {
        playAnim()
    }

    private fun playAnim() {
        // Random.nextInt(6) yields 0 to 5, picking one of the six gift views with equal chance.
        val index = Random.nextInt(6)
        val imageViews = arrayOf(
            mBinding.ivGift1,
            mBinding.ivGift2,
            mBinding.ivGift3,
            mBinding.ivGift4,
            mBinding.ivGift5,
            mBinding.ivGift6
        )
        val imageView = imageViews[index]

        val screenHeight = ScreenUtils.getScreenHeight().toFloat()


        val point = IntArray(2)
        imageView.getLocationInWindow(point)
        // The tada animator plays first, then the fall built below.
        val animator = GiftAnimatorUtil.tada(imageView)

        // Moves the gift down by a full screen height over 1500 ms, which carries it off screen.
        val propertyValuesHolder = PropertyValuesHolder.ofFloat(
            View.TRANSLATION_Y,
            0f,
            screenHeight

        )
        val animatorAlpha = ObjectAnimator.ofPropertyValuesHolder(

            imageView, propertyValuesHolder
        ).setDuration(1500)


        val animatorSet = AnimatorSet().apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // Moves the gift back to its resting place so it can be picked again, then opens
                // the treasure dialog for the stored plate_id.
                override fun onAnimationEnd(animation: Animator) {
                    if (!isVisible) return
                    imageView.translationY = 0f
                    TreasureDialogFragment.show(childFragmentManager, plate_id)
                }

                override fun onAnimationCancel(animation: Animator) {
                    if (!isVisible) return
                    imageView.translationY = 0f
                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })

            // Sequential order makes the gift shake before it drops.
            playSequentially(animator, animatorAlpha)
        }

        animatorSet.start()


    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops pending delayed buy-dialog posts so they cannot run after destruction.
        handler.removeCallbacksAndMessages(null)
        timer.cancel()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun petLuckyChange(t: PetLuckyValueChangeEvent) {
        // Events stamped earlier than time are discarded.
        if (t.time < time)return

        val lucky_value = t.lucky_value
        val lucky_count = t.lucky_count

        mBinding.progress.max = lucky_count
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.progress.setProgress(lucky_value, true)
        } else {
            mBinding.progress.progress = lucky_value
        }
        mBinding.progressNumber.text = "$lucky_value/$lucky_count"

    }

    // Inserts the new message right after the one currently shown
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun petLuckyChange(t: PetGiftMessageEvent) {
        if (notifyList.isNotEmpty()) {
            // Both branches insert at index. For example, [a, b, c] with index 1 becomes [a, new,
            // b, c], and the next tick shows new.
            if (index == notifyList.lastIndex) {
                // `index` is the position of the next message to show, so the new message goes
                // there. A null content is stored as an empty string.
                notifyList.add(index, t.content ?: "")
            } else {
                notifyList.add(index, t.content ?: "")
            }
        } else {
            // When the list is empty the message becomes the only entry, and the next tick shows
            // it.
            notifyList.add(0, t.content ?: "")
        }
    }
}
