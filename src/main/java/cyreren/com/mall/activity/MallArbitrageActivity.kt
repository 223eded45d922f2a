/*
 * Shows a three-column grid of products for one mall category and lets the user buy the selected
 * one. initData parses the category JSON in data and asks PictureFrameViewModel for the first
 * page, and pull-to-refresh and load-more request pages again. initListener feeds the view model's
 * refresh and load-more flows into the adapter and refresh layout. The first item of each
 * non-empty refresh is posted on the "livedata_arbitrage" bus, whose observer keeps it as the
 * product the buy button acts on.
 */
package cyreren.com.mall.activity

import android.graphics.Rect
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.RecommendItemBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.mall.R
import cyreren.com.mall.adapter.PictureFrameProductAdapter
import cyreren.com.mall.databinding.MallActivityArbitrageBinding
import cyreren.com.mall.dialog.BuyItemDialogFragment
import cyreren.com.mall.dialog.GiftDialogFragment
import cyreren.com.mall.viewmodel.PictureFrameViewModel
import kotlinx.coroutines.flow.collect

class MallArbitrageActivity : BaseVBActivity<MallActivityArbitrageBinding>(R.layout.mall_activity_arbitrage) {

    /**
     * JSON of a MallCategoryBean, filled from the "data" intent extra; when null or empty no
     * product request is ever made.
     */
    @JvmField
    var data: String? = null

    /**
     * Filled from the "type" extra; only "tag_arbitrage" and "tag_active" set a title and open a
     * purchase dialog, and null closes the screen in initView.
     */
    @JvmField
    var type: String? = null
    /**
     * Stays null when data is empty, so the buy dialog then falls back to category id 0.
     */
    private var categoryBean: MallCategoryBean? = null
    private val viewModel: PictureFrameViewModel by viewModels()
    private val mAdapter by lazy { PictureFrameProductAdapter() }
    /**
     * Base spacing unit u for the grid decoration, taken from ResourceUtil for the value 3.5.
     */
    private val dp3_5 = ResourceUtil.getDimen(2.5f + 1)
    /**
     * Set only by the livedata_arbitrage observer, so it is null until a refresh with data has
     * posted its first item.
     */
    private var selectProductBean: RecommendItemBean? = null


    override fun initView() {
        if (type == null) {
            finish()
            return
        }
        if (type == "tag_arbitrage") {
            mBinding.tvTitle.text = "精美套装"
        } else if (type == "tag_active") {
            mBinding.tvTitle.text = "活动限定"
        }
        mBinding.rvArbitrage.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvArbitrage.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Spread the horizontal spacing across the three grid columns
                when (parent.getChildAdapterPosition(view) % 3) {
                    // Indexed assignment outRect[a, b, c] = d calls Rect.set(left, top, right,
                    // bottom). Column 0 gets left 0 and right 2u, column 1 gets u on both sides,
                    // and column 2 gets left 2u and right 0, so each cell loses the same 2u of
                    // width and adjacent columns sit 2u + u = 3u apart.
                    0 -> {
                        outRect[0, dp3_5 * 2, dp3_5 * 2] = dp3_5 * 2
                    }
                    1 -> {
                        outRect[dp3_5, dp3_5 * 2, dp3_5] = dp3_5 * 2
                    }
                    else -> {
                        outRect[dp3_5 * 2, dp3_5 * 2, 0] = dp3_5 * 2
                    }
                }
            }
        })
        mAdapter.type = type
        // Starting on the first position matches the first item that each refresh posts as the
        // selection.
        mAdapter.selectPosition = 0
        mBinding.rvArbitrage.adapter = mAdapter
        mBinding.rvArbitrage.setHasFixedSize(true)
        mBinding.ivBack.setOnClickListener(::onClick)
        mBinding.ivKnapsack.setOnClickListener(::onClick)
        mBinding.tvBuy.setOnClickListener(::onClick)
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Without category data there is nothing to page, so the footer goes straight to
                // its no-more-data state.
                if (!data.isNullOrEmpty()) {
                    viewModel.getProductListLoadMore(
                        categoryBean?.id.toString(),
                        categoryBean?.parent_id.toString()
                    )
                } else {
                    mBinding.smartRefresh.finishRefreshWithNoMoreData()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if (!data.isNullOrEmpty()) {
                    viewModel.getProductListRefresh(
                        categoryBean?.id.toString(),
                        categoryBean?.parent_id.toString()
                    )
                } else {
                    mBinding.smartRefresh.finishRefresh()
                }
            }
        })
    }

    override fun initData() {
        if (!data.isNullOrEmpty()) {
            // Parsing must come first because the refresh and load-more listeners also read
            // categoryBean's id and parent_id.
            categoryBean = GsonUtils.fromJson<MallCategoryBean>(data, MallCategoryBean::class.java)
            viewModel.getProductListRefresh(
                categoryBean?.id.toString(),
                categoryBean?.parent_id.toString()
            )
        }
    }

    private fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_back -> {
                finish()
            }
            R.id.iv_knapsack -> {
                // Taps inside the double-click window are ignored, so a burst of taps opens only
                // one page or dialog.
                if (OnClickUtils.isFastDoubleClick(R.id.iv_knapsack)) return
                ARouter.getInstance().build("/moduleMall/MallBackPackActivity")
                    .navigation()
            }
            R.id.tv_buy -> {
                if (OnClickUtils.isFastDoubleClick(R.id.tv_buy)) return
                if (type == "tag_arbitrage") {
                    DialogUtils.showDialogFragment(
                        BuyItemDialogFragment.newInstance(
                            selectProductBean?.id ?: 0, categoryBean?.id ?: 0,
                            "tag_arbitrage", false
                        ),
                        supportFragmentManager
                    )
                } else if (type == "tag_active") {
                    // The gift dialog is built through the router with the selected product as
                    // JSON under "data", then cast and shown.
                    val giftDialogFragment =
                        ARouter.getInstance().build("/moduleMall/GiftDialogFragment")
                            .withString("data", GsonUtils.toJson(selectProductBean)).navigation()
                    DialogUtils.showDialogFragment(
                        giftDialogFragment as GiftDialogFragment,
                        supportFragmentManager
                    )
                }
            }
        }
    }

    override fun initListener() {
        super.initListener()
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanRefreshResp.collect {
                if (it is State.Success) {
                    // A refresh replaces the whole list; a null or empty result hides the grid and
                    // buy button and shows the empty view.
                    mAdapter.setNewData(it.data?.data)
                    val hasData = !it.data?.data.isNullOrEmpty()
                    mBinding.emptyView.visibility =
                        if (hasData) View.GONE else View.VISIBLE
                    mBinding.smartRefresh.visibility =
                        if (hasData) View.VISIBLE else View.GONE
                    mBinding.tvBuy.visibility = if (hasData) View.VISIBLE else View.GONE
                    if (hasData) {
                        // Posting the first item makes it the purchase selection through the
                        // observer registered below.
                        LiveEventBus.get<RecommendItemBean>("livedata_arbitrage")
                            .post(it.data?.data?.get(0))
                    }
                }
                if (it is State.Loading) {
                    // Only a Loading state whose show flag is false closes the refresh header;
                    // Success does not close it.
                    if (!it.show) {
                        mBinding.smartRefresh.finishRefresh()
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.productBeanLoadMoreResp.collect {
                if (it is State.Success) {
                    // Pages are appended; an empty or null page ends paging, and an Error finishes
                    // the load as failed.
                    mAdapter.addData(it.data?.data ?: arrayListOf())
                    if (it.data?.data.isNullOrEmpty()) {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    } else {
                        mBinding.smartRefresh.finishLoadMore(true)
                    }
                }
                if (it is State.Error) {
                    mBinding.smartRefresh.finishLoadMore(false)
                }
            }
        }
        LiveEventBus.get<RecommendItemBean>("livedata_arbitrage")
            .observe(this) {
                selectProductBean = it
            }
    }

}
