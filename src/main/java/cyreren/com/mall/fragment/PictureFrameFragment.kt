/*
 * Shows one category's products in a three-column grid, fetched through PictureFrameViewModel.
 * Arguments written by newInstance are read back in initArgs. initView builds the grid and
 * connects the refresh layout's callbacks to the view model. initListener collects the refresh and
 * load-more flows into the adapter, and each successful refresh posts one item on a LiveEventBus
 * channel chosen by type. onResume starts a refresh, and a BuyNobilityBean on EventBus calls
 * autoRefresh when type is "tag_nobility"; the EventBus registration from initView is removed in
 * onDestroy.
 */
package cyreren.com.mall.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.BuyNobilityBean
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.mall.R
import cyreren.com.mall.adapter.PictureFrameProductAdapter
import cyreren.com.mall.databinding.MallFragmentPictureFrameBinding
import cyreren.com.mall.viewmodel.PictureFrameViewModel
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PictureFrameFragment :
    BaseVBFragment<MallFragmentPictureFrameBinding>(R.layout.mall_fragment_picture_frame) {
    private var categoryId: Int = 0
    private var parentCategoryId: Int = 0
    private var position: Int = 0
    private var type: String? = null

    private val mAdapter: PictureFrameProductAdapter by lazy { PictureFrameProductAdapter() }
    private val viewModel by viewModels<PictureFrameViewModel>()
    /**
     * Base spacing unit for the grid decoration; every gap below is one or two of these.
     */
    private val dp3_5: Int = ResourceUtil.getDimen(0.0f)
    override fun initArgs() {
        super.initArgs()
        // These keys must match those written in newInstance; requireArguments throws if no bundle
        // was set, and a missing int key reads as 0.
        categoryId = requireArguments().getInt("id")
        parentCategoryId = requireArguments().getInt("parent_category_id")
        position = requireArguments().getInt("position")
        type = requireArguments().getString("type")
    }

    override fun initData() {

    }


    override fun initView() {

        // Needed for updateList to receive events; it is paired with the unregister call in
        // onDestroy.
        EventBus.getDefault().register(this)

        mBinding.idRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        // Spacing for the three grid columns: left, middle, right
        mBinding.idRecycler.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // For a view not bound to an adapter position this is -1, and -1 % 3 is -1 in
                // Kotlin, so it falls to the else branch.
                val position = parent.getChildAdapterPosition(view)
                // The column is the adapter position mod 3. Example: position 4 gives 1, the
                // middle column, which gets one unit on each side. The left column gets two units
                // on its right, and the right column gets two units on its left.
                when (position % 3) {
                    0 -> {
                        outRect.set(0, dp3_5 * 2, dp3_5 * 2, dp3_5 * 2)
                    }

                    1 -> {
                        outRect.set(dp3_5, dp3_5 * 2, dp3_5, dp3_5 * 2)
                    }

                    else -> {
                        outRect.set(dp3_5 * 2, dp3_5 * 2, 0, dp3_5 * 2)
                    }
                }
            }
        })
        mAdapter.type = type
        // Also chooses which item liveDataEvent posts after a refresh.
        mAdapter.selectPosition = 0
        mBinding.idRecycler.adapter = mAdapter
        mAdapter.setEmptyView(cyreren.com.base.R.layout.common_view_empty_ranking_list)
        mBinding.idRecycler.setHasFixedSize(true)
        // Both gestures are turned off, so the listener below is reached only through calls made
        // in code.
        mBinding.smartRefresh.setEnableRefresh(false)
        mBinding.smartRefresh.setEnableLoadMore(false)
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getProductListLoadMore(
                    categoryId.toString(),
                    parentCategoryId.toString()
                )
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.getProductListRefresh(
                    categoryId.toString(),
                    parentCategoryId.toString()
                )
            }
        })
    }

    override fun initListener() {
        // launchWhenCreated suspends collection while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanRefreshResp.collect {
                if (it is State.Success) {
                    val bean = it.data
                    mAdapter.setNewInstance(bean?.data)
                    // The whole refresh layout is hidden when the result is null or empty.
                    mBinding.smartRefresh.visibility =
                        if (bean?.data.isNullOrEmpty()) View.GONE else View.VISIBLE
                    liveDataEvent(bean?.data)
                }
                if (it is State.Loading) {
                    // A Loading state with show false marks the end of a request, so the refresh
                    // indicator is stopped here.
                    if (!it.show) mBinding.smartRefresh.finishRefresh()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanLoadMoreResp.collect {
                if (it is State.Success) {
                    val bean = it.data
                    mAdapter.addData(bean?.data ?: mutableListOf())
                    // An empty or null page marks the end of the list and stops further load-more;
                    // otherwise the load is reported as successful.
                    if (bean?.data.isNullOrEmpty()) mBinding.smartRefresh.finishLoadMoreWithNoMoreData() else mBinding.smartRefresh.finishLoadMore(
                        true
                    )
                }
                if (it is State.Error) {
                    mBinding.smartRefresh.finishLoadMore(false)
                }
            }
        }

    }

    private fun liveDataEvent(data: List<RecommendItemBean>?) {
        // A null or empty list posts a placeholder with id -1 instead of a real item.
        val value: RecommendItemBean = if (data.isNullOrEmpty()) {
            val bean = RecommendItemBean()
            bean.id = -1
            bean
        } else {
            // Takes the item at the adapter's selected position, which initView sets to 0.
            data[mAdapter.selectPosition]
        }
        // "tag_nobility" and "tag_all" share one channel; any other type posts nothing.
        when (type) {
            "tag_nobility", "tag_all" -> LiveEventBus.get(
                "livedata_product_all",
                RecommendItemBean::class.java
            ).post(value)

            "tag_discount" -> LiveEventBus.get(
                "livedata_product_discount",
                RecommendItemBean::class.java
            ).post(value)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first; with initData empty, this is where the list
        // first loads.
        viewModel.getProductListRefresh(categoryId.toString(), parentCategoryId.toString())
    }

    /**
     * MAIN thread mode delivers the event on the main thread, which the view call below needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateList(bean: BuyNobilityBean) {
        if (type == "tag_nobility") mBinding.smartRefresh.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Packs the arguments into the bundle that initArgs reads back; type may be null.
         */
        fun newInstance(position: Int, id: Int, parentCategoryId: Int, type: String?) =
            PictureFrameFragment().apply {
                arguments = Bundle().apply {
                    putInt("id", id)
                    putInt("position", position)
                    putInt("parent_category_id", parentCategoryId)
                    putString("type", type)
                }
            }
    }
}
