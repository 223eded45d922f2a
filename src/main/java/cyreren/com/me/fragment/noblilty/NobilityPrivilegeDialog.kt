/*
 * Shows one nobility privilege in a dialog whose close icon dismisses it. Each call to show()
 * fills the title, description and image from the privilege bean given to the constructor.
 */
package cyreren.com.me.fragment.noblilty

import android.content.Context
import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.NobilityInfoBean
import cyreren.com.base.utils.ImageLoader
import cyreren.com.me.R
import cyreren.com.me.databinding.DialogNobPriLayoutBinding

class NobilityPrivilegeDialog(
    context: Context,
    val mTitle: NobilityInfoBean.NobilityInfoItemBean.NobilityPrivilegeBean
) : BaseDialog<DialogNobPriLayoutBinding>(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_nob_pri_layout
    }

    override fun initData() {

    }

    override fun initView() = mBinding.run {
        ivClose.setOnClickListener { dismiss() }
    }

    override fun show() {
        super.show()
        mBinding.run {
            // Runs after super.show() on every call, so showing the dialog again reapplies the
            // bean's name, desc and image; the JSON string passes shimmer and gradient colors to
            // setData.
            tvTitle.setData(
                mTitle.name, -1,
                "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFCBDEF7\"},{\"color\":\"#FFFAFFDB\"},{\"color\":\"#FFFFCDCB\"}]}"
            )
            tvContent.text = mTitle.desc
            ImageLoader.loadImage(context, ivPriImage, mTitle.image)
        }
    }
}
