/*
 * Shows a bottom-anchored, non-cancelable incoming match dialog built from a UserInfoMessageBean
 * passed in the arguments, and lets the user accept or reject it. initData starts a countdown
 * timer whose ticks update a seconds label and step down the accept delay, and whose finish
 * dismisses the dialog. Confirm and cancel stop the timer and send the user's labelId to
 * MatchViewModel. initListener collects the view model's connect and reject result flows, which
 * open the match room on success or dismiss the dialog. The timer is also cancelled in dismiss and
 * onDestroyView, so it never outlives the view.
 */
package cyreren.com.base.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.R
import cyreren.com.base.bean.UserInfoMessageBean
import cyreren.com.base.databinding.MatchBottomDialogFragmentBinding
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.FixCountDownTimer
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.viewmodel.MatchViewModel
import kotlinx.coroutines.flow.collect

class MatchBottomDialogFragment :
    BaseVBDialogFragment<MatchBottomDialogFragmentBinding>(R.layout.match_bottom_dialog_fragment),
    View.OnClickListener {
    /**
     * Fragment-scoped view model; handleConnectMatch and handleRejectConnectMatch report back
     * through the two flows collected in initListener.
     */
    private val viewModel by viewModels<MatchViewModel>()
    private val isCountDown = true

    private var timer: FixCountDownTimer? = null
    private var userInfo: UserInfoMessageBean? = null
    /**
     * Seconds the confirm button stays blocked; it counts down once per timer tick, and confirm
     * works only once it is 0 or below.
     */
    private var delayAccept: Int = 0
    private var longDuration: Long = 0
    private var duration: String? = null
    /**
     * Set only when the user confirms or rejects; a connect success that arrives while it is still
     * null is ignored.
     */
    var matchLabelId: String? = null

    override fun initArgs() {
        // The safe cast gives null when the argument is missing or of another type, and then
        // delayAccept is 0 and confirm only dismisses.
        userInfo = requireArguments().getSerializable("userInfo") as? UserInfoMessageBean
        delayAccept = userInfo?.delayAccept ?: 0
    }

    override fun initView() {
        // With the back button and outside touches both disabled, the dialog closes only through
        // cancel, confirm, a result or the timer finishing.
        isCancelable = false
        ImageLoader.loadRes(R.mipmap.match_bottom_tip_circle_bg, mBinding.slBg)
        mBinding.ivTitle.setImageResource(if (isExclusiveAnchor()) R.mipmap.match_line_anchor_title_icon else R.mipmap.match_line_title_icon)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.BOTTOM)
        isCanceledOnTouchOutside = false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        ImageLoader.loadWebpLoop(R.mipmap.match_circle_anim_bg2, mBinding.ivUserHeadBg, null)
        // An empty or null sex, or "1", gets the blue circle; any other value gets the pink one.
        if (userInfo?.sex.isNullOrEmpty()) {
            ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.circleBg)
        } else {
            if (userInfo?.sex == "1") {
                ImageLoader.loadRes(R.mipmap.match_circle_blue_bg, mBinding.circleBg)
            } else {
                ImageLoader.loadRes(R.mipmap.match_circle_pink_bg, mBinding.circleBg)
            }
        }
        userInfo?.let {
            ImageLoader.loadHeadBlur(context, mBinding.tvHeadIv, it.head_picture)
            mBinding.tvUserName.text = "老板来电"
        }
        // Created with 10 and 1000L; it must be cancelled on every exit path, which confirm,
        // reject, dismiss and onDestroyView each do.
        timer = FixCountDownTimer(10, 1000L)
        timer?.start(object : FixCountDownTimer.OnTimerCallBack {
            override fun onStart() {
            }

            override fun onTick(millisUntilFinished: Int) {
                // Called first so the confirm button's delay text moves in step with the seconds
                // label on the same tick.
                checkDelayAccept()
                val fragment = this@MatchBottomDialogFragment
                mBinding.durationTv.post {
                    if (isCountDown) {
                        mBinding.durationTv.text = String.format("(%ss)", millisUntilFinished)
                    } else {
                        mBinding.durationTv.text =
                            String.format("(%ss)", fragment.longDuration - millisUntilFinished)
                    }
                }
            }

            override fun onFinish() {
                val fragment = this@MatchBottomDialogFragment
                mBinding.durationTv.post {
                    mBinding.durationTv.text = String.format("(%ss)", fragment.duration)
                }
                // Running out of time just closes the dialog; no reject request is sent.
                dismissAllowingStateLoss()
            }
        })
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)

        // Runs the collection only while the lifecycle is at least CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.handleConnectMatchResult.collect {
                if (it is State.Success) {
                    val data = it.data ?: return@collect
                    if (matchLabelId == null) return@collect
                    ARouter.getInstance()
                        .build("/moduleRoom/RoomMatchLoveLineActivity")
                        .withSerializable("labelId", data.id.toString())
                        .navigation()
                    dismissAllowingStateLoss()
                }
                if (it is State.Loading) {
                    if (it.show) showLoading() else disLoading()
                }
                if (it is State.Error) {
                    dismissAllowingStateLoss()
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.handleRejectConnectMatchResult.collect {
                // Either outcome of a reject closes the dialog.
                if (it is State.Error) {
                    dismissAllowingStateLoss()
                }
                if (it is State.Success) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_cancel -> {
                // An exclusive anchor must confirm in CloseMatchLineDialogFragment first, and its
                // callback runs reject; anyone else is rejected at once.
                if (isExclusiveAnchor()) {
                    val dialog = CloseMatchLineDialogFragment()
                    dialog.setInterface { reject() }
                    DialogUtils.showDialogFragment(dialog)
                } else {
                    reject()
                }
            }

            R.id.tvConfirm -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tvConfirm)) return
                // Example: with delayAccept 3, ticks show (3)s, (2)s, (1)s; after the (1)s tick
                // the value is 0, so confirm already works before the button text changes.
                if (delayAccept > 0) return
                if (userInfo != null) {
                    // The timer is stopped before the request so its finish cannot dismiss the
                    // dialog while the connect result is pending.
                    timer?.cancel()
                    matchLabelId = userInfo?.labelId
                    viewModel.handleConnectMatch(userInfo?.labelId)
                } else {
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer?.cancel()
    }

    /**
     * Cancels the timer on this path; onDestroyView cancels it again, so any teardown of the view
     * stops it.
     */
    override fun dismiss() {
        timer?.cancel()
        super.dismiss()
    }

    private fun reject() {
        timer?.cancel()
        if (userInfo != null) {
            matchLabelId = userInfo?.labelId
            viewModel.handleRejectConnectMatch(userInfo?.labelId)
        } else {
            dismissAllowingStateLoss()
        }
    }

    private fun isExclusiveAnchor(): Boolean {
        return userInfo?.isExclusiveAnchor ?: false
    }

    // Shows the remaining accept delay on the confirm button, one step per tick
    private fun checkDelayAccept() {
        if (delayAccept < 0) return
        // At 0 it shows the plain label once, then drops to -1, and later ticks return early and
        // leave the text alone.
        if (delayAccept == 0) {
            mBinding.tvConfirm.text = "确定"
        } else {
            mBinding.tvConfirm.text = "确定(${delayAccept})s"
        }
        delayAccept -= 1
    }

    companion object {
        /**
         * The "userInfo" key must match the one read in initArgs; a null userInfo is stored as is.
         */
        fun newInstance(userInfo: UserInfoMessageBean?): MatchBottomDialogFragment {
            val args = Bundle()
            val fragment = MatchBottomDialogFragment()
            args.putSerializable("userInfo", userInfo)
            fragment.arguments = args
            return fragment
        }
    }
}
