/*
 * Lets the user search a friend list, passed in as JSON, by nickname, tick friends, and post the
 * ticked ids back over a LiveEventBus channel. The autowired injector fills checkedList and
 * friendList before initView runs. initView parses friendList once into mFriendList, and each
 * keyboard search filters that local copy. Checkbox clicks keep each row's localCheck and
 * checkedList in step, and Confirm posts checkedList and closes the screen. initListener also
 * shows results from the view model's searchFriendResp flow, marking rows ticked from checkedList.
 */
package cyreren.com.news.activity

import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.net.State
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.FriendSearchListAdapter
import cyreren.com.news.databinding.ActivityMyFriendSearchBinding
import cyreren.com.news.viewmodel.MyFriendSearchViewModel
import kotlinx.coroutines.flow.collect

class MyFriendSearchActivity : BaseVBActivity<ActivityMyFriendSearchBinding>(R.layout.activity_my_friend_search) {

    /**
     * Ids of ticked friends, possibly injected from the intent; initView swaps a null for an empty
     * list so later add and remove calls take effect.
     */
    @JvmField
    var checkedList: ArrayList<String>? = null

    /**
     * JSON array of FriendBean.ListBean; when it is null or empty, mFriendList stays null and
     * every search shows the empty view.
     */
    @JvmField
    var friendList: String? = null

    private var mFriendList: java.util.ArrayList<FriendBean.ListBean?>? = null;
    private val viewModel: MyFriendSearchViewModel by viewModels()
    val friendAdapter by lazy { FriendSearchListAdapter() }

    override fun initView() {
        if (checkedList == null) {
            checkedList = ArrayList()
        }
        if (!friendList.isNullOrEmpty()) {
            mFriendList = GsonUtils.fromJson(
                friendList,
                object : TypeToken<ArrayList<FriendBean.ListBean?>>() {}.type
            )
        }
        mBinding.rvFriend.adapter = friendAdapter
        (mBinding.rvFriend.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        BarUtils.setNavBarColor(this, ResourcesCompat.getColor(resources, cyreren.com.base.R.color.white, null))
        mBinding.ivBack.setOnClickListener {
            finish()
        }

        mBinding.tvConfirm.setOnClickListener {
            // The receiver gets the checkedList object itself, holding every id ticked across all
            // searches in this screen.
            LiveEventBus.get(
                "live_bus_search_friends_invite_group",
                List::class.java
            ).post(checkedList)
            checkedList?.forEach {
                Log.d("dev123", "ids=" + it)
            }
            mBinding.etSearch.setText("")
            KeyboardUtils.hideSoftInput(mBinding.etSearch)
            finish()
        }

        mBinding.etSearch.setOnEditorActionListener { v, actionId, it ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH //键盘搜索事件
                || it?.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                // 每当用户执行软-(或硬-)键盘搜索事件,需要:
                // 1、执行搜索
                // 2、隐藏键盘:
                val text = mBinding.etSearch.text?.toString()
                // An empty query shows a toast and leaves the current results unchanged.
                if (text.isNullOrEmpty()) {
                    CustomToast.show("请输入昵称")
                    return@setOnEditorActionListener false
                }
                // Matching uses a case-sensitive contains. With nicknames "Amy" and "Tom", the
                // query "m" matches both, but "a" matches neither.
                val filterFirends: List<FriendBean.ListBean?>? =
                    mFriendList?.takeIf { it.isNotEmpty() }
                        ?.filter { it?.nickname?.contains(text) == true }
                filterFirends?.forEach {
                    // A row starts ticked only if it has no group_role and its friend_id is
                    // already in checkedList.
                    it?.localCheck =
                        it?.group_role == null && checkedList?.contains(it?.friend_id) == true
                }
                friendAdapter.setNewInstance(filterFirends as MutableList<FriendBean.ListBean>?)

                // Exactly one of the list and the empty view is visible, depending on whether any
                // friend matched.
                mBinding.rvFriend.visibility =
                    if (filterFirends.isNullOrEmpty() != false) View.GONE else View.VISIBLE
                mBinding.emptyView.visibility =
                    if (filterFirends.isNullOrEmpty() == true) View.VISIBLE else View.GONE
                KeyboardUtils.hideSoftInput(mBinding.etSearch)
                // Returning false leaves the action unconsumed, so the EditText's default handling
                // still runs.
                return@setOnEditorActionListener false
            }
            return@setOnEditorActionListener false
        }

        friendAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as FriendBean.ListBean
            when (view.id) {
                R.id.cb -> {
                    // Flip the tick, redraw only this row, then mirror the change into checkedList
                    // so Confirm posts the current selection.
                    data.localCheck = !data.localCheck
                    friendAdapter.setData(position, data)
                    if (data.localCheck) {
                        checkedList?.add(data.friend_id)
                    } else {
                        checkedList?.remove(data.friend_id)
                    }
                }
            }
        }

        // Opens the keyboard at once so the user can type a nickname.
        KeyboardUtils.showSoftInput(mBinding.etSearch)
    }

    override fun initListener() {
        //搜索结果
        lifecycleScope.launchWhenCreated {
            // Success replaces the list and toggles the empty view, Loading is passed to
            // handlerLoading, and any other state is ignored.
            viewModel.searchFriendResp.collect {
                if (it is State.Success) {
                    it.data?.list?.forEach { bean ->
                        bean.localCheck = checkedList?.contains(bean.user_id) == true
                    }
                    friendAdapter.setNewInstance(it.data?.list)
                    mBinding.rvFriend.visibility =
                        if (it.data?.list.isNullOrEmpty()) View.GONE else View.VISIBLE
                    mBinding.emptyView.visibility =
                        if (it.data?.list.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
                if (it is State.Loading) {
                    handlerLoading(it)
                }
            }
        }
    }

    override fun initData() {
    }


}
