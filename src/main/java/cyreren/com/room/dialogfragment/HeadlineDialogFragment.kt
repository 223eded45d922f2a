/*
 * Bottom sheet for composing a headline and bidding coins on it. The starting price from
 * getSquareInfo becomes both the floor baseGold and the first bid. The bid exists only as text in
 * etNum: bid() reads it and setBid() writes it. The price buttons move it by BID_STEP, and going
 * down never passes the floor. Publishing needs non-empty trimmed content and a bid at or above
 * the floor before sendSquareHead runs, and the dialog closes in that call's callback. The view
 * model's loading LiveData shows and hides the spinner.
 */
package cyreren.com.room.dialogfragment

import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.CustomToast
import cyreren.com.room.R
import cyreren.com.room.databinding.TopicDialogfragmentSendTopicBinding
import cyreren.com.room.viewmodel.HeadlinesViewModel

/**
 * 上头条 (/moduleRoom/HeadlineDialogFragment, from the world chat's input): a headline for the
 * world chat, bid in coins from the square's starting price up; the backend takes the coins.
 */
class HeadlineDialogFragment :
    BaseVBDialogFragment<TopicDialogfragmentSendTopicBinding>(R.layout.topic_dialogfragment_send_topic) {

    private val viewModel by viewModels<HeadlinesViewModel>()
    /**
     * Stays 0 until square info arrives, so before then the floor allows any bid from 0 up.
     */
    private var baseGold = 0L

    companion object {
        /** What each tap on the bid buttons adds or takes. */
        private const val BID_STEP = 10L
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    override fun initListener() {
        // Going up has no ceiling here. The balance is only shown, never compared.
        mBinding.ivBtnPriceUp.setOnClickListener { setBid(bid() + BID_STEP) }
        // Clamped at the floor. With baseGold 100 and a bid of 105, a tap gives max(100, 95) =
        // 100, and a further tap keeps 100.
        mBinding.ivBtnPriceDown.setOnClickListener { setBid(maxOf(baseGold, bid() - BID_STEP)) }
        mBinding.tvPublish.setOnClickListener {
            val content = mBinding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                CustomToast.show("请输入头条内容")
                return@setOnClickListener
            }
            // Typed input can still fall below the floor, so it is checked again here. Non-numeric
            // text reads as 0 and fails whenever the floor is above 0.
            if (bid() < baseGold) {
                CustomToast.show("出价不能低于${baseGold}")
                return@setOnClickListener
            }
            viewModel.sendSquareHead(bid(), content) { dismissAllowingStateLoss() }
        }
        viewModel.loading.observe(this) { if (it) showLoading() else disLoading() }
    }

    override fun initData() {
        viewModel.getSquareInfo {
            // A missing or non-numeric price gives a floor of 0.
            baseGold = it.headline_base_gold?.toLongOrNull() ?: 0L
            mBinding.tvPrice.text = "起拍价：$baseGold"
            setBid(baseGold)
        }
        viewModel.getBalance { mBinding.tvBalance.text = it }
    }

    /**
     * Empty or non-numeric text counts as a bid of 0 rather than failing.
     */
    private fun bid() = mBinding.etNum.text.toString().toLongOrNull() ?: 0L

    private fun setBid(bid: Long) {
        mBinding.etNum.setText(bid.toString())
    }
}
