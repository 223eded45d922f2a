/*
 * Lists one user's posts in a refreshable, pageable recycler and lets the user like or unlike a
 * post, or open what a post links to. Refresh and the publish event reset page to 1 before load;
 * load more calls load with page as it stands. load hands every state of the request to a
 * DynamicListStateCollector built on this fragment. A like tap goes to the view model with the
 * row's position, and a success on either result flow carries that position back to liked, which
 * patches the row in place.
 */
package cyreren.com.dynamic.fragment

import android.widget.ImageView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.RouteUtils
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.DynamicListHomeAdapter
import cyreren.com.dynamic.databinding.FragmentDynamicListHomeBinding
import cyreren.com.dynamic.viewmodel.DynamicListViewModel
import kotlinx.coroutines.launch

/**
 * One user's posts (route /moduleDynamic/MeDynamicListFragment, argument "userId"; the me screen's
 * tab), newest first, a page at a time, with likes.
 */
class MeDynamicListFragment :
    BaseVBFragment<FragmentDynamicListHomeBinding>(R.layout.fragment_dynamic_list_home) {
    var page = 1
    val dynamicListHomeAdapter = DynamicListHomeAdapter()
    private var userId: String = ""
    private val dynamicRepository = DynamicRepository()
    private val viewModel: DynamicListViewModel by ViewModelLazy(
        DynamicListViewModel::class,
        ViewModelStoreProvider(FragmentProvider(this)),
        ViewModelFactoryProvider(FragmentProvider(this), this)
    )

    override fun initArgs() {
        // Falls back to the signed-in user both when there are no arguments and when the key is
        // missing.
        userId = arguments?.getString("userId") ?: AppConfig.getUserId()
    }

    override fun initView() {
        mBinding.rvDynamic.adapter = dynamicListHomeAdapter
    }

    override fun initListener() {
        mBinding.srl.setOnRefreshListener {
            page = 1
            load()
        }
        mBinding.srl.setOnLoadMoreListener { load() }
        dynamicListHomeAdapter.onDynamicListChildViewClick = object : DynamicListHomeAdapter.OnDynamicListChildViewClick {
            override fun onContentTypeClick(type: Int, bizId: Int) {
                // bizId is passed as a string in both cases; any other type does nothing.
                when (type) {
                    2 -> ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", bizId.toString()).navigation()
                    3 -> RouteUtils.joinRoom(bizId.toString())
                }
            }

            override fun onLikeClick(dynamic: Dynamic, position: Int, imageView: ImageView) {
                if (dynamic.is_like == 1) viewModel.dynamicUnLike(dynamic, position)
                else viewModel.dynamicLike(dynamic, position)
            }
        }
        // Collected on the view's lifecycle, so collection stops with the view; a success's data
        // is the position of the row to patch.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicLikeResult.collect { if (it is State.Success) liked(it.data, 1) }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicUnLikeResult.collect { if (it is State.Success) liked(it.data, 0) }
        }
        // A post published elsewhere shows here at once.
        LiveEventBus.get("live_bus_publish_success", Boolean::class.java).observe(viewLifecycleOwner) {
            page = 1
            load()
        }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        // Runs in the fragment's scope, not the view's, so a request is not cancelled when only
        // the view is destroyed.
        lifecycleScope.launch {
            dynamicRepository.getDynamicList("default", page, userId).collect(DynamicListStateCollector(this@MeDynamicListFragment))
        }
    }

    private fun liked(position: Int, isLike: Int) {
        // When there is no item at that position, nothing changes.
        val dynamic = dynamicListHomeAdapter.getItemOrNull(position) ?: return
        dynamic.is_like = isLike
        // Example: like_count 4 becomes 5 on a like and 3 on an unlike, and the row is redrawn
        // without a reload.
        dynamic.like_count += if (isLike == 1) 1 else -1
        dynamicListHomeAdapter.notifyItemChanged(position)
    }
}
