/*
 * Shows one page-by-page list chosen by the "type" argument. initArgs reads the type, initView
 * hands it to FriendsAdapter and wires the search row to its route, and initListener ties
 * pull-to-refresh and load-more to load. load records the page it asks for before calling
 * MeViewModel.getData. The friendSuccess collector adopts that page only on success: page 1
 * replaces the adapter's data and any later page is appended.
 */
package cyreren.com.me.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.net.State
import cyreren.com.me.R
import cyreren.com.me.adapter.FriendsAdapter
import cyreren.com.me.databinding.FragmentMyFriendsBinding
import cyreren.com.me.viewmodel.MeViewModel

/**
 * One list of MyFriendsActivity, page by page: the friends (type 0), the follows (1) or the fans
 * (2).
 */
class MyFriendsFragment : BaseVBFragment<FragmentMyFriendsBinding>(R.layout.fragment_my_friends) {
    /**
     * viewModels() scopes the MeViewModel to this fragment, so each list has its own requests and
     * results.
     */
    private val viewModel by viewModels<MeViewModel>()
    private val adapter = FriendsAdapter()
    private var type = 0
    /**
     * page is the last page that arrived and loadingPage the one last asked for. Example: with
     * page 3 shown, load-more asks for 4; if that fails, page stays 3 and the next load-more asks
     * for 4 again.
     */
    private var page = 1
    private var loadingPage = 1

    override fun initArgs() {
        // requireArguments throws when the fragment was built without arguments, so it is created
        // through newInstance.
        type = requireArguments().getInt("type")
    }

    override fun initView() {
        adapter.setType(type)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recyclerView.adapter = adapter
        mBinding.rlSerach.setOnClickListener {
            ARouter.getInstance().build("/moduleNews/MyFriendSearchActivity").navigation()
        }
    }

    override fun initListener() {
        mBinding.smartRefreshLayout.setOnRefreshListener { load(1) }
        mBinding.smartRefreshLayout.setOnLoadMoreListener { load(page + 1) }
        lifecycleScope.launchWhenCreated {
            viewModel.friendSuccess.collect {
                if (it is State.Success) {
                    // The page number is adopted only here, once its data has come back.
                    page = loadingPage
                    // A null list counts as empty, so an empty first page clears the list.
                    val list = it.data.list.orEmpty()
                    // Page 1 is a refresh or first load and replaces the rows. Any later page is
                    // appended.
                    if (page == 1) adapter.setNewInstance(list.toMutableList()) else adapter.addData(list)
                }
            }
        }
        // Every request ends with showLoading false, a failed one too, so both indicators stop there.
        viewModel.showLoading.observe(viewLifecycleOwner) {
            if (!it) {
                mBinding.smartRefreshLayout.finishRefresh()
                mBinding.smartRefreshLayout.finishLoadMore()
            }
        }
    }

    override fun initData() {
        load(1)
    }

    private fun load(page: Int) {
        // The success handler reads loadingPage, so it must be set before the request starts.
        loadingPage = page
        viewModel.getData(type, page)
    }

    companion object {
        fun newInstance(type: Int) = MyFriendsFragment().apply { arguments = Bundle().apply { putInt("type", type) } }
    }
}
