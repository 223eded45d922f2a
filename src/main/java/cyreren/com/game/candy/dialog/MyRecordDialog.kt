/*
 * Shows the player's records in a paged list split across three game types. requestData asks
 * RecordViewModel for one page of the current type. The observer in initData either replaces the
 * list (page 1) or appends to it, and stores last_page so the load-more listener knows when to
 * stop. Switching tab resets to page 1 and shows the chosen tab's marker.
 */
package cyreren.com.game.candy.dialog

import android.view.View
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.utils.DialogUtils
import cyreren.com.game.R
import cyreren.com.game.candy.adapter.RecordAdapter
import cyreren.com.game.candy.viewmodel.RecordViewModel
import cyreren.com.game.databinding.CandyDialogMyRecordBinding

class MyRecordDialog : BaseVBDialogFragment<CandyDialogMyRecordBinding>(R.layout.candy_dialog_my_record) {
    /**
     * The game type sent to the view model is 1, 2 or 3, set by switchTab from the tapped tab; it
     * starts at 1.
     */
    private var game_type = 1
    private val limit = 10
    private var page = 1;
    /**
     * Taken from each response; load-more keeps requesting while page is below it.
     */
    private var last_page = 1

    private var recordAdapter = RecordAdapter()
    private val viewModel: RecordViewModel by viewModels()

    override fun initView() {
        mBinding.rvRecord.layoutManager = LinearLayoutManager(context)
        mBinding.rvRecord.adapter = recordAdapter
        // Loads the first page of type 1 as soon as the list is ready.
        requestData()
    }

    override fun initListener() {
        mBinding.ivQiang.setOnClickListener {
            dismissAllowingStateLoss();
        }
        mBinding.ivClose.setOnClickListener {
            dismissAllowingStateLoss();
        }
        mBinding.ivXx.setOnClickListener {
            switchTab(it.id)
        }
        mBinding.ivDx.setOnClickListener {
            switchTab(it.id)
        }
        mBinding.ivMz.setOnClickListener {
            switchTab(it.id)
        }
        recordAdapter.loadMoreModule.setOnLoadMoreListener {
            // Example: with page 2 and last_page 3, this requests page 3; once page reaches 3 the
            // module is told the list has ended.
            if (page < last_page) {
                page++;
                requestData()
            } else {
                recordAdapter.loadMoreModule.loadMoreEnd()
            }
        }
    }

    override fun initData() {
        viewModel.recordInfoMutableLiveData.observe(this) {
            if (it != null) {
                last_page = it.last_page
                // Page is overwritten with the response's current_page, so the returned value
                // replaces the local count.
                page = it.current_page
                // A first page replaces the adapter contents and toggles the empty-state group;
                // later pages are only appended.
                if (page == 1) {
                    recordAdapter.setNewInstance(it.data)
                    if (it.data.isEmpty()) {
                        mBinding.groupNoData.visibility = View.VISIBLE
                        mBinding.rvRecord.visibility = View.GONE;
                    } else {
                        mBinding.groupNoData.visibility = View.GONE
                        mBinding.rvRecord.visibility = View.VISIBLE;
                    }
                } else {
                    recordAdapter.addData(it.data)
                }
            }
            // Runs even when the result is null, so the load-more state is always completed.
            recordAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun switchTab(vId: Int) {
        page = 1;
        mBinding.ivDxSelect.visibility = View.INVISIBLE
        mBinding.ivMzSelect.visibility = View.INVISIBLE
        mBinding.ivXxSelect.visibility = View.INVISIBLE
        // Any id other than the first two falls through to type 3.
        if (R.id.iv_xx == vId) {
            game_type = 1
            requestData();
            mBinding.ivXxSelect.visibility = View.VISIBLE
        } else if (R.id.iv_dx == vId) {
            game_type = 2;
            requestData();
            mBinding.ivDxSelect.visibility = View.VISIBLE
        } else {
            game_type = 3;
            requestData();
            mBinding.ivMzSelect.visibility = View.VISIBLE;
        }
    }

    private fun requestData() {
        viewModel.getRecordInfo(game_type, limit, page)
    }

    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
        ) {
            DialogUtils.showDialogFragment(MyRecordDialog(), fragmentManager)
        }
    }
}
