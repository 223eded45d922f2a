/*
 * Shows the user's paged game records in a pull-to-refresh list. The page counter is shared by two
 * parts. The refresh listener sets it before calling initData, and the observer reads it to decide
 * whether a reply replaces the list or extends it, so page must be updated before every request.
 */
package cyreren.com.game.pirate.dialogfragment

import android.view.Gravity
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.databinding.PirateDialogFragmentRecordBinding
import cyreren.com.game.pirate.adapter.RecordListAdapter
import cyreren.com.game.pirate.vm.PirateGameViewModel

class RecordDialogFragment : BaseVBDialogFragment<PirateDialogFragmentRecordBinding>(R.layout.pirate_dialog_fragment_record) {

    private var recordAdapter: RecordListAdapter? = null
    /**
     * One-based. A value of 1 means the next reply is treated as a refresh.
     */
    private var page = 1
    private val perPage = 10
    private val viewModel: PirateGameViewModel by viewModels()

    override fun initView() {
        recordAdapter = RecordListAdapter()
        mBinding.rvRecord.adapter = recordAdapter
        // The reply carries no page number of its own, so it is matched to whatever value page
        // holds when it arrives.
        viewModel.getRecordSuccess.observe(this) { data ->
            if (page == 1) {
                mBinding.refreshLayout.finishRefresh()
                recordAdapter?.setNewData(data.data)
            } else {
                // An empty later page ends loading and turns off further load-more. For example,
                // page 3 returning nothing after two full pages of 10 does this.
                if (data.data.isEmpty()) {
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    recordAdapter?.addData(data.data)
                    mBinding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun initData() {
        viewModel.getRecord(page, perPage)
    }

    override fun initListener() {
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Advances before fetching, so the observer sees a page above 1 and appends the
                // reply.
                page += 1
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset first so the observer replaces the list instead of appending to stale
                // rows.
                page = 1
                initData()
            }
        })
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setGravity(Gravity.CENTER)
    }

    companion object {
        fun show(manager: FragmentManager) {
            DialogUtils.showDialogFragment(RecordDialogFragment(), manager)
        }
    }
}
