/*
 * Shows a group-management screen whose rows open the edit, administrator and mute screens, each
 * passing on the group id held in the @Autowired fields. initView sets the administrator row's
 * visibility from AppConfig.isGroupMaster() and sends all three rows' clicks to one handler.
 * initData does nothing.
 */
package cyreren.com.group.activity

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.utils.AppConfig
import cyreren.com.group.R
import cyreren.com.group.databinding.ActivityGroupManageBinding

class GroupManageActivity :
    BaseVBActivity<ActivityGroupManageBinding>(R.layout.activity_group_manage) {
    /**
     * Null unless the launching intent carried a "groupId" extra; it is forwarded unchanged to all
     * three target screens.
     */
    @Autowired(name = "groupId")
    @JvmField
    var groupId: String? = null

    /**
     * Only the administrator-list route forwards this value.
     */
    @Autowired(name = "groupType")
    @JvmField
    var groupType: String? = null

    override fun initView() {
        // Both branches set visibility explicitly, so each initView call sets the row from the
        // current role and not from the layout default.
        if (!AppConfig.isGroupMaster()) {
            mBinding.clSetAdministrator.visibility = View.GONE
            mBinding.divider.visibility = View.GONE
        } else {
            mBinding.clSetAdministrator.visibility = View.VISIBLE
            mBinding.divider.visibility = View.VISIBLE
        }
        mBinding.clEdit.setOnClickListener(::onClick)
        mBinding.clSetAdministrator.setOnClickListener(::onClick)
        mBinding.clBanned.setOnClickListener(::onClick)
    }

    override fun initData() {

    }

    /**
     * The when is the function's value; clicks from any other view, or a null view, fall to the
     * empty else branch and do nothing.
     */
    private fun onClick(it: View?) = when (it?.id) {
        R.id.cl_edit -> {
            ARouter.getInstance().build("/moduleGroup/GroupSetActivity")
                .withString("groupId", groupId)
                .navigation()
        }

        R.id.cl_setAdministrator -> {
            ARouter.getInstance().build("/moduleGroup/GroupManageListActivity")
                .withString("groupId", groupId)
                .withString("groupType", groupType)
                .navigation()
        }

        R.id.cl_banned -> {
            ARouter.getInstance().build("/moduleGroup/GroupMuteActivity")
                .withString("groupId", groupId)
                .navigation()
        }

        else -> {}
    }

}
