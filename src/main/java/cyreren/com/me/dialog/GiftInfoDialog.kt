/*
 * Shows one gift in a centred, transparent dialog: picture, name, price or star count, a status
 * text and a remark. Either setData overload fills it. The tv_show button is shown only when
 * setData gets isShowSetTop true. It opens a GiftInfoShowDialog for the stored gift id. Each of
 * that dialog's three choices is passed to the OnCallBack registered here, and then this dialog
 * closes as well.
 */
package cyreren.com.me.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseDialog
import cyreren.com.base.R
import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.NewGiftWallBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.databinding.MeDialogGiftInfoBinding

class GiftInfoDialog(context: Context) :
    BaseDialog<MeDialogGiftInfoBinding>(context, R.style.TransparentDialogStyle),
    View.OnClickListener {
    override fun getLayoutId(): Int {
        return cyreren.com.me.R.layout.me_dialog_gift_info
    }

    override fun initView() {


        // The width is 279/375 of the screen width, truncated; on a 1080 px screen, 1080 × 279 /
        // 375 = 803.52, so 803 px.
        window?.setLayout(
            (1.0 * ScreenUtils.getScreenWidth() * 279 / 375).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setBackgroundDrawableResource(R.color.transparent)
        window?.setGravity(Gravity.CENTER)
    }

    override fun initData() {
        // The click goes through onClick, so the debounce check there also covers this button.
        mBinding.tvShow.setOnClickListener { onClick(it) }
    }


    /**
     * When no callback is set, the three choices only close the dialogs.
     */
    private var onCallBack: OnCallBack? = null


    fun addOnCallBack(onCallBack: OnCallBack?) {
        this.onCallBack = onCallBack
    }

    interface OnCallBack {
        fun onOne(gift_id: String)
        fun onTwo(gift_id: String)
        fun onThree(gift_id: String)
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == cyreren.com.me.R.id.tv_show) {
            // DebouncingUtils.isValid rejects a repeat click on the same view within its interval,
            // so rapid taps cannot stack handling.
            if (!DebouncingUtils.isValid(v)) return
            // The child dialog is created once and reused. The constructor gets the id only on
            // that first creation, so setData below refreshes it on every click.
            if (giftInfoDialog == null) {
                giftInfoDialog = GiftInfoShowDialog(context, giftId ?: "")
            }
            giftInfoDialog?.setData(giftId ?: "")
            // The listener is replaced on every click. Each choice first reports the gift id and
            // then dismisses this dialog, after the child has started dismissing itself.
            giftInfoDialog?.addOnCallBack(object:GiftInfoShowDialog.OnCallBack{
                override fun onOne(gift_id: String) {
                    onCallBack?.onOne(gift_id)
                    dismiss()
                }

                override fun onTwo(gift_id: String) {
                    onCallBack?.onTwo(gift_id)
                    dismiss()
                }

                override fun onThree(gift_id: String) {
                    onCallBack?.onThree(gift_id)
                    dismiss()
                }

            })
            giftInfoDialog?.show()
        }
    }

    private var giftInfoDialog: GiftInfoShowDialog? = null
    /**
     * Only the GiftWallAllBean overload assigns this; when it is null, "" is passed to the child
     * dialog.
     */
    private var giftId: String? = null

    fun setData(bean: GiftWallAllBean.GiftBean?, isShowSetTop: Boolean) {
        bean?.apply {
            giftId = id.toString()
            ImageLoader.loadImageViewWithDefault(picture ?: "", mBinding.ivGiftPic)
            mBinding.tvPrice.text = price.toString()
            mBinding.tvGiftName.text = name ?: ""
            mBinding.tvShop.text = wall_status ?: ""
            mBinding.tvRemark.text = get_method_desc ?: ""
        }
        // This runs even when bean is null. INVISIBLE keeps the button's space in the layout.
        mBinding.tvShow.visibility = if (isShowSetTop) View.VISIBLE else View.INVISIBLE
    }

    /**
     * This overload leaves the price text and giftId untouched and shows the star count in the
     * tvShop view.
     */
    fun setData(bean: NewGiftWallBean.Bean?, isShowSetTop: Boolean) {
        bean?.apply {
            ImageLoader.loadImageViewWithDefault(picture ?: "", mBinding.ivGiftPic)
            mBinding.tvGiftName.text = gift_name ?: ""
            mBinding.tvRemark.text = remark ?: ""
            mBinding.tvShop.text = star.toString()
        }
        mBinding.tvShow.visibility = if (isShowSetTop) View.VISIBLE else View.INVISIBLE

    }

}
