/*
 * Lists the user's friends, follows or fans, chosen by the "type" argument, so one of them can be
 * given the product at the "id" price. Refresh, load more and search go through
 * GiftFriendViewModel, whose usersResp either replaces the list or appends to it, depending on
 * page. Tapping a row or one of its children stores that user's realUserId in the adapter as the
 * pick. The give button buys for that id, and on Success of giveResp it posts 0 on
 * LIVEDATA_SEND_FRIEND. searchKeyword tracks the active search, so load more stops while search
 * results are shown.
 */
package cyreren.com.mall.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.mall.R
import cyreren.com.mall.adapter.FriendItemAdapter
import cyreren.com.mall.databinding.MallFragmentGiftFriendBinding
import cyreren.com.mall.viewmodel.GiftFriendViewModel
import kotlinx.coroutines.flow.collect

/**
 * One page of the give dialog (SendGiftToFriendDialogFragment): the user's friends, follows or
 * fans (type 0, 1, 2), searchable; the one picked gets the product, paid by the user. A gift
 * given is posted on "livedata_send_friend", which closes the dialog.
 */
class GiftFriendFragment :
    BaseVBFragment<MallFragmentGiftFriendBinding>(R.layout.mall_fragment_gift_friend) {
    private var type = 0
    private var productId: String? = null
    private var priceId: String? = null
    /**
     * Non-empty while search results are shown. A refresh clears it, and each search tap sets it,
     * to empty when the box was empty.
     */
    private var searchKeyword = ""
    private val mAdapter by lazy { FriendItemAdapter() }
    private val viewModel by viewModels<GiftFriendViewModel>()

    override fun initArgs() {
        type = requireArguments().getInt("type")
        productId = requireArguments().getString("product_id")
        priceId = requireArguments().getString("id")
    }

    override fun initView() {
        mBinding.idRecycler.layoutManager = LinearLayoutManager(requireContext())
        mBinding.idRecycler.adapter = mAdapter
        val price = requireArguments().getString("price")
        // For example, a price of "50" labels the button 赠送（50金币）. A missing or empty price keeps
        // the layout's text.
        if (!price.isNullOrEmpty()) mBinding.tvGive.text = "赠送（${price}金币）"
        mAdapter.setOnItemClickListener { _, _, position -> pick(position) }
        // A child click picks the same user as a click on the row.
        mAdapter.setOnItemChildClickListener { _, _, position -> pick(position) }
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pulling to refresh drops the active search and loads the first page of the full
                // list.
                searchKeyword = ""
                viewModel.getUsers(type, true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Search results are not paged, so during a search load more ends at once with no
                // more data.
                if (searchKeyword.isEmpty()) viewModel.getUsers(type, false)
                else refreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mBinding.tvSearch.setOnClickListener {
            val keyword = mBinding.etSearch.text.toString().trim()
            searchKeyword = keyword
            // An empty keyword goes back to the first page of the full list instead of searching.
            if (keyword.isEmpty()) viewModel.getUsers(type, true) else viewModel.search(type, keyword)
        }
        mBinding.tvGive.setOnClickListener {
            if (OnClickUtils.isFastDoubleClick(R.id.tv_give)) return@setOnClickListener
            val friendId = mAdapter.currentFriendId
            // With no pick yet, or a pick without a realUserId, the tap stops here with a toast.
            if (friendId.isNullOrEmpty()) {
                CustomToast.show("请选择要赠送的好友")
                return@setOnClickListener
            }
            viewModel.give(productId ?: "", priceId ?: "", friendId)
        }
    }

    private fun pick(position: Int) {
        // Every row is redrawn so each one can compare itself with the new currentFriendId.
        mAdapter.currentFriendId = mAdapter.getItem(position).realUserId
        mAdapter.notifyDataSetChanged()
    }

    override fun initListener() {
        lifecycleScope.launchWhenCreated {
            viewModel.usersResp.collect {
                if (it is State.Success) {
                    val users: MutableList<FriendsBean.ListBean> = it.data.list ?: mutableListOf()
                    // This check expects the view model to have moved page past the page just
                    // loaded. The first page then reads 2 and replaces the list, and later pages
                    // read 3 or more and append. A search leaves page at 1, so its result also
                    // replaces the list.
                    if (viewModel.page <= 2) mAdapter.setNewInstance(users) else mAdapter.addData(users)
                    // An empty result ends load more with no more data; anything else finishes the
                    // current load more normally.
                    if (users.isEmpty()) mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    else mBinding.smartRefresh.finishLoadMore(true)
                }
                // The refresh indicator stops only on a Loading state whose show is false.
                if (it is State.Loading && !it.show) mBinding.smartRefresh.finishRefresh()
            }
        }
        lifecycleScope.launchWhenCreated {
            viewModel.giveResp.collect {
                if (it is State.Success) {
                    CustomToast.show("赠送成功")
                    // This fragment stays open; closing is left to whoever observes
                    // LIVEDATA_SEND_FRIEND.
                    LiveEventBus.get(MallConstant.LIVEDATA_SEND_FRIEND, Int::class.java).post(0)
                }
            }
        }
    }

    override fun initData() {
        // Loads the first page of the chosen list when the page starts.
        viewModel.getUsers(type, true)
    }

    companion object {
        fun newInstance(type: Int, productId: String?, id: String?, price: String?) =
            GiftFriendFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                    putString("product_id", productId)
                    putString("id", id)
                    putString("price", price)
                }
            }
    }
}
