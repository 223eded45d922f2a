/*
 * Shows a centred dialog with three options. Each option reports the held gift id to the
 * OnCallBack as onOne, onTwo or onThree, then closes. gift_id comes from the constructor, and
 * setData can replace it before the dialog is shown.
 */
package cyreren.com.me.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.me.databinding.MeDialogGiftInfoShowBinding

class GiftInfoShowDialog(context: Context, private var gift_id: String
) :
    BaseDialog<MeDialogGiftInfoShowBinding>(context, R.style.TransparentDialogStyle) {
    override fun getLayoutId(): Int {
        return cyreren.com.me.R.layout.me_dialog_gift_info_show
    }

    override fun initView() {
        mBinding.tvShow1.setOnClickListener {
            show(it)
        }
        mBinding.tvShow2.setOnClickListener {
            show(it)
        }
        mBinding.tvShow3.setOnClickListener {
            show(it)
        }
    }


    /**
     * Dispatches on the clicked view's id. The callback runs before dismiss, and any other id just
     * closes the dialog.
     */
    private fun show(v: View) {
        val id = v.id
        if (id == cyreren.com.me.R.id.tv_show_1) {
            onCallBack?.onOne(gift_id)
        } else if (id == cyreren.com.me.R.id.tv_show_2) {
            onCallBack?.onTwo(gift_id)
        } else if (id == cyreren.com.me.R.id.tv_show_3) {
            onCallBack?.onThree(gift_id)
        }
        dismiss()
    }

    override fun initData() {
        // The width is 310/375 of the screen width, truncated; on a 1080 px screen, 1080 × 310 /
        // 375 = 892.8, so 892 px.
        window?.setLayout(
            (1.0 * ScreenUtils.getScreenWidth() * 310 / 375).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setGravity(Gravity.CENTER)
    }

    /**
     * When this is null, choosing an option only closes the dialog.
     */
    private var onCallBack: OnCallBack? = null


    fun addOnCallBack(onCallBack: OnCallBack?) {
        this.onCallBack = onCallBack
    }
    fun setData(gift_id:String){
        this.gift_id = gift_id
    }
    interface OnCallBack {
        fun onOne(gift_id: String)
        fun onTwo(gift_id: String)
        fun onThree(gift_id: String)
    }
}
