/*
 * Shows discount items in a three-column grid and fills it from getDiscount on the first data
 * load, on pull-to-refresh and on load-more. The "type" argument is written by newInstance and
 * read back in initView, so instances should come from that factory.
 */
package cyreren.com.mall.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.RecommendBean
import cyreren.com.mall.R
import cyreren.com.mall.adapter.DiscountRVAdapter
import cyreren.com.mall.databinding.MallFragmentDiscountBinding

class DiscountFragment : BaseVBFragment<MallFragmentDiscountBinding>(R.layout.mall_fragment_discount) {
    companion object {
        /**
         * Stores position under the "type" key. initView reads it through requireArguments, which
         * throws IllegalStateException if the fragment was built without this factory.
         */
        fun newInstance(position: String): DiscountFragment {
            val bundle = Bundle()
            bundle.putString("type", position)
            val fragment = DiscountFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set in initView. It stays null when the bundle lacks "type", and nothing shown here reads it
     * afterwards.
     */
    private var type: String? = null
    private val mAdapter by lazy { DiscountRVAdapter() }
    override fun initListener() {

    }

    override fun initView() {
        type = requireArguments().getString("type")
        // With three columns, the six items from getDiscount fill two rows.
        mBinding.idRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.idRecycler.adapter = mAdapter
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                getDiscount()
                // The indicator is finished right after getDiscount returns, because that list is
                // built synchronously with no pending request.
                refreshLayout.finishLoadMore()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                getDiscount()
                refreshLayout.finishRefresh()
            }

        })
    }

    override fun initData() {
        // This is the first fill. Later fills come only from the refresh and load-more callbacks.
        getDiscount()
    }

    // Fills the adapter with six placeholder items
    private fun getDiscount(){
        val list=ArrayList<RecommendBean>()
        repeat(6){
            list.add(RecommendBean(null))
        }
        mAdapter.setNewData(list)
    }
}
