/*
 * Shows a group's owner and its managers in two lists and lets the user add or remove managers.
 * Startup asks the view model for all members, and the member-info collector sorts them by role:
 * role 2 goes to the master list and role 1 to the manager list. Tapping the footer opens a member
 * picker. The picked member comes back on a LiveEventBus event, which triggers addGroupManager.
 * Deleting a manager needs a confirm dialog before removeGroupManager runs. Each successful load,
 * add or remove ends in setViewState, which keeps the edit button and the add footer in step with
 * the manager count.
 */
package cyreren.com.group.activity

import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.dialog.CommonTipDialog
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.group.R
import cyreren.com.group.adapter.ManageListAdapter
import cyreren.com.group.databinding.ActivityGroupManageListBinding
import cyreren.com.group.viewmodel.GroupManagerSetViewModel
import kotlinx.coroutines.flow.collect

class GroupManageListActivity : BaseVBActivity<ActivityGroupManageListBinding>(R.layout.activity_group_manage_list) {

    /**
     * Both lists use the same adapter class, but only this one gets the footer and the delete
     * handling; the master adapter only displays.
     */
    private val manageListAdapter by lazy { ManageListAdapter() }
    private val masterListAdapter by lazy { ManageListAdapter() }
    private val viewModel: GroupManagerSetViewModel by viewModels()

    /**
     * Filled from the intent extras by the injector; it stays null if not passed and is handed to
     * every view model call as is.
     */
    @JvmField
    @Autowired
    var groupId: String? = null

    @JvmField
    @Autowired
    var groupType: String? = null

    override fun initData() {
        // Only starts the request; the result is handled by the groupMemberInfoResp collector set
        // up in initListener.
        viewModel.getGroupMembersInfo(groupId)
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener { onClick(it) }
        mBinding.edit.setOnClickListener { onClick(it) }
        mBinding.recyclerviewManager.adapter = manageListAdapter
        mBinding.recyclerviewMaster.adapter = masterListAdapter
        //添加管理员
        val footerView = LayoutInflater.from(this).inflate(R.layout.layout_footer_add_manager, null, false)
        manageListAdapter.addFooterView(footerView)
        // footerLayout exists only after addFooterView, so this listener must be set after the
        // line above.
        manageListAdapter.footerLayout?.setOnClickListener {
            val filterIds = arrayListOf<String>()
            // Current manager ids go out as filterIds for the picker; a null item adds an empty
            // string instead of being skipped.
            manageListAdapter.data.forEach {
                filterIds.add(it?.id ?: "")
            }
            // No result comes back through this navigation; the chosen member arrives through the
            // "live_bus_group_select_member" event observed in initListener.
            ARouter.getInstance().build("/moduleGroup/SingleSelectGroupMembersActivity")
                .withString("groupId", groupId)
                .withString("groupType", groupType)
                .withBoolean("isSendGift", false)
                .withStringArrayList("filterIds", filterIds)
                .navigation()
        }

        manageListAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem
            when (view.id) {
                R.id.iv_delete -> {
                    // The debounce is keyed on the view id, so delete taps on different rows share
                    // one guard.
                    if (OnClickUtils.isFastDoubleClick(R.id.iv_delete)) {
                        return@setOnItemChildClickListener
                    }
                    // Nothing is removed unless the right button is pressed; the item captured is
                    // the one under the tap.
                    CommonTipDialog(
                        this,
                        "确定取消",
                        "您确定取消该管理员吗？",
                        "我再想想",
                        "确定",
                        rightCall = {
                            viewModel.removeGroupManager(groupId, item)
                        }
                    ).show()
                }
            }
        }
    }

    private fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.edit -> {
                // notifyDataSetChanged rebinds every row so that all rows pick up the flipped flag
                // at once.
                manageListAdapter.showCheck = !manageListAdapter.showCheck
                manageListAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initListener() {
        super.initListener()
        LiveEventBus.get("live_bus_group_select_member", GroupMembersItem::class.java)
            .observe(this) {
                viewModel.addGroupManager(groupId, it)
            }

        lifecycleScope.launchWhenCreated {
            viewModel.addManagerResp.collect {
                when (it) {
                    is State.Success -> {
                        // The role is set locally so the new entry matches the role 1 rule used
                        // when the list is loaded.
                        it.data?.role = 1
                        manageListAdapter.addData(it.data)
                        setViewState()
                        CustomToast.show("添加成功")
                    }
                    else -> {}
                }
                // Only Loading states are passed to the base handler; Success and all other states
                // never reach it.
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.removeManagerResp.collect {
                when (it) {
                    is State.Success -> {
                        // Only the entry carried by the response is dropped; the list is not
                        // reloaded.
                        manageListAdapter.remove(it.data)
                        setViewState()
                        CustomToast.show("删除成功")
                    }
                    else -> {}
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }

        lifecycleScope.launchWhenCreated {
            viewModel.groupMemberInfoResp.collect {
                when (it) {
                    is State.Success -> {
                        it.data?.let { list ->
                            val masterList = arrayListOf<GroupMembersItem?>()
                            val manageList = arrayListOf<GroupMembersItem?>()
                            // Members whose role is neither 1 nor 2, or who are null, go into
                            // neither list; for example, roles [2, 1, 0, 1] give one master and
                            // two managers.
                            list.forEach { item ->
                                // role 2 goes to the master list, role 1 to the manager list
                                if (item?.role == 2) {
                                    masterList.add(item)
                                }
                                if (item?.role == 1) {
                                    manageList.add(item)
                                }
                            }
                            // setNewInstance replaces each adapter's data wholesale, so a repeated
                            // load does not duplicate rows.
                            manageListAdapter.setNewInstance(manageList)
                            masterListAdapter.setNewInstance(masterList)
                            setViewState()
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setViewState() {
        // With 5 managers the footer hides; removing one drops the count to 4 and shows it again,
        // and an empty list disables edit.
        mBinding.edit.isEnabled = manageListAdapter.data.isNotEmpty()
        manageListAdapter.footerLayout?.visibility =
            if (manageListAdapter.data.size >= 5) View.GONE else View.VISIBLE
    }

}
