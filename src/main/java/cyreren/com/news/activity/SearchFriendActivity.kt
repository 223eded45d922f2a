/*
 * Reads the "type" extra once and lets it choose both the title and which of the view model's
 * three searches runs. History moves one way, from the view model's setSearchHistory LiveData into
 * a plain string list. A search starts from the keyboard's search key or a tap on a history entry;
 * it is saved first, and then its results replace the history block on screen.
 */
package cyreren.com.news.activity

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.utils.CustomToast
import cyreren.com.news.R
import cyreren.com.news.adapter.SearchFollowFansAdapter
import cyreren.com.news.databinding.MeActivitySearchFriendBinding
import cyreren.com.news.viewmodel.SearchFriendViewModel

/**
 * Searching one's friends (extra "type" 0), follows (1) or fans (2) by nickname or id. Each search
 * is kept at the front of the search history, which shows until a search is made; a tap on a
 * history entry searches it again. A found user opens the chat with them.
 */
class SearchFriendActivity : BaseVBActivity<MeActivitySearchFriendBinding>(R.layout.me_activity_search_friend) {
    private val viewModel: SearchFriendViewModel by viewModels()
    private val resultAdapter by lazy { SearchFollowFansAdapter() }
    private val historyAdapter by lazy {
        object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.news_item_history) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(R.id.tv_text, item)
            }
        }
    }
    /**
     * Read on first use with a default of 0. Only 1 and 2 are special, so any other value, 0
     * included, gets the friend title and the friend search.
     */
    private val type by lazy { intent.getIntExtra("type", 0) }

    override fun initView() {
        mBinding.actionBar.setTitle(
            when (type) {
                1 -> "搜索关注"
                2 -> "搜索粉丝"
                else -> "搜索好友"
            }
        )
        mBinding.recyclerView.adapter = resultAdapter
        mBinding.recycleViewHistory.adapter = historyAdapter
        // Only the IME search action starts a search. Returning false leaves the event unconsumed.
        mBinding.edText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(mBinding.edText.text.toString())
            false
        }
        // The entry goes into the field before the search, so the field shows what was searched.
        historyAdapter.setOnItemClickListener { _, _, position ->
            mBinding.edText.setText(historyAdapter.getItem(position))
            search(historyAdapter.getItem(position))
        }
        mBinding.ivClean.setOnClickListener { mBinding.edText.setText("") }
        // The adapter is emptied and the block is hidden right here, not through the history
        // observer.
        mBinding.ivDelete.setOnClickListener {
            viewModel.deleteSearchHistory()
            historyAdapter.setNewInstance(mutableListOf())
            mBinding.llHistory.visibility = View.GONE
        }
        mBinding.tvCancel.setOnClickListener { finish() }
    }

    override fun initListener() {
        // The adapter gets a mutable copy of the list, and an empty history hides the whole block.
        viewModel.setSearchHistory.observe(this) {
            historyAdapter.setNewInstance(it.toMutableList())
            mBinding.llHistory.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun initData() = viewModel.getSearchHistory()

    /**
     * Only an exactly empty keyword is refused. A string of spaces such as "  " is saved and sent.
     */
    private fun search(keyword: String) {
        if (keyword.isEmpty()) {
            CustomToast.show("请输入昵称或ID")
            return
        }
        KeyboardUtils.hideSoftInput(mBinding.edText)
        // History is saved before the request, so a keyword stays in history even when its search
        // returns no users.
        viewModel.saveSearchHistory(keyword)
        when (type) {
            1 -> viewModel.searchFollow(keyword) { show(it.list) }
            2 -> viewModel.searchFans(keyword) { show(it.list) }
            else -> viewModel.searchFriend(keyword) { show(it.list) }
        }
    }

    /**
     * A null list counts as empty: the list is hidden, the no-data image and text are shown, and
     * the count reads 0. Three results show the list and a count of 3.
     */
    private fun show(list: MutableList<FriendsBean.ListBean>?) {
        mBinding.llHistory.visibility = View.GONE
        mBinding.llResult.visibility = View.VISIBLE
        resultAdapter.setNewInstance(list)
        val empty = list.isNullOrEmpty()
        mBinding.recyclerView.visibility = if (empty) View.GONE else View.VISIBLE
        mBinding.ivNoData.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.tvNoData.visibility = if (empty) View.VISIBLE else View.GONE
        mBinding.tvNumber.text = "共${list?.size ?: 0}个结果"
    }
}
