/*
 * Search screen that shows saved search history as wrapping chips and results in a three-column
 * grid. Searching from the query field or by tapping a history chip calls the view model's
 * searchProduct. A non-empty query is then moved to the end of the history list, and the whole
 * list is saved as JSON to SharedPreferences. Results come back through the view model's
 * searchResp flow, which initListener collects. On success the result list replaces the grid data,
 * and the result and history panels swap visibility depending on whether any results came back.
 */
package cyreren.com.mall.activity

import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.mall.R
import cyreren.com.mall.adapter.RecommendItemAdapter
import cyreren.com.mall.adapter.SearchHistoryAdapter
import cyreren.com.mall.databinding.MallActivitySearchBinding
import cyreren.com.mall.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collect

class SearchActivity : BaseVBActivity<MallActivitySearchBinding>(R.layout.mall_activity_search) {
    internal val historyAdapter by lazy { SearchHistoryAdapter() }
    internal val recommendItemAdapter by lazy { RecommendItemAdapter() }
    internal val viewModel: SearchViewModel by viewModels()
    /**
     * Spacing unit for the grid decoration; every gap below is one or two of these.
     */
    private val dp3_5 = ResourceUtil.getDimen(3.5f)


    /**
     * Created on the first delete tap and reused afterwards, so its listener is attached only
     * once.
     */
    private var commonDialog: CommonDialog? = null
    override fun initView() {
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        mBinding.rvHistory.layoutManager = flexboxLayoutManager
        historyAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as String?
            viewModel.searchProduct(item)
            // A null or empty query is still searched but never stored. Removing before adding
            // keeps each query once, e.g. [a,b,c] with a tapped becomes [b,c,a].
            if (!item.isNullOrEmpty()) {
                // Move the query to the end of the history and persist it
                historyAdapter.data.remove(item)
                historyAdapter.data.add(item)
                historyAdapter.notifyDataSetChanged()
                SPUtils.getInstance("MALL_SEARCH_HISTORY").put(
                    "MALL_SEARCH_HISTORY",
                    GsonUtils.toJson(
                        historyAdapter.data
                    ), true
                )
            }
        }
        mBinding.rvHistory.adapter = historyAdapter
        mBinding.rvResult.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvResult.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Column is position mod 3; with unit u, column 0 gets left 0 and right 2u, column
                // 1 gets u on both sides, and column 2 gets left 2u and right 0. Each cell gives
                // up 2u of width, so all cells stay the same width, and the gap between
                // neighbouring columns is 3u.
                when (parent.getChildAdapterPosition(view) % 3) {
                    0 -> {
                        outRect[0, dp3_5 * 2, dp3_5 * 2] = dp3_5 * 2
                    }

                    1 -> {
                        outRect[dp3_5, dp3_5 * 2, dp3_5] = dp3_5 * 2
                    }

                    else -> {
                        outRect.set(dp3_5 * 2, dp3_5 * 2, 0, dp3_5 * 2)
                    }

                }
            }
        })
        recommendItemAdapter.fragmentManager = supportFragmentManager
        mBinding.rvResult.adapter = recommendItemAdapter
        mBinding.tvSearch.setOnClickListener {
            // Ignores the tap when OnClickUtils reports a fast double click.
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            val query = mBinding.editQuery.text.toString()
            viewModel.searchProduct(query)
            KeyboardUtils.hideSoftInput(this)
            if (!query.isNullOrEmpty()) {
                historyAdapter.data.remove(query)
                historyAdapter.data.add(query)
                historyAdapter.notifyDataSetChanged()
                SPUtils.getInstance("MALL_SEARCH_HISTORY").put(
                    "MALL_SEARCH_HISTORY",
                    GsonUtils.toJson(
                        historyAdapter.data
                    ), true
                )
            }
        }
        mBinding.ivDelete.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick()) return@setOnClickListener
            // Only the right button acts; onLeftClick is empty.
            if (commonDialog == null) {
                commonDialog = CommonDialog(this@SearchActivity)
                commonDialog?.setmOnClickListener(object : CommonDialog.OnClickListener {
                    override fun onLeftClick() {
                    }

                    override fun onRightClick() {
                        // The list returned by deleteSearchHistory becomes the history shown after
                        // clearing.
                        val list = viewModel.deleteSearchHistory()
                        historyAdapter.setNewData(list)
                    }

                })
            }
            commonDialog?.show()
        }
        mBinding.ivBack.setOnClickListener {
            finish()
        }

    }

    override fun initData() {
        // History is restored from the view model each time the screen starts.
        val list = viewModel.getSearchHistory()
        historyAdapter.setNewData(list)
    }

    override fun initListener() {
        // Only Success states change the screen, so other states leave the current panels as they
        // are.
        lifecycleScope.launchWhenCreated {
            viewModel.searchResp.collect {
                when (it) {
                    is State.Success -> {
                        recommendItemAdapter.setNewData(it.data?.data)
                        // INVISIBLE keeps the panel's layout space. Null or empty results hide the
                        // grid and bring back the history.
                        mBinding.llResult.visibility = if (it.data?.data.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                        mBinding.llHistory.visibility = if (it.data?.data.isNullOrEmpty()) View.VISIBLE else View.INVISIBLE
                    }
                    else -> {}
                }
            }
        }
    }
}
