/*
 * Runs friend, fan and follow searches through two repositories and keeps a keyword history stored
 * as JSON through AppConfig. Each search starts a coroutine in viewModelScope, collects the
 * repository flow and passes only State.Success data to the caller's callback. History lives in
 * mHistory: getSearchHistory loads it, saveSearchHistory reorders and stores it, and
 * deleteSearchHistory clears it. If getSearchHistory has not run, the first save writes a list
 * holding only the new keyword.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.bean.SearchFriendResp
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.base.net.mall.MallRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchFriendViewModel : ViewModel() {

    private val dynamicRepository: DynamicRepository = DynamicRepository()
    private val mallRepository: MallRepository = MallRepository()

    fun searchFriend(
        keyword: String?, success: (SearchFriendResp) -> Unit
    ) {
        // The coroutine is cancelled with the ViewModel, so success may never run if the screen
        // closes first.
        viewModelScope.launch {
            dynamicRepository.searchFriend(keyword).collect {
                // Loading and error states fall through to the empty branch, so callers get no
                // signal on failure.
                when (it) {
                    is State.Success -> {
                        success(it.data)
                    }
                    else -> {}
                }
            }
        }
    }

    fun searchAll(
        keyword: String?,
        success: (SearchFriendResp) -> Unit
    ) {
        viewModelScope.launch {
            dynamicRepository.searchAll(keyword).collect {
                when (it) {
                    is State.Success -> {
                        success(it.data)
                    }
                    else -> {}
                }
            }
        }
    }

    fun searchFans(
        keyword: String?,
        success: (FriendsBean) -> Unit
    ) {
        viewModelScope.launch {
            mallRepository.searchFans(keyword).collect {
                when (it) {
                    is State.Success -> {
                        success(it.data)
                    }
                    else -> {}
                }
            }
        }
    }

    fun searchFollow(
        keyword: String?,
        success: (FriendsBean) -> Unit
    ) {
        viewModelScope.launch {
            mallRepository.searchFollow(keyword).collect {
                when (it) {
                    is State.Success -> {
                        success(it.data)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * In-memory copy of the stored history, most recent keyword first.
     */
    private var mHistory: MutableList<String> = mutableListOf()
    val setSearchHistory: MutableLiveData<MutableList<String>> by lazy {
        MutableLiveData()
    }

    fun getSearchHistory() {
        val history = AppConfig.getContactSearchHistory()
        if (StringUtils.isEmpty(history).not()) {
            // Replaces the list with the parsed one, so stored ["a","b"] becomes mHistory
            // ["a","b"].
            mHistory = GsonUtils.fromJson(history, GsonUtils.getListType(String::class.java))
        } else {
            mHistory.clear()
        }

        // Posts the same list instance that later saves change in place.
        setSearchHistory.value = mHistory

    }

    fun saveSearchHistory(keyWord: String?) {

        // Move the keyword to the front of the history
        mHistory.remove(keyWord)
        // With history ["a","b","c"], saving "b" gives ["b","a","c"] and saving "d" gives
        // ["d","a","b","c"]. No length limit is applied, and a null keyWord throws here.
        mHistory.add(0, keyWord!!)
        // Only the stored copy is written here; setSearchHistory is not updated.
        AppConfig.saveContactSearchHistory(GsonUtils.toJson(mHistory))

    }

    /**
     * Empties the stored copy and mHistory; observers of setSearchHistory are not notified until
     * getSearchHistory runs again.
     */
    fun deleteSearchHistory() {
        mHistory.clear()
        AppConfig.saveContactSearchHistory("")
    }

}
