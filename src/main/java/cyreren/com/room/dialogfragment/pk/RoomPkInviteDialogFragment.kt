/*
 * Shows a bottom dialog for inviting another room to a cross-room PK. It lists rooms that can be
 * invited page by page, lets the host search rooms by keyword, start a random match and pick a
 * duration, and in single mode toggle the room's PK switch. initArgs reads pkType, and initData
 * and initView then use it to choose the stored duration and which controls to show. initData
 * wires the lists, search and clicks to the view models, and initListener collects their flows to
 * fill the two adapters. A successful invite or match opens RoomPkMatchDialogFragment in the
 * parent manager and closes this dialog.
 */
package cyreren.com.room.dialogfragment.pk

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import cyreren.com.base.BaseVBDialogFragment
import cyreren.com.base.bean.PkInviteListItemBean
import cyreren.com.base.manager.RoomManager
import cyreren.com.base.net.State
import cyreren.com.base.utils.AppConfig
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.DialogUtils
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.room.R
import cyreren.com.room.adapter.PkInviteListAdapter
import cyreren.com.room.databinding.DialogfragmentRoomPkInviteBinding
import cyreren.com.room.viewmodel.PKMatchViewModel
import cyreren.com.room.viewmodel.RoomPkInviteViewModel
import cyreren.com.room.widget.SelectPkTimePopupWindow
import kotlinx.coroutines.flow.collect

/**
 * 连麦PK - 跨房PK邀请
 */
class RoomPkInviteDialogFragment :
    BaseVBDialogFragment<DialogfragmentRoomPkInviteBinding>(R.layout.dialogfragment_room_pk_invite) {

    /**
     * The two pkType values; newInstance stores the chosen one under the "pkType" key, which
     * initArgs reads back.
     */
    public companion object {
        const val NORMAL_PK = 0
        const val SINGLE_PK = 1
        fun newInstance(pkType: Int): RoomPkInviteDialogFragment {
            val fragment = RoomPkInviteDialogFragment()
            val args = Bundle()
            args.putInt("pkType", pkType)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays NORMAL_PK until initArgs runs; initData and initView treat any value other than
     * SINGLE_PK as normal mode.
     */
    var pkType = 0
    /**
     * Mirrors the room's pk_switch, and only changes after the server reports success in the
     * roomPkSwitchFlow collector, not when the icon is tapped.
     */
    var switchOn = false
    private val viewModel: RoomPkInviteViewModel by viewModels()
    private val matchViewModel: PKMatchViewModel by viewModels()
    /**
     * The main list and the search results use separate adapters, so cancelling a search can hide
     * its results and reload the main list on its own.
     */
    val adapter: PkInviteListAdapter by lazy {
        PkInviteListAdapter()
    }
    val searchAdapter: PkInviteListAdapter by lazy {
        PkInviteListAdapter()
    }
    /**
     * Next page to request for each list: refresh and search reset it to 1, and the collectors
     * raise it after every successful response, so a load-more after page 1 succeeds asks for page
     * 2.
     */
    var page = 1
    var searchPage = 1
    private var mSelectPkTimePopupWindow: SelectPkTimePopupWindow? = null
    /**
     * Duration in seconds; labels show whole minutes by integer division, so 1200 shows "20分钟" and
     * 90 would show "1分钟".
     */
    var mPkTime: Int = 1200
    /**
     * Set on every edit of the search box and again by search(); search refresh and load-more
     * reuse it.
     */
    private var keyWord: String? = null

    /**
     * Full width, a fixed height from the 447 dimension, anchored to the bottom of the screen.
     */
    override fun initDialogStyle(window: Window) {
        super.initDialogStyle(window)
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ResourceUtil.getDimen(447f)
        )
        window.setGravity(Gravity.BOTTOM)
    }

    override fun initArgs() {
        super.initArgs()
        // Falls back to NORMAL_PK when the argument is absent.
        pkType = requireArguments().getInt("pkType", NORMAL_PK)
    }

    override fun initData() {
        // Single mode has its own stored duration and shows the help and switch icons; initSwitch
        // then draws the switch from the cached room info.
        if (pkType == SINGLE_PK) {
            mPkTime = AppConfig.singlePkTime
            mBinding.ivHelp.visibility = View.VISIBLE
            mBinding.ivSwitch.visibility = View.VISIBLE
            initSwitch()
        } else {
            mPkTime = AppConfig.roomPkTime
            mBinding.ivHelp.visibility = View.GONE
            mBinding.ivSwitch.visibility = View.GONE
        }
        mBinding.tvSelectTime.text = "${mPkTime / 60}分钟"
        mBinding.tvTime.text = "对决时间${mPkTime / 60}分钟"
        mBinding.recycleView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycleView.adapter = adapter
        mBinding.recycleViewSearch.layoutManager = LinearLayoutManager(requireContext())
        mBinding.recycleViewSearch.adapter = searchAdapter
        // Loads the first page as soon as the dialog opens.
        refresh()
        mBinding.smartRefresh.setOnRefreshListener {
            refresh()
        }
        mBinding.smartRefresh.setOnLoadMoreListener {
            // Load-more sends page, which the collector has already moved past the last page it
            // received.
            viewModel.pkInviteList(page)
        }
        // Search pull-to-refresh restarts at page 1 with keyWord, which afterTextChanged keeps
        // equal to the current box text even if it was never submitted.
        mBinding.smartRefreshSearch.setOnRefreshListener {
            searchPage = 1
            viewModel.searchPkRoom(keyWord, searchPage)
        }
        mBinding.smartRefreshSearch.setOnLoadMoreListener {
            viewModel.searchPkRoom(keyWord, searchPage)
        }
        // Only a tap on the ll_invite child sends an invite, with the room id and the duration in
        // seconds as strings.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PkInviteListItemBean?
            val vId = view.id
            if (vId == R.id.ll_invite) {
                viewModel.pkInvite(
                    item?.room_id.toString(),
                    mPkTime.toString(),
                )
            }
        }
        searchAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PkInviteListItemBean?
            val vId = view.id
            if (vId == R.id.ll_invite) {
                viewModel.pkInvite(
                    item?.room_id.toString(),
                    mPkTime.toString(),
                )
            }
        }
        // Random match is requested for the current room with the chosen duration.
        mBinding.clMatchRandom.setOnClickListener {
            viewModel.pkMatch(RoomManager.roomId, mPkTime.toString())
        }
        // Focusing the search box hides the main list; search results appear only after the search
        // collector gets a response.
        mBinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.groupList.visibility = View.GONE
                mBinding.emptyView.visibility = View.GONE
                mBinding.tvCancel.visibility = View.VISIBLE
            }
        }
        // Cancel restores the main list: it hides the search views, clears both adapters and
        // reloads from page 1. setText("") also triggers afterTextChanged, which resets searchPage
        // and sets keyWord to an empty string.
        mBinding.tvCancel.setOnClickListener {
            mBinding.groupList.visibility = View.VISIBLE
            mBinding.smartRefreshSearch.visibility = View.GONE
            mBinding.emptyViewSearch.visibility = View.GONE
            mBinding.emptyView.visibility = View.GONE
            mBinding.tvCancel.visibility = View.GONE
            mBinding.etSearch.setText("")
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            mBinding.etSearch.clearFocus()
            searchAdapter.setNewInstance(null)
            adapter.setNewInstance(null)
            refresh()
        }
        // Every edit drops the shown search results and resets searchPage, so results for an old
        // keyword are not mixed with new ones.
        mBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override// 每次修改文本之后触发
            fun afterTextChanged(s: Editable?) {
                searchPage = 1
                searchAdapter.setNewInstance(null)
                keyWord = s.toString()
            }

            override// 每次修改文本之前触发
            fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override// 每次修改文本时触发
            fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // The search action and an Enter key-up both start a search; returning false lets the
        // default editor handling continue.
        mBinding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            }
            if (event != null) {
                if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                   search()
                }
            }
            return@setOnEditorActionListener false
        }
        mBinding.ivSwitch.setOnClickListener {
            toggleSwitch()
        }
        mBinding.llSelectTime.setOnClickListener {
            showPkTime()
        }
    }

    /**
     * An empty or null keyword only shows a toast and sends nothing; otherwise paging and the
     * no-more-data flag are reset before the request is sent.
     */
    private fun search(){
        keyWord = mBinding.etSearch.text?.toString()
        if (keyWord.isNullOrEmpty()) {
            CustomToast.show("请输入想PK的房间名/ID")
           return
        }
        searchPage = 1
        mBinding.smartRefreshSearch.setNoMoreData(false)
        viewModel.searchPkRoom(keyWord, searchPage)
        KeyboardUtils.hideSoftInput(mBinding.etSearch)
    }

    private fun initSwitch() {
        // Missing room info counts as "0" (off); any value other than "0" counts as on.
        val pk_switch = RoomManager.roomInfoResp?.room_info?.pk_switch ?: "0"
        if (pk_switch == "0") {
            switchOn = false
            mBinding.ivSwitch.setImageResource(cyreren.com.base.R.mipmap.ic_ck_unselected)
        } else {
            switchOn = true
            mBinding.ivSwitch.setImageResource(cyreren.com.base.R.mipmap.ic_ck_selected)
        }
    }

    /**
     * Asks the server for the opposite of the current state.
     */
    private fun toggleSwitch() {
        val switch = if (switchOn) "0" else "1"
        matchViewModel.roomPkSwitch(RoomManager.roomId, switch)
    }

    /**
     * Resets paging and the no-more-data flag before asking for page 1 of the main list.
     */
    private fun refresh() {
        page = 1
        mBinding.smartRefresh.setNoMoreData(false)
        viewModel.pkInviteList(page)
    }

    override fun initView() {
        if (pkType == SINGLE_PK) {
            mBinding.tvTitle.text = "连麦PK"
        }
        // Opens the intro dialog with argument 1 in the child fragment manager.
        mBinding.ivHelp.setOnClickListener {// 帮助说明
            DialogUtils.showDialogFragment(
                RoomPkIntroDialogFragment.newInstance(
                    1
                ),
                childFragmentManager
            )
        }
    }

    override fun initListener() {
        // Any non-null change of the room's PK id closes this dialog.
        RoomManager.roomPkIdChanged.observe(this) {
            if (it != null) {
                dismissAllowingStateLoss()
            }
        }
        mBinding.ivBack.setOnClickListener {
            // In normal mode, back reopens RoomPkDialogFragment before closing; in single mode it
            // only closes.
            if (pkType == NORMAL_PK) {
                DialogUtils.showDialogFragment(
                    RoomPkDialogFragment.newInstance(),
                    parentFragmentManager
                )
            }
            dismissAllowingStateLoss()
        }
        // Loading states with show set open the loading overlay, and the others close it.
        lifecycleScope.launchWhenCreated {
            matchViewModel.roomPkSwitchFlow.collect {
                if (it is State.Loading) {
                    if (it.show) {
                        showLoading()
                    } else {
                        disLoading()
                    }
                }
                // On success the local state flips from its previous value, and the cached room
                // info is updated so a later initSwitch reads the new state.
                if (it is State.Success) {
                    if (switchOn) {
                        switchOn = false
                        CustomToast.show("已关闭")
                        RoomManager.roomInfoResp?.room_info?.pk_switch = "0"
                        mBinding.ivSwitch.setImageResource(cyreren.com.base.R.mipmap.ic_ck_unselected)
                    } else {
                        switchOn = true
                        CustomToast.show("已开启")
                        RoomManager.roomInfoResp?.room_info?.pk_switch = "1"
                        mBinding.ivSwitch.setImageResource(cyreren.com.base.R.mipmap.ic_ck_selected)
                    }
                }
            }
        }
        // Invite success opens the match dialog with 1 and 0 as its last two arguments; an error
        // only makes the dialog cancelable again.
        lifecycleScope.launchWhenCreated {
            viewModel.pkInviteFlow.collect {
                if (it is State.Success) {
                    DialogUtils.showDialogFragment(
                        RoomPkMatchDialogFragment.newInstance(
                            pkType,
                            mPkTime.toString(),
                            1,
                            0
                        ), parentFragmentManager
                    )
                    dismissAllowingStateLoss()
                }
                if (it is State.Error) {
                    setCancelable(true)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Match success passes the id from the response, which may be null, to the match
            // dialog with 0 in place of the invite flag.
            viewModel.pkMatchFlow.collect {
                if (it is State.Success) {
                    val resp = it.data
                    DialogUtils.showDialogFragment(
                        RoomPkMatchDialogFragment.newInstance(
                            pkType,
                            mPkTime.toString(),
                            0,
                            resp?.id
                        ), parentFragmentManager
                    )
                    dismissAllowingStateLoss()
                }
                if (it is State.Error) {
                    setCancelable(true)
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Page 1 replaces the search results and sets the empty view, and later pages are
            // appended. searchPage rises after every success, even an empty one, and an empty page
            // ends load-more. For example, 10 results on page 1 are shown and set searchPage to 2,
            // and an empty page 2 then stops further loading.
            viewModel.pkInviteListSearchResp.collect {
                if (it is State.Success) {
                    val list = it.data?.list
                    if (searchPage == 1) {
                        Log.d("searchPage", "size=${list}")
                        searchAdapter.setNewInstance(list)
                        mBinding.emptyViewSearch.visibility =
                            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding.smartRefreshSearch.visibility =
                            if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
                        mBinding.recycleViewSearch.visibility =
                            if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
                    } else {
                        list?.let { it1 -> searchAdapter.addData(it1) }
                    }
                    searchPage++
                    if (list.isNullOrEmpty()) {
                        mBinding.smartRefreshSearch.finishLoadMoreWithNoMoreData()
                    }
                }
                // A Loading state with show false means the request has ended, so both spinners
                // are stopped.
                if (it is State.Loading) {
                    if (!it.show) {
                        mBinding.smartRefreshSearch.finishLoadMore()
                        mBinding.smartRefreshSearch.finishRefresh()
                    }
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Same paging rules as the search collector, applied to the main list and its own
            // empty view.
            viewModel.pkInviteListResp.collect {
                if (it is State.Success) {
                    val list = it.data?.list
                    if (page == 1) {
                        adapter.setNewInstance(list)
                        mBinding.emptyView.visibility =
                            if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                        mBinding.recycleView.visibility =
                            if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
                    } else {
                        list?.let { it1 -> adapter.addData(it1) }
                    }
                    page++
                    if (list.isNullOrEmpty()) {
                        mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                    }
                }
                if (it is State.Loading) {
                    if (!it.show) {
                        mBinding.smartRefresh.finishRefresh()
                        mBinding.smartRefresh.finishLoadMore()
                    }
                }
            }
        }
    }

    /**
     * The popup is built once and reused. A selection stores the chosen seconds, updates both
     * labels and saves the value in AppConfig under the current mode, so that mode opens with it
     * next time.
     */
    private fun showPkTime() {
        if (mSelectPkTimePopupWindow == null) {
            mSelectPkTimePopupWindow =
                SelectPkTimePopupWindow(requireContext()) { adapter, view, position ->
                    mPkTime = adapter.getItem(position) as Int
                    mBinding.tvSelectTime.text = "${mPkTime / 60}分钟"
                    mBinding.tvTime.text = "对决时间${mPkTime / 60}分钟"
                    if (pkType == SINGLE_PK) {
                        AppConfig.setSinglePkTime(mPkTime)
                    } else {
                        AppConfig.setRoomPkTime(mPkTime)
                    }
                    mSelectPkTimePopupWindow?.dismiss()
                }
        }
        // Shown below llSelectTime, nudged slightly left and down.
        mSelectPkTimePopupWindow?.showAsDropDown(
            mBinding.llSelectTime,
            -ResourceUtil.getDimen(2f),
            ResourceUtil.getDimen(8f)
        )
    }
}
