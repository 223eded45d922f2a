/*
 * Warns that the user's nobility rank is about to expire. The title shows the rank name and days
 * left, and a horizontal list shows the privileges that will be lost. Text, list and close button
 * are set up in show(), not in initData. The commit button routes to the nobility page without
 * closing the dialog.
 */
package cyreren.com.me.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseDialog
import cyreren.com.base.bean.UserBean
import cyreren.com.me.R
import cyreren.com.me.adapter.NobilityPrigGoneAdapter
import cyreren.com.me.databinding.DialogNobilityGoneLayoutBinding

/**
 * 贵族过期
 */
class NobilityGoneDialog(context: Context, private val mBean: UserBean.UserNobilityExpireBean) :
    BaseDialog<DialogNobilityGoneLayoutBinding>(context) {

    var mNobilityPrivilegeAdapter: NobilityPrigGoneAdapter = NobilityPrigGoneAdapter()
    var mList = arrayListOf<UserBean.UserNobilityExpireBean.NobilityPrivilegeBean>()

    override fun getLayoutId(): Int {
        return R.layout.dialog_nobility_gone_layout
    }

    override fun initView() {
        mBinding.tvBtnCommit.setOnClickListener {
            ARouter.getInstance().build("/moduleMe/MyNobilityActivity").navigation()
        }
        // Sets the heading text with a JSON style naming a shimmer colour and three gradient
        // colours.
        mBinding.tvTitleName.setData(
            "爵位过期提醒",
            -1,
            "{\"shimmerColor\":\"#FFFFFF\",\"colors\":[{\"color\":\"#FFCBDEF7\"},{\"color\":\"#FFFAFFDB\"},{\"color\":\"#FFFFCDCB\"}]}"
        )
    }

    override fun initData() {
    }

    override fun show() {
        super.show()
        // Privileges are appended to mList with no clearing first. The same list instance is then
        // handed to the adapter by setNewInstance.
        mList.addAll(mBean.nobility_privilege)
        // Built from nobility_name and diff_day; for example, 3 days gives the rank name followed
        // by 3 in the sentence.
        mBinding.tvTitle.text =
            "您的“"+mBean.nobility_name + "”身份将于"+ mBean.diff_day + "天后过期，您将失去"
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.rvNbGone.adapter = mNobilityPrivilegeAdapter
        // The horizontal LinearLayoutManager lays the privileges out in one scrolling row.
        var manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        mBinding.rvNbGone.layoutManager = manager
        mNobilityPrivilegeAdapter.setNewInstance(mList)
    }
}
