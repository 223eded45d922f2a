/*
 * Runs a quick-match screen: each resume reloads the remaining match count and the user's interest
 * labels, and the match button starts a request only when at least 3 labels are filled and the
 * count is above zero. When the request's loading starts, a looping video plays and a 3-second
 * timer runs. The two flags let whichever finishes last, the timer or the request, call
 * matchSuccess. That restores the button and, if a match came back, opens a private chat with the
 * matched user and closes this screen.
 */
package cyreren.com.index.activity

import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FastMatchBean
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.index.R
import cyreren.com.index.databinding.ActivityMatchBinding
import cyreren.com.index.viewmodel.MatchViewModel
import io.rong.imkit.utils.StatusBarUtil
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect

/**
 * 匹配界面
 */
class MatchActivity : BaseVBActivity<ActivityMatchBinding>(R.layout.activity_match) {

    /**
     * Number of non-empty interest fields from the last successful userInterestingResp; matching
     * needs at least 3.
     */
    private var labelCount = 0
    /**
     * Remaining match count from indexBaseInfoResult, with a null server value taken as 0; at 0 a
     * click only shows a toast.
     */
    private var count: Int = 0
    var simpleExoPlayer: ExoPlayer? = null
    var countDownTimer: CountDownTimer? = null
    /**
     * Set when the match request's loading ends, so the timer's onFinish knows it may finish the
     * match.
     */
    var mMatchSuccess = false
    /**
     * Set when the 3-second timer ends, so the end of loading knows it may finish the match.
     */
    var mCountdownSuccess = false
    /**
     * Cleared when each match starts and filled on Success; matchSuccess navigates only while it
     * is non-null.
     */
    var fastMatchBean: FastMatchBean? = null
    /**
     * Cancelling the timer keeps onFinish from touching views after destroy; the player is
     * released because this activity built it.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        simpleExoPlayer?.release()
    }

    private val viewModel: MatchViewModel by viewModels()

    override fun initView() {
        initPlayer()
        StatusBarUtil.setStatusBarDarkTheme(this, false)
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.toolbar)
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivEdit.setOnClickListener {
            ARouter.getInstance().build("/moduleIndex/PersonalLabelActivity")
                .withBoolean("isFinish", true).navigation()

        }
        // Labels are checked before the count, so a user with fewer than 3 labels gets the label
        // dialog even when no matches remain.
        mBinding.llMatch.setOnClickListener {
            if (labelCount < 3) {
                showTip()
                return@setOnClickListener
            }
            if (count == 0) {
                CustomToast.show("今日次数用完了哦")
                return@setOnClickListener
            }
            viewModel.fastMatch()

        }
    }


    /**
     * The player is prepared with playWhenReady false, so nothing plays until a match starts
     * loading; repeat-all keeps it looping for as long as the search lasts.
     */
    private fun initPlayer() {
        // 初始化ExoPlayer
        simpleExoPlayer = ExoPlayer.Builder(this).build()
        mBinding.playerView.player = simpleExoPlayer
        simpleExoPlayer?.playWhenReady = false
        // 设置重复播放模式
        simpleExoPlayer?.repeatMode = Player.REPEAT_MODE_ALL

        // 准备播放器
        simpleExoPlayer?.prepare()
    }

    /**
     * Reloading on every resume means returning from the label page updates labelCount and the
     * count without restarting the activity.
     */
    override fun onResume() {
        super.onResume()

        viewModel.getIndexBaseInfo()
        viewModel.getUserInteresting()
    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            viewModel.indexBaseInfoResult.collect {
                if (it is State.Success) {
                    val data = it.data
                    if (data != null) {
                        mBinding.tvCount.text = "${data.remain_match_count ?: 0}"
                        count = data.remain_match_count ?: 0
                        setButton()
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.userInterestingResp.collect {
                if (it is State.Success) {
                    val data = it.data
                    if (data != null) {
                        // 每次刷新重新统计已填写的标签数
                        labelCount = 0
                        // Example: only city, film and sport filled gives labelCount 3, which is
                        // enough to match.
                        if (!data.city.isNullOrEmpty()) {
                            labelCount++
                        }
                        if (!data.constellation.isNullOrEmpty()) {
                            labelCount++
                        }
                        if (!data.film.isNullOrEmpty()) {
                            labelCount++
                        }
                        if (!data.star.isNullOrEmpty()) {
                            labelCount++
                        }
                        if (!data.song.isNullOrEmpty()) {
                            labelCount++
                        }
                        if (!data.anime.isNullOrEmpty()) {
                            labelCount++
                        }

                        if (!data.sport.isNullOrEmpty()) {
                            labelCount++
                        }
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }


        lifecycleScope.launchWhenCreated {
            viewModel.fastMatchResp.collect {
                if (it is State.Success) {
                    fastMatchBean = it.data
                    LiveEventBus.get("live_bus_refesh_match_count", Boolean::class.java).post(true)
                }

                if (it is State.Loading) {
                    // show true marks the start of a search, and the else branch marks its end.
                    if (it.show) {
                        mBinding.tvTip.text = "正在围绕星球为你寻找，有缘人火速赶来中…"
                        mMatchSuccess = false
                        fastMatchBean = null
                        mBinding.playerView.visibility = View.VISIBLE
                        mBinding.llMatch.visibility = View.INVISIBLE
                        simpleExoPlayer?.play()
                        // onTick does nothing and only onFinish matters, so the searching video
                        // stays on screen for at least 3 seconds.
                        countDownTimer = object : CountDownTimer(3000, 1000) {
                            override fun onTick(millisUntilFinished: Long) {
                            }

                            override fun onFinish() {
                                mCountdownSuccess = true
                                if (mMatchSuccess) {
                                    matchSuccess()
                                }
                            }
                        }
                        countDownTimer?.start()
                    } else {
                        // Example: the request ends at 1 s, so nothing happens yet, and at 3 s
                        // onFinish sees mMatchSuccess and finishes. If the request ends at 5 s,
                        // onFinish at 3 s only sets its flag, and this branch then finishes.
                        if (mCountdownSuccess) {
                            matchSuccess()
                        }
                        mMatchSuccess = true
                    }

                }


            }
        }

    }

    /**
     * Called from either the timer or the end of loading, whichever comes second. It always shows
     * the button again and pauses the video, but leaves the screen only when fastMatchBean holds a
     * result. The result's user_id becomes the chat target.
     */
    fun matchSuccess() {
        mBinding.tvTip.text = "有缘人在这颗星球，快来寻找ta吧～"
        mBinding.llMatch.visibility = View.VISIBLE
        simpleExoPlayer?.pause()

        fastMatchBean?.let {
            ARouter.getInstance().build("/moduleNews/ChatActivity")
                .withString("targetId", it.user_id)
                .withString("ConversationType", Conversation.ConversationType.PRIVATE.name.lowercase())
                .navigation()
            finish()
        }

    }

    override fun initData() {


    }

    /**
     * The confirm action opens the label page with isFinish true, the same route as the edit icon.
     */
    private fun showTip() {
        if (labelCount < 3) {
            val dialog = CommonTipDialog(this, "填写标签", "完成个人标签设置，让Ta更懂你", confirmStr = "去填写") {
                ARouter.getInstance().build("/moduleIndex/PersonalLabelActivity")
                    .withBoolean("isFinish", true).navigation()
            }
            if(!dialog.isShowing){
                dialog.show()
            }

        }

    }


    /**
     * count above zero gives the highlighted background and enables the text views; at 0 they show
     * as disabled. The click listener still checks count on its own.
     */
    fun setButton() {
        mBinding.llMatch.setBackgroundResource(if (count > 0) cyreren.com.base.R.drawable.shape_80ccff_3bb2ff_round else cyreren.com.base.R.drawable.shape_solid_21222d_round)
        mBinding.tvCount.text = count.toString()
        mBinding.tvStartMatch.isEnabled = count > 0
        mBinding.tvCountTitle.isEnabled = count > 0
        mBinding.tvCount.isEnabled = count > 0
        mBinding.tvCountUnit.isEnabled = count > 0
        mBinding.llMatch.visibility = View.VISIBLE
    }


}
