/*
 * Shows a dialog fragment that loads details for the userId given to newInstance, shows both
 * avatars and a gift prompt, and on a tvGive tap asks the view model to unlock using the loaded
 * record's id. Two coroutines collect the detail and unlock state flows. On Success the first
 * fills the UI, and the second shows a toast, posts two LiveEventBus events and dismisses. Loading
 * states toggle the loading indicator. Until the detail call succeeds, loveLineResp stays null, so
 * tapping tvGive does nothing.
 */
package cyreren.com.news.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.event.NameCardUnlockEvent
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ImageLoader
import cyreren.com.news.R
import cyreren.com.news.databinding.FragementUnlockNameCardBinding
import cyreren.com.news.viewmodel.UnlockNameCardViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collect
import android.text.Html

class UnlockNameCardDialogFragment :
    BaseVBDialogFragment<FragementUnlockNameCardBinding>(R.layout.fragement_unlock_name_card) {


    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    /**
     * viewModels() scopes this view model to the fragment itself.
     */
    private val viewModel: UnlockNameCardViewModel by viewModels()
    var loveLineResp: LoveLineResp? = null
    var userId: String? = null
    /**
     * requireArguments throws if the fragment has no arguments, so it must be built through
     * newInstance; a missing key leaves userId null, and that null is passed to friendCardDetail
     * unchanged.
     */
    override fun initArgs() {
        super.initArgs()
        userId = requireArguments().getString("userId")
    }

    override fun initData() {
        viewModel.friendCardDetail(userId)
    }

    override fun initView() {
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvGive.setOnClickListener {
            loveLineResp?.let {
                viewModel.unlockFriendCard(it.id.toString())
            }
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            // With ?. nothing is collected if the flow property is null; launchWhenCreated
            // suspends collection while the lifecycle is below CREATED.
            viewModel.friendCardDetailResp?.collect {
                if (it is State.Success) {
                    loveLineResp = it.data
                    loveLineResp?.let {
                        ImageLoader.loadHead(
                            requireContext(),
                            mBinding.ivAvatarOther.ivHead,
                            it.avatar ?: ""
                        )
                        ImageLoader.loadHead(
                            requireContext(),
                            mBinding.ivAvatarMine.ivHead,
                            AppConfig.getUser()?.head_picture ?: ""
                        )
                        ImageLoader.loadImage(
                            requireContext(),
                            mBinding.ivGift.ivHead,
                            it.gift_picture ?: ""
                        )
                        mBinding.tvGift.text =
                            "是否赠送${it.count}个【${it.gift_name}】给\n该用户解锁更多信息"
                        // This replaces the plain text set just before: <br/> gives the line
                        // break, and the gift name is bolded and colored.
                        mBinding.tvGift.text =
                            Html.fromHtml("是否赠送${it.count}个<strong><font color='#ff3f59'>【${it.gift_name}】</font></strong>给<br/>该用户解锁更多信息");

                    }
                }
                // Loading carries a show flag, where true shows the indicator and false hides it;
                // states other than Success and Loading get no handling here.
                if (it is State.Loading && it.show) {
                    showLoading()
                }
                if (it is State.Loading && !it.show) {
                    disLoading()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.unlockCardResp?.collect {
                if (it is State.Success) {
                    CustomToast.show("赠送成功")
                    // Success posts two events, a Boolean true on one key and a
                    // NameCardUnlockEvent with the response data and userId on another, before the
                    // dialog dismisses.
                    LiveEventBus.get("live_bus_unlock_name_card_dialog", Boolean::class.java).post(true)

                    LiveEventBus.get("live_bus_unlock_name_card_success", NameCardUnlockEvent::class.java).post(
                        NameCardUnlockEvent(it.data, userId))
                    dismiss()
                }
                if (it is State.Loading && it.show) {
                    showLoading()
                }
                if (it is State.Loading && !it.show) {
                    disLoading()
                }
            }
        }
    }

    companion object {
        /**
         * Stores userId under "userId", the key initArgs reads back; going through arguments keeps
         * the value when the system recreates the fragment.
         */
        fun newInstance(userId: String): UnlockNameCardDialogFragment {
            val bundle = Bundle()
            val fragment = UnlockNameCardDialogFragment()
            bundle.putString("userId",userId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
