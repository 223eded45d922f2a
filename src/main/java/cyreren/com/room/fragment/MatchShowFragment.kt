/*
 * Centered confirm dialog with an optional title that forwards its confirm or cancel click to a
 * MatchSimpleClickListener and then dismisses. Its dismiss override calls OfflineUtils
 * setChangeMic before the normal dismissal, so both buttons trigger it.
 */
package cyreren.com.room.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.OfflineUtils
import cyreren.com.room.R
import cyreren.com.room.databinding.CommonFragmentSimpleTipBinding

/**
 * 提供外部调用方法（newInstance）
 */
class MatchShowFragment : BaseVBDialogFragment<CommonFragmentSimpleTipBinding>(R.layout.common_fragment_simple_tip),
    View.OnClickListener {

    /**
     * Must be set through setInterface before either button is tapped; otherwise the lateinit
     * access throws.
     */
    lateinit var onClickListener: MatchSimpleClickListener

    companion object {
        fun newInstance(title: String?): MatchShowFragment {
            val fragment = MatchShowFragment()
            val bundle = Bundle()
            // Stored as Serializable but read back with getString, which still returns it because
            // the value is a String.
            bundle.putSerializable("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var title: String? = null

    fun setInterface(listener: MatchSimpleClickListener) {
        this.onClickListener = listener;
    }

    override fun initArgs() {
        title = requireArguments().getString("title")
    }

    override fun initView() {
        // A null or empty title leaves the layout's own title text in place.
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.text = title
        }
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
    }

    override fun initData() {
    }

    override fun initListener() {
        mBinding.tvCancel.setOnClickListener(this)
        mBinding.tvConfirm.setOnClickListener(this)
    }

    /**
     * Only paths that call dismiss() run setChangeMic; dismissal that bypasses this method skips
     * it.
     */
    override fun dismiss() {
        OfflineUtils.getInstance().setChangeMic()
        super.dismiss()
    }

    override fun onClick(pView: View) {
        when (pView.id) {
            R.id.tvConfirm -> {
                // The listener runs before dismissal, while the dialog is still attached.
                onClickListener.onConfirm()
                dismiss()
            }

            R.id.tv_cancel -> {
                onClickListener.onCancel()
                dismiss()
            }
        }
    }

}
