/*
 * Shows up to two rewards from a parcelable list argument in a fixed-size dialog and closes itself
 * when the confirm button is tapped or after a five-second countdown. initArgs reads the list
 * under the "reward" key, and initView binds the rewards and starts the timer. onDestroyView
 * cancels that timer, so the base class must call initArgs before initView.
 */
package cyreren.com.me.dialogfragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.ktx.showGone
import cyreren.com.base.ktx.showView
import cyreren.com.base.utils.ImageLoader
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.me.R
import cyreren.com.me.databinding.MeDialogPavilionGetRewardBinding

class MePavilionGetRewardDialogFragment :
    BaseVBDialogFragment<MeDialogPavilionGetRewardBinding>(R.layout.me_dialog_pavilion_get_reward) {

    private var reward: ArrayList<HallGiftBean.Reward>? = null
    private var countDownTimer: CountDownTimer? = null
    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvBtnConfirm.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun initArgs() {
        super.initArgs()
        // The key must match the one newInstance writes. The result is null if the entry is
        // absent.
        reward = requireArguments().getParcelableArrayList("reward")
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ResourceUtil.getDimen(280f), ResourceUtil.getDimen(243f))
    }

    override fun initView() {
        // getOrNull makes a null or short list give null instead of throwing. Only the first two
        // entries are ever shown.
        val reward0 = reward?.getOrNull(0)
        val reward1 = reward?.getOrNull(1)
        ImageLoader.loadImage(requireContext(), mBinding.ivReward1, reward0?.picture)
        mBinding.tvReward1.text = reward0?.title
        // With a single reward the second image and title group is hidden, so the dialog shows one
        // item.
        if (reward1 == null) {
            mBinding.groupReward2.showGone()
        } else {
            mBinding.groupReward2.showView()
            ImageLoader.loadImage(requireContext(), mBinding.ivReward2, reward1?.picture)
            mBinding.tvReward2.text = reward1?.title

        }
        // Runs for 5000 ms with a tick about every 1000 ms. The label shows whole seconds left,
        // truncated, so 3200 ms remaining reads as 3.
        countDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mBinding.tvBtnConfirm.text = "确定（${millisUntilFinished / 1000}）"
            }

            override fun onFinish() {
                dismissAllowingStateLoss()
            }

        }.also { it.start() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops later ticks or onFinish from touching the binding after the view
        // is gone.
        countDownTimer?.cancel()
    }

    companion object {
        fun newInstance(reward: ArrayList<HallGiftBean.Reward>?) =
            MePavilionGetRewardDialogFragment().apply {
                val bundle = Bundle()
                bundle.putParcelableArrayList("reward", reward)
                arguments = bundle
            }

    }
}
