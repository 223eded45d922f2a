/*
 * Shows the reward description screen: initView makes the text view scrollable and asks the view
 * model to load reward info, and the observer set up in initListener fills the screen when the
 * data arrives. The HTML explanation goes into the text view, the first reward fills the picture
 * slot with its reward_special image and name, and the second fills the gift slot with its
 * picture, name and price.
 */
package cyreren.com.game.candy.fragment

import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.utils.ImageLoader
import cyreren.com.game.R
import cyreren.com.game.candy.beans.RewardDesInfo
import cyreren.com.game.candy.viewmodel.RewardDesViewModel
import cyreren.com.game.databinding.CandyFragmentRewardDesBinding

class RewardDesFragment : BaseVBFragment<CandyFragmentRewardDesBinding>(R.layout.candy_fragment_reward_des) {

    companion object {
        fun newInstance() = RewardDesFragment().apply {
            arguments = Bundle()
        }
    }

    private val viewModel by viewModels<RewardDesViewModel>()
    override fun initView() {
        // Lets a long HTML explanation scroll inside the text view instead of being cut off.
        mBinding.tvRewardContent.movementMethod = ScrollingMovementMethod.getInstance()
        viewModel.getRewardDesInfo()
    }

    override fun initListener() {
        viewModel.rewardDesLiveData.observe(this) {
            // A null value is ignored, and a null reward_explain leaves the current text as it is.
            it?.let { info ->
                info.reward_explain?.let {
                    mBinding.tvRewardContent.text = Html.fromHtml(it)
                }
                info.reward_info.let { rewards ->
                    if (rewards.isNotEmpty()) {
                        ImageLoader.loadImageViewWithDefault(rewards.get(0).reward_special, mBinding.ivPicture)
                        mBinding.tvPictureName.text = rewards.get(0).reward_name
                    }
                    if (rewards.size > 1) {
                        ImageLoader.loadImageViewWithDefault(rewards.get(1).reward_picture, mBinding.ivGift)
                        mBinding.tvGiftName.text = rewards.get(1).reward_name
                        // The price is wrapped in the label, so a price of 100 shows as （100兔萌币）.
                        mBinding.tvGiftPrice.text = String.format("（%s兔萌币）", rewards.get(1).reward_price)
                    }
                }

            }
        }
    }

    override fun initData() {
    }
}
