/*
 * Lets the user search a group's members by nickname and either pick one member or mark several
 * and send their ids back. The public fields come from the launching intent, read by the injector
 * in the companion file. initView wires the list adapter, the search box and the click handlers.
 * checkedList holds the ids of marked members: searches read it to restore check marks, and
 * checkbox taps write to it. Results leave through LiveEventBus, either as the whole id list on
 * confirm or as a single tapped item.
 */
package cyreren.com.news.activity

import android.util.Log
import android.view.KeyEvent
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.GroupMemberSearchAdapter
import cyreren.com.news.databinding.ActivityGroupMemberSearchBinding
import cyreren.com.news.viewmodel.GroupMemberSearchViewModel
import kotlinx.coroutines.flow.collect

/**
 * 群成员搜索
 */
class GroupMemberSearchActivity : BaseVBActivity<ActivityGroupMemberSearchBinding>(R.layout.activity_group_member_search) {

    override fun initData() {

    }

    /**
     * Supplies searchGroupMemberResp, which initListener collects and renders the same way as a
     * local search.
     */
    private val viewModel: GroupMemberSearchViewModel by viewModels()
    private val groupMemberSearchAdapter: GroupMemberSearchAdapter by lazy { GroupMemberSearchAdapter() }

    @JvmField
    var groupId: String? = null

    /**
     * The full member list that the local search filters. When it is null or empty, every search
     * shows the empty view.
     */
    @JvmField
    var groupList: ArrayList<GroupMembersItem>? = null

    /**
     * When this is "friend", tapping an avatar opens nothing.
     */
    @JvmField
    var groupType: String? = null

    /**
     * Together with singleSelect, this chooses the mode. Multi-select with a confirm button needs
     * isDelete true and singleSelect not true. For example, isDelete=true with singleSelect=false
     * gives multi-select, while isDelete=null gives single-select.
     */
    @JvmField
    var isDelete: Boolean? = false

    @JvmField
    var singleSelect: Boolean? = false

    /**
     * Ids of marked members. They are kept across searches so marks survive a new query.
     */
    @JvmField
    var checkedList: ArrayList<String>? = null

    override fun initView() {
        // The intent may carry no list, and checkbox taps need a list to add to.
        if (checkedList == null) {
            checkedList = arrayListOf()
        }
        // Uses the same condition as the confirm button's visibility, so the adapter's mode and
        // the button always agree.
        groupMemberSearchAdapter.singleSelect = singleSelect == true || isDelete != true
        mBinding.rvMembers.adapter = groupMemberSearchAdapter
        (mBinding.rvMembers.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        BarUtils.setNavBarColor(
            this@GroupMemberSearchActivity,
            ResourcesCompat.getColor(resources, cyreren.com.base.R.color.white, null)
        )
        mBinding.tvConfirm.visibility = if (singleSelect == true || isDelete != true) GONE else VISIBLE
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        mBinding.tvConfirm.setOnClickListener {
            // Posts the id list before clearing the input and closing, so receivers get every id
            // marked across all searches.
            LiveEventBus.get("live_bus_search_member_group", List::class.java).post(checkedList)
            checkedList?.forEach {
                Log.d("devtag123","ids="+it)
            }
            mBinding.etSearch.setText("")
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            finish()
        }
        // A search runs on the IME search action or an Enter key. Returning false leaves the event
        // unconsumed.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                val userName = mBinding.etSearch.text?.toString()
                // An empty query shows a toast and runs no search.
                if (userName.isNullOrEmpty()) {
                    CustomToast.show("\u8bf7\u8f93\u5165\u6635\u79f0")
                    return@setOnEditorActionListener false
                }
                // Matching is a case-sensitive substring test on nickname. Items with a null
                // nickname never match.
                val mList = if (groupList.isNullOrEmpty()) {
                    null
                } else {
                    groupList!!.filter {
                        it?.nickname?.contains(userName) == true
                    }
                }
                // Marks results whose id is already in checkedList, so checks from earlier
                // searches show again.
                mList?.forEach{
                    it?.localCheck = checkedList?.contains(it.id)==true
                }
                groupMemberSearchAdapter.setNewInstance(mList as MutableList<GroupMembersItem>?)
                // The list and the result label show only when there are matches; otherwise the
                // empty view shows.
                mBinding.rvMembers.visibility = if (mList.isNullOrEmpty()) GONE else VISIBLE
                mBinding.tvResult.visibility = if (mList.isNullOrEmpty()) GONE else VISIBLE
                mBinding.emptyView.visibility = if (mList.isNullOrEmpty()) VISIBLE else GONE
                KeyboardUtils.hideSoftInput(mBinding.etSearch)
            }
            false
        }
        groupMemberSearchAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            when (view.id) {
                // Flips the item's flag, redraws just that row, then adds or removes its id so
                // checkedList matches the checkboxes.
                R.id.cb -> {
                    item?.apply {
                        localCheck = !localCheck
                        groupMemberSearchAdapter.setData(position, this)
                        if (item.localCheck) {
                            checkedList?.add(item.id ?: "")
                        } else {
                            checkedList?.remove(item.id)
                        }
                    }
                }
                R.id.iv_avatar -> {
                    item?.run {
                        if ("friend" == groupType) {
                            return@setOnItemChildClickListener
                        }
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                            .withString("userId", item?.id)
                            .navigation()
                    }
                }
            }
        }
        // Acts only in single-select mode. It posts the tapped item on three channels and closes;
        // in multi-select a row tap does nothing.
        groupMemberSearchAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as GroupMembersItem?
            if (singleSelect == true) {
                LiveEventBus.get("live_bus_select_gift_member_chat", GroupMembersItem::class.java).post(item)
                LiveEventBus.get("live_bus_group_select_member", GroupMembersItem::class.java).post(item)
                LiveEventBus.get("live_bus_finish_single_member_group", Boolean::class.java).post(true)
                finish()
            }
        }
        KeyboardUtils.showSoftInput(mBinding.etSearch)
    }

    override fun initListener() {
        // Success results get their check marks restored from checkedList, then replace the list.
        // Loading goes to handlerLoading, and other states are ignored.
        lifecycleScope.launchWhenCreated {
            viewModel.searchGroupMemberResp.collect {
                if (it is State.Success) {
                    it.data?.forEach{ item ->
                        item?.localCheck= checkedList?.contains(item.id)==true
                    }
                    groupMemberSearchAdapter.setNewInstance(it.data?.toMutableList())
                    mBinding.rvMembers.visibility = if (it.data.isNullOrEmpty()) GONE else VISIBLE
                    mBinding.emptyView.visibility = if (it.data.isNullOrEmpty()) VISIBLE else GONE
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }
}
