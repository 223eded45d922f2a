/*
 * Offers share targets for the "id" argument and sends all of them the same text from shareText.
 * That text is a room invitation with the id when showShareGroup is set, and a wish request
 * otherwise. WeChat gets it through the WeChat SDK with a chat or timeline scene, and QQ through
 * an ACTION_SEND intent limited to the QQ package. The feed gets it through
 * WishViewModel.share2Trend, and its shareResp success closes the dialog. The group button opens
 * the group list screen with the id. initView and shareText read the fields that initArgs sets.
 */
package cyreren.com.mall.dialog

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.databinding.MallDialogFragmentShareWishBinding
import cyreren.com.mall.viewmodel.WishViewModel
import kotlinx.coroutines.flow.collect

/**
 * Shares what the argument "id" names (a wish, or with "showShareGroup" a room, which can also be
 * shared into one of the user's groups) to WeChat, its moments, QQ or the user's feed.
 */
class ShareWishDialogFragment :
    BaseVBDialogFragment<MallDialogFragmentShareWishBinding>(R.layout.mall_dialog_fragment_share_wish) {
    private val viewModel by viewModels<WishViewModel>()
    private var id: String? = null
    /**
     * Also chooses the feed type: TYPE_ROOM when true, TYPE_WISH when false.
     */
    private var showShareGroup = false

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initArgs() {
        id = arguments?.getString("id")
        // getBoolean already gives false for a missing key; the elvis covers a missing arguments
        // bundle.
        showShareGroup = arguments?.getBoolean("showShareGroup") ?: false
    }

    override fun initView() {
        mBinding.ivShareGroup.visibility = if (showShareGroup) View.VISIBLE else View.GONE
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.ivShareWechat.setOnClickListener { shareToWeChat(SendMessageToWX.Req.WXSceneSession) }
        mBinding.ivShareCircle.setOnClickListener { shareToWeChat(SendMessageToWX.Req.WXSceneTimeline) }
        mBinding.ivShareQq.setOnClickListener { shareToQq() }
        mBinding.ivShareTrend.setOnClickListener {
            // isFastDoubleClick is keyed by this view's id, so a quick second tap is dropped
            // instead of sending a second share.
            if (OnClickUtils.isFastDoubleClick(R.id.iv_share_trend)) return@setOnClickListener
            // A null id is sent as an empty string.
            viewModel.share2Trend(id ?: "", if (showShareGroup) TYPE_ROOM else TYPE_WISH)
        }
        mBinding.ivShareGroup.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/MyGroupActivity")
                .withBoolean("isShare", true).withString("id", id).navigation()
            dismiss()
        }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            // Only Success reacts; the starting Loading state and any error leave the dialog open.
            viewModel.shareResp.collect {
                if (it is State.Success) {
                    CustomToast.show("分享成功")
                    dismiss()
                }
            }
        }
    }

    private fun shareText() = if (showShareGroup) "快来我的房间一起玩吧，房间ID：$id" else "快来帮我实现心愿吧"

    private fun shareToWeChat(scene: Int) {
        // The app id is read from the logged-in user on every tap; the API object is not kept
        // between taps.
        val api = WXAPIFactory.createWXAPI(requireContext(), AppConfig.getUser()?.wx_app_id)
        if (!api.isWXAppInstalled) {
            CustomToast.show("您还未安装微信客户端")
            return
        }
        val message = WXMediaMessage(WXTextObject(shareText()))
        // The same text is used as both the text object and the description.
        message.description = shareText()
        api.sendReq(SendMessageToWX.Req().apply {
            // The prefix plus the current milliseconds gives each request a different transaction
            // string.
            transaction = "text" + System.currentTimeMillis()
            this.message = message
            this.scene = scene
        })
        // The dialog closes as soon as the request is handed to WeChat, without waiting for a
        // result.
        dismiss()
    }

    private fun shareToQq() {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(QQ)
            .putExtra(Intent.EXTRA_TEXT, shareText())
        // A null result means no activity in the QQ package accepts a text/plain send.
        if (intent.resolveActivity(requireContext().packageManager) == null) {
            CustomToast.show("您还未安装QQ")
            return
        }
        startActivity(intent)
        dismiss()
    }

    companion object {
        /** share2Trend's type of what is shared. */
        const val TYPE_WISH = 1
        /**
         * Sent as share2Trend's type when showShareGroup is true.
         */
        const val TYPE_ROOM = 2
        private const val QQ = "com.tencent.mobileqq"
    }
}
