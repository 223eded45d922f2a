/*
 * Drives a search screen with two panels: a history panel of past keywords in a wrapping flex
 * list, and a result panel with a 3-column room grid and a vertical user list. A keyword comes
 * from the query box (IME search, Enter release or tv_cancel) or from a tapped history chip; it is
 * saved to history and passed to SearchViewModel.search. Results come back through the
 * searchRespResult flow. setSearch then picks which sections show, trimming rooms to 6 and users
 * to 2. The full lists stay in fields for the "more" buttons.
 */
package cyreren.com.index.activity

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.RoomResultInfo
import cyreren.com.base.bean.RoomResultResp
import cyreren.com.base.bean.SearchResp
import cyreren.com.base.bean.UserResultResp
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.base.utils.ResourceUtil
import cyreren.com.base.utils.RouteUtils
import cyreren.com.base.widget.CommItemDecoration
import cyreren.com.index.R
import cyreren.com.index.adapter.SearchHistoryAdapter
import cyreren.com.index.adapter.SearchRoomResultAdapter
import cyreren.com.index.adapter.SearchUserResultAdapter
import cyreren.com.index.databinding.IndexActivitySearchBinding
import cyreren.com.index.viewmodel.SearchViewModel
import kotlinx.coroutines.flow.collect

class SearchActivity :
    BaseVBActivity<IndexActivitySearchBinding>(R.layout.index_activity_search),
    View.OnClickListener {

    private val mSearchHistoryAdapter: SearchHistoryAdapter = SearchHistoryAdapter()
    private val mSearchUserResultAdapter: SearchUserResultAdapter = SearchUserResultAdapter()
    private val mSearchRoomResultAdapter: SearchRoomResultAdapter = SearchRoomResultAdapter()
    /**
     * Full room list from the latest result. The grid shows only the first 6 until tv_room_more
     * puts this list in.
     */
    private var roomResultInfoList: MutableList<RoomResultInfo> = ArrayList()
    /**
     * Full user list from the latest result. It replaces the 2-item preview when tv_user_more is
     * tapped.
     */
    private var userResultList: MutableList<UserResultResp> = ArrayList()

    private val viewModel: SearchViewModel by viewModels()
    /**
     * Last keyword searched or picked. It is set by search(), by history taps and by user taps.
     */
    private var keyWord: String? = null

    override fun initView() {
        mBinding.ivBack.setOnClickListener(this)
        mBinding.ivDelete.setOnClickListener(this)
        mBinding.ivClose.setOnClickListener(this)
        mBinding.tvRoomMore.setOnClickListener(this)
        mBinding.tvUserMore.setOnClickListener(this)
        mBinding.tvCancel.setOnClickListener(this)
        // Adds horizontal spacing, sized through ResourceUtil.getDimen(10f), between room grid
        // cells.
        mBinding.recycleViewRoom.addItemDecoration(
            CommItemDecoration.createHorizontal(
                this,
                0,
                ResourceUtil.getDimen(10f)
            )
        )

        // Row direction with wrap lets history chips flow onto new lines as their widths need.
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        mBinding.recycleViewHistory.layoutManager = flexboxLayoutManager
        mBinding.recycleViewHistory.adapter = mSearchHistoryAdapter

        mBinding.recycleViewUser.layoutManager = LinearLayoutManager(this)
        mBinding.recycleViewUser.adapter = mSearchUserResultAdapter

        val staggeredGridLayoutManager = GridLayoutManager(this, 3)
        mBinding.recycleViewRoom.layoutManager = staggeredGridLayoutManager
        mBinding.recycleViewRoom.adapter = mSearchRoomResultAdapter
        viewModel()
    }

    /**
     * Subscribes to the view model's outputs; initView calls it once.
     */
    fun viewModel() {
        viewModel.setSearchHistory.observe(this) {
            mSearchHistoryAdapter.setList(it)
        }
        // Collects the search state in lifecycleScope. Success renders the result, Loading goes to
        // handlerLoading, and Error only dismisses loading, so a failed search leaves the panels
        // as they were.
        lifecycleScope.launchWhenCreated {
            viewModel.searchRespResult.collect {
                if (it is State.Success)
                    setSearch(it.data)
                if (it is State.Loading)
                    handlerLoading(it)
                if (it is State.Error)
                    disLoading()
            }
        }
        // A separate loading switch from the view model, applied alongside the state flow above.
        viewModel.showLoading.observe(this){
            if (it)
                showLoading()
            else
                disLoading()
        }
    }

    fun setSearch(data: SearchResp?) {
        // A redirect result jumps straight into the first room
        if (data?.room_result?.redirect == 1) {
            // Opens the room from the first entry's room_id and skips all the rendering below.
            RouteUtils.joinRoom(data?.room_result?.list?.get(0)?.room_id)
            return
        }

        // Any non-redirect result, even an empty one, replaces the history panel with the result
        // panel.
        mBinding.llHistory.visibility = View.GONE
        mBinding.rlResult.visibility = View.VISIBLE

        val roomResult: RoomResultResp? = data?.room_result
        val userResultList: MutableList<UserResultResp>? = data?.user_result
        // The room section counts as empty by its count field, the user section by list size.
        // rlNull shows only when both are empty.
        if ((roomResult == null || roomResult.count == 0)
            && (userResultList == null || userResultList.size == 0)
        ) {
            mBinding.rlNull.visibility = View.VISIBLE
            mBinding.nestedscrollview.visibility = View.GONE
        } else {
            mBinding.rlNull.visibility = View.GONE
            mBinding.nestedscrollview.visibility = View.VISIBLE

            if (roomResult == null || roomResult.count == 0) {
                mBinding.recycleViewRoom.visibility = View.GONE
                mBinding.rlRoom.visibility = View.GONE
                mBinding.vRoomDivider.visibility = View.GONE
                mBinding.tvRoomMore.visibility = View.GONE
            } else {
                // Keeps the whole list so tv_room_more can show it later.
                roomResultInfoList = roomResult.list!!
                mBinding.recycleViewRoom.visibility = View.VISIBLE
                mBinding.rlRoom.visibility = View.VISIBLE
                // Example: 9 rooms shows items 0 to 5 plus the divider and the "more" button,
                // while 6 or fewer shows them all.
                if (roomResult.list!!.size > 6) {
                    mSearchRoomResultAdapter.setNewInstance(roomResult.list!!.subList(0, 6))
                    mBinding.vRoomDivider.visibility = View.VISIBLE
                    mBinding.tvRoomMore.visibility = View.VISIBLE
                } else {
                    mSearchRoomResultAdapter.setNewInstance(roomResult.list)
                }
            }
            if (userResultList == null || userResultList.size == 0) {
                mBinding.rlUser.visibility = View.GONE
                mBinding.recycleViewUser.visibility = View.GONE
                setUserMoreVisibility(View.GONE)
            } else {
                mBinding.rlUser.visibility = View.VISIBLE
                mBinding.recycleViewUser.visibility = View.VISIBLE
                // Copies the local list into the field of the same name, for tv_user_more.
                this.userResultList = userResultList
                // Example: with 5 users the first 2 show and the "more" row appears, while 2 or
                // fewer shows them all and hides it.
                if (userResultList.size > 2) {
                    setUserMoreVisibility(View.VISIBLE)
                    mSearchUserResultAdapter.setNewInstance(userResultList.subList(0, 2))
                } else {
                    setUserMoreVisibility(View.GONE)
                    mSearchUserResultAdapter.setNewInstance(userResultList)
                }
            }
        }
    }

    override fun initData() {
        // Loads stored keywords, which arrive through setSearchHistory as observed in viewModel().
        viewModel.getSearchHistory()
    }

    override fun initListener() {
        // Tapping a history chip fills the query box, saves the keyword again and searches it
        // directly, without going through search().
        mSearchHistoryAdapter.setOnItemClickListener { _, view, position ->
            mBinding.editQuery.setText(mSearchHistoryAdapter.getItem(position))
            keyWord = mSearchHistoryAdapter.getItem(position)
            if (!TextUtils.isEmpty(keyWord)) {
                viewModel.saveSearchHistory(keyWord)
            }
            viewModel.search(keyWord)
            // Moves the cursor to the end of the filled text; any exception is only printed.
            try {
                mBinding.editQuery.setSelection(mSearchHistoryAdapter.getItem(position).length)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        mSearchUserResultAdapter.setOnItemChildClickListener { _, view, position ->
            val userResult = mSearchUserResultAdapter.getItem(position)
            // A follow value of "0" maps to followType 1 and anything else to 2. On success the
            // callback sets the local flag, e.g. "0" gives type 1, which gives "1".
            val followType: Int = if (userResult.follow == "0") 1 else 2
            viewModel.followUser(userResult.user_id, followType) {
                updateFollowState(position, followType)
            }
        }

        // Searches on the IME search action or on an Enter key release. Returning false lets the
        // editor run its default handling too.
        mBinding.editQuery.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
            } else if ((event?.keyCode == KeyEvent.KEYCODE_ENTER)
                && (event?.action == KeyEvent.ACTION_UP)
            ) {
                search()
            }
            false
        }

        mSearchUserResultAdapter.setOnItemClickListener { _, _, position ->
            val userResult = mSearchUserResultAdapter.getItem(position)
            // Opens the user detail route with this user's user_id. It then puts the nickname in
            // the query box without searching.
            ARouter
                .getInstance()
                .build("/moduleMe/UserDetailsActivity")
                .withString("userId", userResult.user_id)
                .navigation()

            keyWord = userResult.nickname
            mBinding.editQuery.setText(userResult.nickname)
            try {
                mBinding.editQuery.setSelection(userResult.nickname!!.length)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Tapping a room joins it by room_id.
        mSearchRoomResultAdapter.setOnItemClickListener { adapter, view, position ->
            RouteUtils.joinRoom(mSearchRoomResultAdapter.getItem(position).room_id)
        }
    }

    /**
     * Reads the query box. Null or empty text shows a toast and stops; otherwise the keyword is
     * saved to history and searched.
     */
    private fun search() {
        keyWord = mBinding.editQuery.text?.toString()
        if (keyWord.isNullOrEmpty()) {
            CustomToast.show("请输入ID/昵称")
            return
        }

        if (!TextUtils.isEmpty(keyWord)) {
            viewModel.saveSearchHistory(keyWord)
        }
        viewModel.search(keyWord)
    }

    /**
     * Rewrites the item's follow flag in place and redraws the whole user list.
     */
    fun updateFollowState(position: Int, followType: Int) {
        mSearchUserResultAdapter.getItem(position).follow = if (followType == 1) "1" else "0"
        mSearchUserResultAdapter.notifyDataSetChanged()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.iv_back) {
            finish()
        } else if (id == R.id.iv_delete) {
            // Clears history, then requests it again so the observer refreshes the chip list.
            viewModel.deleteSearchHistory()
            viewModel.getSearchHistory()
        } else if (id == R.id.iv_close) {
            // Clearing the query returns to the history panel; the result adapters keep their
            // data.
            mBinding.editQuery.setText("")
            mBinding.llHistory.visibility = View.VISIBLE
            mBinding.rlResult.visibility = View.GONE
        } else if (id == R.id.tv_cancel) {
            // tv_cancel runs a search with the current text.
            search()
        } else if (id == R.id.tv_room_more) {
            // Swaps the 6-item preview for the full stored list and hides the "more" row.
            mSearchRoomResultAdapter.setNewInstance(roomResultInfoList)
            setRoomMoreVisibility(View.GONE)
        } else if (id == R.id.tv_user_more) {
            mSearchUserResultAdapter.setNewInstance(userResultList)
            setUserMoreVisibility(View.GONE)
        }
    }

    /**
     * The user divider and its "more" label always share one visibility.
     */
    private fun setUserMoreVisibility(visibility: Int) {
        mBinding.vUserDivider.visibility = visibility
        mBinding.tvUserMore.visibility = visibility
    }

    private fun setRoomMoreVisibility(visibility: Int) {
        mBinding.vRoomDivider.visibility = visibility
        mBinding.tvRoomMore.visibility = visibility
    }
}
