/*
 * Shows the current room's blacklist in a bottom dialog, page by page, and lets the user remove
 * entries or open a screen to add more. Resuming the dialog or pulling to refresh resets the page
 * to 1 and requests it, and load-more requests whatever page is next. Two view-model flows drive
 * the UI. One replaces or appends pages and updates the count label. The other deletes a row only
 * after the server confirms the removal. The page counter is shared between the request calls and
 * the collector, which advances it after each successful page.
 */
package cyreren.com.room.activity

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ScreenUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.SearchUserModel
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.adapter.RoomBlackListAdapter
import cyreren.com.room.databinding.ActivityRoomBlackListBinding
import cyreren.com.room.viewmodel.RoomBlackViewModel
import kotlinx.coroutines.flow.collect

class RoomBlackListActivity :
    BaseVBDialogFragment<ActivityRoomBlackListBinding>(R.layout.activity_room_black_list),
    View.OnClickListener {
    private val adapter = RoomBlackListAdapter()
    private val viewModel by viewModels<RoomBlackViewModel>()
    /**
     * Next page to request: refresh sets it to 1, and each successful page increments it, so a
     * success while it is 1 replaces the list instead of appending.
     */
    private var page = 1

    companion object {

        fun newInstance(): RoomBlackListActivity {
            return RoomBlackListActivity()
        }
    }

    override fun initData() {

    }

    /**
     * Reloading here means the list is fetched again whenever the dialog resumes, for example
     * after the add screen started from ll_add is closed.
     */
    override fun onResume() {
        super.onResume()
        refresh()
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.BOTTOM)
        // Height is 70% of the screen, truncated; a 2000px screen gives a 1400px dialog.
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            (ScreenUtils.getScreenHeight() * 0.7f).toInt()
        )
    }

    private fun refresh() {
        page = 1
        viewModel.getBlackList(RoomManager.roomId, page)
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.blackUserResp.collect {
                // A success here carries the removed user's id, which is compared against each
                // row's user_id.
                if (it is State.Success) {
                    // Remove only the first matching user, then stop iterating
                    run removeLoop@{
                        adapter.data?.forEachIndexed { index, userModel ->
                            if (userModel?.user_id == it.data) {
                                adapter.removeAt(index)
                                // Leaving the labelled run stops the loop right after removeAt, so
                                // the iteration does not continue over the shifted indices.
                                return@removeLoop
                            }
                        }
                    }
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.blackListResp.collect {
                if (it is State.Success) {
                    // Trace: refresh sets page 1, this success replaces the list and page becomes
                    // 2, then the next load-more requests page 2 and its result is appended.
                    if (page == 1) {
                        adapter.setNewInstance(it.data)
                    } else {
                        it.data?.let { it1 -> adapter.addData(it1) }
                    }
                    page++
                    if (it.data?.isEmpty() == true) {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    }
                    if (adapter.data.size > 0) {
                        mBinding.tvNumber.text = "人数 (" + adapter.data.size + ")"
                    } else {
                        mBinding.tvNumber.text = "人数 (0)"
                    }
                }
                // A Loading state with show false is treated as the end of a request, so both the
                // refresh and load-more spinners stop.
                if (it is State.Loading && !it.show) {
                    mBinding.smartRefresh.finishRefresh()
                    mBinding.smartRefresh.finishLoadMore()
                }
            }
        }
    }

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
        mBinding.tvEdit.setOnClickListener(this)
        mBinding.tvFinish.setOnClickListener(this)
        mBinding.llAdd.setOnClickListener(this)
        mBinding.recyclerview.adapter = adapter
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val userModel = adapter.getItem(position) as SearchUserModel?
            if (view.id == R.id.iv_delete && userModel != null) {
                // The row is not removed here; it disappears only when blackUserResp reports
                // success for this user_id.
                viewModel.addRorbid(RoomManager.roomId, userModel.user_id, 0)
            }
        }
        mBinding.smartRefresh.setOnRefreshListener {
            refresh()
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Unlike refresh, this keeps the current page, which the collector has already
            // advanced past the last loaded page.
            viewModel.getBlackList(RoomManager.roomId, page)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_back -> {
                dismissAllowingStateLoss()
            }
            R.id.ll_add -> {
                activity!!.startActivity(
                    Intent(
                        activity,
                        RoomAddBlackActivity::class.java
                    )
                )
            }
            R.id.tv_edit -> {
                mBinding.tvFinish.visibility = View.VISIBLE
                mBinding.tvEdit.visibility = View.GONE
                // The full redraw lets every visible row pick up the new showDelete flag and show
                // its delete icon.
                adapter.showDelete = true
                adapter.notifyDataSetChanged()
            }
            R.id.tv_finish -> {
                mBinding.tvFinish.visibility = View.GONE
                mBinding.tvEdit.visibility = View.VISIBLE
                adapter.showDelete = false
                adapter.notifyDataSetChanged()
            }
        }
    }
}
