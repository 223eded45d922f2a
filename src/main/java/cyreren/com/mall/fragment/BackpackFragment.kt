/*
 * Shows the owned items of the "id" category in a three-column grid, with pull-to-refresh and no
 * load more. load asks MallBackPackViewModel for that category with "0" as the second argument. On
 * Success of backpackResp the list is replaced and the adapter's previous position is selected
 * again, limited to the new last index. When the list is empty, an empty BackpackBean is posted
 * instead. A LIVEDATA_BACK_PICK_NOTIFY event reloads only the fragment that is resumed.
 */
package cyreren.com.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.mall.R
import cyreren.com.mall.adapter.BackPickProductAdapter
import cyreren.com.mall.databinding.MallFragmentPictureFrameBinding
import cyreren.com.mall.viewmodel.MallBackPackViewModel
import kotlinx.coroutines.flow.collect

/**
 * One page of the backpack: the owned items of one category. The page shown loads them each time
 * it is resumed and after an item was put on or taken off, and posts its selected item (an empty
 * BackpackBean when it has none) on "livedata_back_pick" for the backpack screen's button.
 */
class BackpackFragment :
    BaseVBFragment<MallFragmentPictureFrameBinding>(R.layout.mall_fragment_picture_frame) {
    private var categoryId = 0
    private val mAdapter by lazy { BackPickProductAdapter() }
    private val viewModel by viewModels<MallBackPackViewModel>()

    override fun initArgs() {
        categoryId = requireArguments().getInt("id")
    }

    override fun initView() {
        mBinding.idRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.idRecycler.adapter = mAdapter
        mAdapter.setEmptyView(cyreren.com.base.R.layout.common_view_empty_ranking_list)
        mBinding.smartRefresh.setEnableLoadMore(false)
        mBinding.smartRefresh.setOnRefreshListener { load() }
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.backpackResp.collect {
                if (it is State.Success) {
                    mAdapter.setNewInstance(it.data.toMutableList())
                    // Clamping keeps the old selection valid when the list has shrunk. With
                    // selectPosition 4 and 3 items, it becomes 2. With 0 items, size - 1 is -1,
                    // which goes to the else branch.
                    val selected = mAdapter.selectPosition.coerceAtMost(mAdapter.data.size - 1)
                    if (selected >= 0) {
                        mAdapter.setSelectItem(selected)
                    } else {
                        // The empty bean tells the listener that nothing is selected.
                        LiveEventBus.get(MallConstant.LIVEDATA_BACK_PICK, BackpackBean::class.java).post(BackpackBean())
                    }
                }
                // The refresh indicator stops only on a Loading state whose show is false, not on
                // Success.
                if (it is State.Loading && !it.show) mBinding.smartRefresh.finishRefresh()
            }
        }
        LiveEventBus.get(MallConstant.LIVEDATA_BACK_PICK_NOTIFY, Int::class.java).observe(this) {
            // isResumed limits the reload to the page in front; that page also loads again on each
            // resume.
            if (isResumed) load()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume makes the list reflect changes made while the page was away.
        load()
    }

    private fun load() = viewModel.getBackpack(categoryId.toString(), "0")

    companion object {
        // position and parent_category_id are stored, but this class only reads id.
        fun newInstance(position: Int, id: Int, parentCategoryId: Int) = BackpackFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
                putInt("id", id)
                putInt("parent_category_id", parentCategoryId)
            }
        }
    }
}
