/*
 * Bottom-anchored dialog for a first-payment success that displays the description, gift price and
 * gift picture from a MatchFirstPayBean passed in its arguments. Neither back nor an outside touch
 * closes it. Confirm posts a MatchGiveEvent carrying the bean and then dismisses, while cancel
 * only dismisses.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.MatchFirstPayBean
import cyreren.com.base.event.MatchGiveEvent
import cyreren.com.base.utils.ImageLoader
import cyreren.com.room.R
import cyreren.com.room.databinding.MatchPaySuccessDialogFragmentBinding
import org.greenrobot.eventbus.EventBus

/**
 * 首充成功弹窗
 * 提供外部调用方法（newInstance）
 */
class MatchPaySuccessDialogFragment : BaseVBDialogFragment<MatchPaySuccessDialogFragmentBinding>(R.layout.match_pay_success_dialog_fragment),
    View.OnClickListener {

    companion object {
        /**
         * firstPay may be null. initArgs reads it back with as?, so a missing value or a value of
         * another type leaves the field null.
         */
        fun newInstance(firstPay: MatchFirstPayBean?): MatchPaySuccessDialogFragment {
            val fragment = MatchPaySuccessDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("FirstPay", firstPay)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var firstPay: MatchFirstPayBean? = null

    override fun initArgs() {
        firstPay = requireArguments().getSerializable("FirstPay") as? MatchFirstPayBean
    }

    override fun initView() {
        // Blocks back-press dismissal, and initDialogStyle blocks outside touches, so only the two
        // buttons close the dialog.
        setCancelable(false)
        mBinding.contentTv.text = firstPay?.msg?.desc
        // If any link in the chain is null, Any?.toString() produces the text "null" rather than
        // an empty string.
        mBinding.moneyTv.text = firstPay?.msg?.gift?.price.toString() + ""
        ImageLoader.loadImage(
            context,
            mBinding.successIv,
            firstPay?.msg?.gift?.picture
        )
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        setCanceledOnTouchOutside(false)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    override fun onClick(pView: View) {
        when (pView.id) {
            R.id.tv_cancel -> {
                dismissAllowingStateLoss()
            }
            R.id.tvConfirm -> {

                // With a null bean no event is posted, but the dialog is still dismissed.
                firstPay?.let { EventBus.getDefault().post(MatchGiveEvent(it)) }
                dismissAllowingStateLoss()
            }
        }
    }

}
