/*
 * Searches songs by keyword one page at a time and lets the user add results to the shared
 * RoomMusicManager.musicList. search records the page and asks SearchSongsViewModel for it.
 * songsFlow answers by replacing the list for page 1 or appending for later pages, then moves page
 * on, so the next load-more asks for the page after it. The adapter is handed musicList so it can
 * mark songs that are already added.
 */
package cyreren.com.room.activity

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import cyreren.com.base.BaseVBActivity
import cyreren.com.base.manager.RoomMusicManager
import cyreren.com.base.net.State
import cyreren.com.room.R
import cyreren.com.room.adapter.SongsAdapter
import cyreren.com.room.databinding.RoomActivitySearchSongsBinding
import cyreren.com.room.viewmodel.SearchSongsViewModel

/**
 * 搜索歌曲 (/moduleRoom/SearchSongsActivity): songs found by name; adding one puts it into the
 * room's music list.
 */
class SearchSongsActivity : BaseVBActivity<RoomActivitySearchSongsBinding>(R.layout.room_activity_search_songs) {

    private val viewModel by viewModels<SearchSongsViewModel>()
    private val adapter = SongsAdapter()
    /**
     * Holds the page being requested. After a success it is one past the last page loaded.
     */
    private var page = 1

    override fun initView() {
        mBinding.topBar.setTitle("搜索歌曲")
        mBinding.recycleView.adapter = adapter
        adapter.addChildClickViewIds(R.id.tv_add)
        // The adapter gets the list from the start, so songs added earlier are marked from the
        // first results.
        adapter.setLocalMusic(RoomMusicManager.musicList)
    }

    override fun initListener() {
        mBinding.ivEditClear.setOnClickListener { mBinding.editQuery.setText("") }
        mBinding.editQuery.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search(1)
            // Returning true consumes every editor action, not only search.
            true
        }
        // For example, after page 1 succeeds page is 2, so load-more requests page 2, and its
        // success appends the results and moves page to 3.
        mBinding.smartRefreshLayout.setOnLoadMoreListener { search(page) }
        adapter.setOnItemChildClickListener { _, _, position ->
            val song = adapter.getItem(position)
            // contains compares with the song's equals, so a song equal to one already in the list
            // is not added twice. The list is then handed back so the adapter can refresh its
            // added marks.
            if (!RoomMusicManager.musicList.contains(song)) RoomMusicManager.musicList.add(song)
            adapter.setLocalMusic(RoomMusicManager.musicList)
        }
        lifecycleScope.launchWhenCreated {
            viewModel.songsFlow.collect {
                if (it is State.Success) {
                    // Page 1 replaces the rows, so results from an older keyword are dropped.
                    if (page == 1) adapter.setNewInstance(it.data.toMutableList()) else adapter.addData(it.data)
                    page++
                }
                // A Loading state with show false is taken as the end of a request, and it stops
                // the load-more spinner.
                if (it is State.Loading && !it.show) mBinding.smartRefreshLayout.finishLoadMore()
            }
        }
    }

    private fun search(nextPage: Int) {
        val keyword = mBinding.editQuery.text.toString().trim()
        // An empty keyword sends no request and leaves page as it was.
        if (keyword.isEmpty()) return
        page = nextPage
        viewModel.searchMusic(keyword, page)
    }
}
