/*
 * Shows a paged feed of posts for one feed type, with a separate hot list above it. Both lists are
 * loaded through DynamicListViewModel, and follow, like and delete results are written back into
 * the adapter rows. The hooks read the type argument, register with EventBus and set up the two
 * RecyclerViews, send the first requests, and attach click handlers and collectors on the view
 * model's results. The page field links the refresh and load-more listeners with the list
 * collector. EventBus subscribers keep rows in step with changes made on other screens until
 * onDestroyView unregisters them.
 */
package cyreren.com.dynamic.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.event.RefreshDynamicEvent
import cyreren.com.base.net.State
import cyreren.com.base.ui.CommonDialog
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.OnClickUtils
import cyreren.com.base.utils.RouteUtils
import cyreren.com.dynamic.R
import cyreren.com.dynamic.activity.DynamicPublishActivity
import cyreren.com.dynamic.adapter.DynamicHotAdapter
import cyreren.com.dynamic.adapter.DynamicListNewAdapter
import cyreren.com.dynamic.databinding.FragmentDynamicListBinding
import cyreren.com.dynamic.dialog.DynamicDetailsDialog
import cyreren.com.dynamic.dialog.DynamicUpdateDialog
import cyreren.com.dynamic.event.DynamicDeleteEvent
import cyreren.com.dynamic.event.DynamicFollowEvent
import cyreren.com.dynamic.event.DynamicLikeEvent
import cyreren.com.dynamic.inter.OnDynamicListChildViewClick
import cyreren.com.dynamic.viewmodel.DynamicListViewModel
import io.rong.imlib.model.Conversation
import kotlinx.coroutines.flow.collect
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DynamicListFragment :
    BaseVBFragment<FragmentDynamicListBinding>(R.layout.fragment_dynamic_list) {
    /**
     * Sent with every list request and compared with "follow" when a first page comes back empty;
     * stays "default" when the argument is missing.
     */
    private var type: String = "default"
    /**
     * Page number the next list request asks for. Refresh resets it to 1, and only a successful
     * list result advances it. After the first load succeeds it is 2, so load-more asks for page
     * 2.
     */
    private var page = 1
    private val viewModel: DynamicListViewModel by viewModels()

    private val dynamicHotAdapter: DynamicHotAdapter = DynamicHotAdapter()
    private val dynamicAdapter: DynamicListNewAdapter = DynamicListNewAdapter()


    companion object {
        // Stores the type under the "type" key that initArgs reads back.
        fun newInstance(type: String): DynamicListFragment {
            val fragment = DynamicListFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initArgs() {
        super.initArgs()
        type = requireArguments().getString("type") ?: "default"
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so this must stay paired with
        // the unregister in onDestroyView.
        EventBus.getDefault().register(this)
        mBinding.rvHot.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvHot.adapter = dynamicHotAdapter

        mBinding.rvDynamic.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvDynamic.setHasFixedSize(true)
        mBinding.rvDynamic.adapter = dynamicAdapter
    }

    override fun initData() {
        viewModel.getDynamicHot()
        viewModel.getDynamicList(type, page)
    }

    override fun initListener() {
        mBinding.ivSendSub.setOnClickListener {
            startActivity(Intent(requireContext(), DynamicPublishActivity::class.java))
        }

        // Resetting page to 1 sends the next list result down the collector's refresh branch,
        // which clears the old rows.
        mBinding.srl.setOnRefreshListener {
            page = 1
            viewModel.getDynamicHot()
            viewModel.getDynamicList(type, page)
        }
        // Load-more sends the current page without changing it. Because page advances only on
        // success, a failed request is retried with the same page number.
        mBinding.srl.setOnLoadMoreListener { viewModel.getDynamicList(type, page) }

        dynamicAdapter.onDynamicListChildViewClick = object : OnDynamicListChildViewClick {
            // The type parameter here shadows the fragment's type field. 2 opens a user page with
            // bizId as userId, 3 joins a room with bizId, and any other value does nothing.
            override fun onContentTypeClick(type: Int, bizId: Int) {
                when (type) {
                    2 -> {
                        ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                            .withString("userId", bizId.toString()).navigation()
                    }

                    3 -> {
                        RouteUtils.joinRoom(bizId.toString())
                    }
                }
            }
        }



        dynamicAdapter.setOnItemClickListener { adapter, view, position ->
            val dynamic = dynamicAdapter.getItem(position)
            ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity")
                .withInt("id", dynamic.id)
                .navigation()
        }

        // 关注/点赞
        dynamicAdapter.setOnItemChildClickListener { adapter, view, position ->
            val dynamic = dynamicAdapter.getItem(position)
            // Follow and like toggle on the row's current flag, where 1 means already followed or
            // liked. The position is sent along so the matching result collector can find the row
            // again.
            when (view.id) {
                R.id.iv_follow -> {
                    if (dynamic.is_follow == 1) {
                        viewModel.dynamicUnFollow(dynamic, position)
                    } else {
                        viewModel.dynamicFollow(dynamic, position)
                    }
                }

                R.id.iv_more -> {
                    showMoreDialog(dynamic, position)
                }

                R.id.iv_like, R.id.tv_like_count -> {
                    if (dynamic.is_like == 1) {
                        viewModel.dynamicUnLike(dynamic, position)
                    } else {
                        viewModel.dynamicLike(dynamic, position)
                    }
                }

                R.id.iv_chat -> {
                    ARouter.getInstance().build("/moduleNews/ChatActivity")
                        .withString(
                            "targetId",
                            dynamic.user?.id.toString()
                        )
                        .withString(
                            "nickname",
                            dynamic.user?.nickname
                        )
                        .withString(
                            "ConversationType",
                            Conversation.ConversationType.PRIVATE.name
                        )
                        .navigation()
                }

                else -> {
                    // Any other registered child view opens the same detail screen as a whole-item
                    // click.
                    ARouter.getInstance().build("/moduleDynamic/DynamicDetailsActivity")
                        .withInt("id", dynamic.id)
                        .navigation()
                }
            }
        }

        // Each collector runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed and restarted when initListener runs again.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicListResult.collect {
                if (it is State.Success) {
                    // A success with null data returns before page is advanced and before the
                    // refresh indicator is finished.
                    val pageInfo: DynamicListResp = it.data ?: return@collect
                    // Page 1 means a first load or refresh. The old rows are cleared before the
                    // new ones are added, and the empty view is shown only when that first page
                    // has no rows.
                    if (page == 1) {
                        //说明是刷新事件，获取新数据
                        mBinding.srl.finishRefresh()
                        dynamicAdapter.data.clear()
                        dynamicAdapter.addData(pageInfo.list)
                        if (pageInfo.list.isEmpty()) {
                            mBinding.commonEmptyView.visibility = View.VISIBLE
                            if (type == "follow") {
                            } else {
                            }
                        } else {
                            mBinding.commonEmptyView.visibility = View.GONE
                        }
                    } else {
                        dynamicAdapter.addData(pageInfo.list)
                    }

                    //如果是加载更多事件，判断是否有数据返回，没有则没有更多数据
                    if (pageInfo.list.isNullOrEmpty() || pageInfo.list.size == 0) {
                        //没有更多数据
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                    // Advanced after every success, including an empty one. For example, a load of
                    // page 3 that succeeds leaves page at 4.
                    page++
                }
                // A Loading state with show false stops both the refresh and the load-more
                // indicators, whether or not a success came before it.
                if (it is State.Loading && !it.show) {
                    mBinding.srl.finishRefresh()
                    mBinding.srl.finishLoadMore()
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicHotListResult.collect {
                if (it is State.Success) {
                    // Each success replaces the whole hot list instead of appending to it.
                    dynamicHotAdapter.setNewInstance(it.data?.toMutableList())
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicFollowResult.collect {
                if (it is State.Success) {
                    //获取item数据
                    val dynamic = dynamicAdapter.getItem(it.data!!)
                    dynamic.is_follow = 1
                    dynamicAdapter.setData(it.data!!, dynamic)
                    CustomToast.show("关注成功~")
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicUnFollowResult.collect {
                if (it is State.Success) {
                    //获取item数据
                    val dynamic = dynamicAdapter.getItem(it.data!!)
                    dynamic.is_follow = 0
                    dynamicAdapter.setData(it.data!!, dynamic)
                    CustomToast.show("取消成功~")
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicLikeResult.collect {
                if (it is State.Loading) {
                    // Only the like and unlike collectors pass their Loading states to
                    // handlerLoading.
                    handlerLoading(it)
                }
                if (it is State.Success) {
                    //获取item数据
                    val dynamic = dynamicAdapter.getItem(it.data!!)
                    dynamic.is_like = 1
                    // The count is changed locally instead of being fetched again, for example 5
                    // becomes 6.
                    dynamic.like_count += 1
                    dynamicAdapter.setData(it.data!!, dynamic)
                    CustomToast.show("点赞成功")
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicUnLikeResult.collect {
                if (it is State.Loading) {
                    handlerLoading(it)
                }
                if (it is State.Success) {
                    //获取item数据
                    val dynamic = dynamicAdapter.getItem(it.data!!)
                    dynamic.is_like = 0
                    // Reverses the local like change, for example 6 becomes 5.
                    dynamic.like_count -= 1
                    dynamicAdapter.setData(it.data!!, dynamic)
                    CustomToast.show("取消成功")
                }
            }
        }

        // Emits the position that was passed to deleteDynamic, so removeAt drops that row.
        viewModel.deleteDynamic.observe(viewLifecycleOwner, Observer {
            dynamicAdapter.removeAt(it)
            CustomToast.show("删除成功")
        })

    }

    /**
     * The owner of a post gets delete and update actions, and other users get report. A fast
     * second tap on the more button returns before any dialog opens.
     */
    private fun showMoreDialog(dynamic: Dynamic, position: Int) {
        if (OnClickUtils.isFastDoubleClick(R.id.iv_more)) {
            return
        }
        // Both ids are compared as strings, so user_id is converted with toString first.
        if (AppConfig.getUserId() == dynamic.user_id.toString()) {
            DynamicDetailsDialog(requireContext()).apply {
                setName("删除")
                setFontColor(Color.parseColor("#000000"))
                setOnListener(object : DynamicDetailsDialog.OnListener {
                    override fun addListener() {
                        CommonDialog(requireContext()).apply {
                            setContent("确认删除该动态吗？")
                            setLeftText("取消")
                            setRightText("确定")
                            setmOnClickListener(object : CommonDialog.OnClickListener {
                                override fun onLeftClick() {
                                    // Dismisses only the confirm dialog. The right button sends
                                    // the delete request by id and position.
                                    this@apply.dismiss()
                                }

                                override fun onRightClick() {
                                    viewModel.deleteDynamic(dynamic.id, position)
                                }

                            })
                        }.show()
                    }

                    override fun onUpdate() {
                        // 动态更新
                        DynamicUpdateDialog(requireContext()).apply {
                            setOnListener(object : DynamicUpdateDialog.OnListener {
                                override fun addListener(type: Int) {
                                    // The dialog's int choice is sent to dynamicUpdate as a
                                    // string.
                                    viewModel.dynamicUpdate(dynamic.id, type.toString())
                                }

                            })
                        }.show()
                    }

                })
            }.show()
        } else {
            DynamicDetailsDialog(requireContext()).apply {
                setName("举报")
                setOnListener(object : DynamicDetailsDialog.OnListener {
                    override fun addListener() {
                        // Reports the post's author, not the post.
                        ARouter.getInstance().build("/moduleNews/ChatReportActivity")
                            .withString("userId", dynamic.user_id.toString())
                            .navigation()
                    }

                    override fun onUpdate() {
                    }

                })
            }.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register in initView, so the next initView can register again without an
        // error.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeEvent(dynamicLikeEvent: DynamicLikeEvent) {
        // Finds the first row whose id matches the event's post. It sets the like flag and changes
        // the count by one depending on isLike, then redraws the whole list. Nothing happens if no
        // row matches.
        val data = dynamicAdapter.data
        val dynamic =
            data.firstOrNull { dynamic: Dynamic -> dynamic.id == dynamicLikeEvent.dynamic.id }
        data.indexOf(dynamic)
        dynamic?.let {
            if (dynamicLikeEvent.dynamic.id == it.id) {
                if (dynamicLikeEvent.isLike == 1) {
                    it.is_like = 1
                    it.like_count += 1
                } else {
                    it.is_like = 0
                    it.like_count -= 1
                }
                dynamicAdapter.notifyDataSetChanged()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFollowEvent(dynamicFollowEvent: DynamicFollowEvent) {
        val data = dynamicAdapter.data
        // Follow state belongs to a user, so every row by the event's author is updated. For
        // example, three posts by the same user all take the new is_follow value.
        val findDynamicList = data.filter {
            it.user_id == dynamicFollowEvent.dynamic.user_id
        }
        findDynamicList.forEach { dynamic ->
            dynamic.is_follow = dynamicFollowEvent.isFollow
            val index = data.indexOf(dynamic)
            dynamicAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDeleteEvent(dynamicDeleteEvent: DynamicDeleteEvent) {
        val data = dynamicAdapter.data
        // Removes the row with the event's id straight from the adapter's list and then redraws.
        // Nothing happens if no row matches.
        val dynamic = data.firstOrNull { it.id == dynamicDeleteEvent.dynamic.id }
        if (dynamic != null) {
            data.indexOf(dynamic)
            data.remove(dynamic)
            dynamicAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(dynamicFollowEvent: RefreshDynamicEvent) {
        // A hidden fragment skips the refresh. autoRefresh ends up in the refresh listener, which
        // resets page to 1 and reloads both lists.
        if (!isHidden) {
            mBinding.srl.autoRefresh()
        }
    }
}
