/*
 * Shows the comments of one dynamic post as a paged list and sends replies from an input box that
 * the host owns. That box is reached through onClickListener, so setInterface must run before any
 * click, keyboard change or bus event reaches this fragment. initData and load-more call
 * dynamicList on DynamicDetailsViewModel. Flows collected in initView fill the adapter, flip like
 * state and reload page 1 after a reply succeeds. Which send button is visible, along with
 * position, position1 and dynamicCommentChildrenAdapter, decides what the bus values 1, 2 or 3
 * send.
 */
package cyreren.com.dynamic.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBFragment
import cyreren.com.base.bean.Children
import cyreren.com.base.bean.Comment
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.net.State
import cyreren.com.dynamic.R
import cyreren.com.dynamic.adapter.DynamicCommentAdapter
import cyreren.com.dynamic.adapter.DynamicCommentChildrenAdapter
import cyreren.com.dynamic.databinding.FragmentDynamicDetailsTalkLayoutBinding
import cyreren.com.dynamic.inter.DynamicDetailsGetViewLister
import cyreren.com.dynamic.viewmodel.DynamicDetailsViewModel
import kotlinx.coroutines.flow.collect

class DynamicDetailsTalkListFragment :
    BaseVBFragment<FragmentDynamicDetailsTalkLayoutBinding>(R.layout.fragment_dynamic_details_talk_layout) {
    /**
     * Post id read from the arguments in initArgs. It stays 0 until then and is sent with every
     * list and reply request.
     */
    var mId = 0
    /**
     * Lateinit, so any read before setInterface throws UninitializedPropertyAccessException.
     */
    lateinit var onClickListener: DynamicDetailsGetViewLister

    private val viewModel: DynamicDetailsViewModel by viewModels()

    /**
     * Next page to request. It starts at 1, is advanced only by the list collector when more
     * comments remain, and is reset to 1 after a reply succeeds.
     */
    var page = 1
    private var title: String? = null
    /**
     * Set by the first call to updateData only. Every later call sees it as non-null and does
     * nothing.
     */
    private var mDynamicData: Dynamic? = null

    companion object {
        /**
         * Stores the id under "id", which initArgs reads with requireArguments. A fragment built
         * without this factory has no arguments, so initArgs would throw.
         */
        fun newInstance(id: Int): DynamicDetailsTalkListFragment {
            val args = Bundle()
            args.putInt("id", id)
            val fragment = DynamicDetailsTalkListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    fun setInterface(onClick: DynamicDetailsGetViewLister) {
        this.onClickListener = onClick
    }

    override fun initArgs() {
        super.initArgs()
        mId = requireArguments().getInt("id")
    }

    override fun initListener() {
    }

    /**
     * Requests the page that page holds at this point, which is 1 on a fresh fragment.
     */
    override fun initData() {
        //动态列表
        viewModel.dynamicList(mId, page)
    }

    override fun initView() {
        // Pull-to-refresh is off, so srl only drives load-more. New first pages come from the
        // reply collector instead.
        mBinding.srl.setEnableRefresh(false)
        //评论列表
        dynamicCommentAdapter = DynamicCommentAdapter()
        dynamicCommentAdapter.headerWithEmptyEnable = true
        mBinding.rvComment.adapter = dynamicCommentAdapter
        mBinding.rvComment.layoutManager = LinearLayoutManager(context)
        dynamicCommentAdapter.setEmptyView(cyreren.com.base.R.layout.common_view_empty_layout)
        // Collector for comment pages. Non-success states and results without a comment block are
        // ignored.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicListSuccess.collect {
                if (it !is State.Success) return@collect
                val comment = it.data?.comment ?: return@collect
                // A first page replaces the list. Later pages are appended, but a later page
                // reporting total 0 clears the list.
                if (page == 1) {
                    dynamicCommentAdapter.setList(comment.data)
                } else {
                    if (comment.total == 0) {
                        dynamicCommentAdapter.setList(null)
                    } else
                        dynamicCommentAdapter.addData(comment.data)
                }

                //有下一页
                when (comment.total - (page - 1) * 20 > 0) {
                    // Compares total with 20 for each page requested before this one. With total
                    // 15: page 1 gives 15 - 0 > 0, so load-more stays on and page becomes 2.
                    // Loading page 2 gives 15 - 20 < 0, so srl shows no more data.
                    true -> {
                        dynamicCommentAdapter.loadMoreModule.isEnableLoadMore = true
                        dynamicCommentAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
                        mBinding.srl.finishLoadMore()
                        // This is the only place page advances, so the load-more listener always
                        // asks for the page after the last one received.
                        page += 1
                    }

                    else -> {
                        dynamicCommentAdapter.loadMoreModule.isEnableLoadMore = false
                        mBinding.srl.finishLoadMoreWithNoMoreData()
                    }
                }

            }
        }

        // Uses page as already advanced by the collector, not page + 1.
        mBinding.srl.setOnLoadMoreListener {
            viewModel.dynamicList(mId, page)
        }

        dynamicCommentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val talk = adapter.getItem(position) as Comment
            when (view.id) {
                R.id.fatherLayout -> {
                    // Remembers the tapped comment for bus value 2. Showing only tvSendOther marks
                    // that a reply to this comment is pending.
                    this.position = position
                    onClickListener.editView.hint = "回复 @" + talk.user.nickname + "："
                    onClickListener.tvSendOther.visibility = View.VISIBLE
                    onClickListener.tvSend.visibility = View.GONE
                    onClickListener.tvSendChildren.visibility = View.GONE
                    showSoftInput(onClickListener.editView)
                }

                R.id.civ_head -> {
                    ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                        .withString("userId", talk.user_id.toString())
                        .navigation()
                }

                R.id.iv_like -> {
                    // is_like 1 means already liked, so a tap toggles. The position goes to the
                    // view model and comes back in the result.
                    if (talk.is_like == 1) {
                        viewModel.dynamicClickTalkUnLike(talk.id, position)
                    } else {
                        viewModel.dynamicClickTalkLike(talk.id, position)
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicTalkLikeResult.collect { state ->
                if (state !is State.Success) return@collect
                // state.data is the position sent with the request. The id is read from whatever
                // item sits at that position when the result arrives, then every item with that id
                // is marked liked.
                val commentId = dynamicCommentAdapter.getItem(state.data).id
                val datum = dynamicCommentAdapter.data
                datum.forEachIndexed { _, talk ->
                    if (talk.id == commentId) {
                        talk.is_like = 1
                        talk.like_count++
                    }
                }
                // Sets the same backing list again so the adapter redraws the changed like state
                // and count.
                dynamicCommentAdapter.setList(datum)
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicTalkUnLikeResult.collect { state ->
                if (state !is State.Success) return@collect
                // Same lookup as the like result, using the position returned for the unlike
                // request.
                val commentId = dynamicCommentAdapter.getItem(state.data).id
                val datum = dynamicCommentAdapter.data
                datum.forEachIndexed { _, talk ->
                    if (talk.id == commentId) {
                        talk.is_like = 0
                        // The count drops by one for each matching item, with no lower bound in
                        // this code.
                        talk.like_count--
                    }
                }
                dynamicCommentAdapter.setList(datum)
            }
        }

        //评论点击事件
        dynamicCommentAdapter.onDynamicListChildViewClick = object :
            DynamicCommentAdapter.Companion.OnDynamicListChildViewClick {
            // Keeps the child adapter and the child's position so that bus value 3 can rebuild the
            // target reply later.
            override fun onFatherClick(
                talkChildrenAdapter: DynamicCommentChildrenAdapter,
                children: Children,
                position: Int
            ) {
                //1.回复别人评论,显示跟随评论父view
                dynamicCommentChildrenAdapter = talkChildrenAdapter
                this@DynamicDetailsTalkListFragment.position1 = position
                onClickListener.editView.hint = "回复 @" + children.user?.nickname + "："
                onClickListener.tvSendChildren.visibility = View.VISIBLE
                onClickListener.tvSend.visibility = View.GONE
                onClickListener.tvSendOther.visibility = View.GONE
                showSoftInput(onClickListener.editView)
            }

            override fun onHeadClick(children: Children) {
                ARouter.getInstance().build("/moduleMe/UserDetailsActivity")
                    .withString("userId", children.user_id.toString())
                    .navigation()
            }
        }
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            viewModel.dynamicReplySuccess.collect {
                if (it !is State.Success) return@collect
                // After any successful reply, the list restarts from page 1, so the collector
                // replaces the list instead of appending.
                page = 1
                viewModel.dynamicList(mId, page)
            }
        }
        //评论的发送
        KeyboardUtils.registerSoftInputChangedListener(
            requireActivity()
        ) {
            // Fires on every keyboard change but acts only when the keyboard is hidden. It clears
            // the typed text and restores the default send button, so a reply in progress is lost
            // when the keyboard closes.
            if (!KeyboardUtils.isSoftInputVisible(requireActivity())) {
                //隐藏软键盘,隐藏发送view,显示目标view
                onClickListener.editView.hint = "评论一下吧..."
                onClickListener.editView.setText("")
                onClickListener.tvSendOther.visibility = View.GONE
                onClickListener.tvSendChildren.visibility = View.GONE
                onClickListener.tvSend.visibility = View.VISIBLE
            }
        }
        // The bus value picks the reply target: 1 comments on the post, 2 replies to the comment
        // at position, and 3 replies to the child at position1.
        LiveEventBus.get("live_bus_show_input_window", Int::class.java).observe(viewLifecycleOwner) {
            when (it) {
                //点击动态评论框发送
                1 -> {
                    val replyContent = onClickListener.editView.text.toString()
                    if (replyContent.isNotEmpty()) {
                        // A top-level comment sends null for the reply user, parent and target.
                        viewModel.dynamicReply(mId, null, null, null, replyContent)
                        // Hiding the keyboard triggers the listener above, which resets the hint,
                        // text and buttons.
                        closeSoftKeyboard()
                    }

                }
                //点击父评论发送按钮
                2 -> {
                    val replyContent = onClickListener.editView.text.toString()
                    if (replyContent.isNotEmpty()) {
                        val talk = dynamicCommentAdapter.getItem(position)
                        // Sends the comment author's id, and the comment's own id as both parent
                        // and target.
                        talk?.let { talk1 ->
                            viewModel.dynamicReply(
                                mId,
                                talk1.user_id.toString(),
                                talk1.id.toString(),
                                talk1.id.toString(),
                                replyContent
                            )
                            closeSoftKeyboard()
                            onClickListener.editView.hint = "评论一下吧..."
                            onClickListener.editView.setText("")
                            onClickListener.tvSendOther.visibility = View.GONE
                            onClickListener.tvSend.visibility = View.VISIBLE
                        }
                    }

                }
                //点击子子评论发送按钮
                3 -> {
                    val replyContent = onClickListener.editView.text.toString()
                    if (replyContent.isNotEmpty()) {
                        // Null until a child reply has been tapped, and in that case nothing is
                        // sent.
                        val data = dynamicCommentChildrenAdapter?.getItem(position1)
                        // A child reply sends its own parent_id as the parent and its own id as
                        // the target.
                        data?.let { talk1 ->
                            viewModel.dynamicReply(
                                mId,
                                talk1.user_id.toString(),
                                talk1.parent_id.toString(),
                                talk1.id.toString(),
                                replyContent
                            )
                            closeSoftKeyboard()
                            onClickListener.editView.hint = "评论一下吧..."
                            onClickListener.editView.setText("")
                            onClickListener.tvSendChildren.visibility = View.GONE
                            onClickListener.tvSend.visibility = View.VISIBLE
                        }
                    }

                }
            }
        }
    }

    /**
     * Created in initView. updateData or any listener that runs earlier throws because this is
     * lateinit.
     */
    lateinit var dynamicCommentAdapter: DynamicCommentAdapter
    private var dynamicCommentChildrenAdapter: DynamicCommentChildrenAdapter? = null
    /**
     * position holds the tapped top-level comment for bus value 2. position1 holds the tapped
     * child reply for bus value 3.
     */
    private var position: Int = 0
    private var position1: Int = 0

    private fun closeSoftKeyboard() {
        //收键盘
        if (requireActivity().currentFocus != null) {
            // Hides the keyboard only when a view has focus and that view is attached to a window.
            // Otherwise it does nothing.
            if (requireActivity().currentFocus!!.windowToken != null) {
                val qinputMethodManager = requireActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                qinputMethodManager.hideSoftInputFromWindow(
                    requireActivity().currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    //点击输入框时候，弹出软键盘
    private fun showSoftInput(et: EditText) {
        // Makes the view focusable first, so that the focus requests on the next lines can succeed
        // before the keyboard is asked for.
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
        et.requestFocusFromTouch()

        val imm = requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(et, 0)
    }

    /**
     * Asks for the keyboard on the given view without moving focus to it, unlike the EditText
     * overload above.
     */
    fun showSoftInput(view: View) {
        //显示隐藏的控件打开输入法
        (requireActivity()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(
                view,
                InputMethodManager.RESULT_SHOWN
            )
    }

    override fun onDestroyView() {
        // Releases the keyboard listener that initView registered on the activity.
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        super.onDestroyView()
    }

    //更新数据
    fun updateData(dynamicData: Dynamic?) {
        // Only the first call applies. That call must pass a non-null value, because the !! throws
        // otherwise.
        if (mDynamicData == null) {
            mDynamicData = dynamicData
            // Passes the post author's id to the adapter, then redraws every row.
            dynamicCommentAdapter.setUserId(dynamicData!!.user_id)
            dynamicCommentAdapter.notifyDataSetChanged()
        }
    }
}
