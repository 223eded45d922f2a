/*
 * Holds the search screen's state. Keyword history is kept in memory and persisted through
 * AppConfig as a JSON list of strings. A fuzzy query is flattened into header and item rows, the
 * full search result is exposed as a StateFlow, and a follow action reports its loading state.
 * Call getSearchHistory before saveSearchHistory, because saving rewrites the stored list from the
 * in-memory copy. Each request launches in viewModelScope and collects one repository flow.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import cyreren.com.base.bean.RecordSection
import cyreren.com.base.bean.SearchResp
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchViewModel : ViewModel() {

    private val indexRepository = IndexRepository()
    private val userRepository = UserRepository()

    private var mHistory: MutableList<String> = mutableListOf()

    val fuzzyQueryResult: MutableLiveData<List<RecordSection>> by lazy { MutableLiveData<List<RecordSection>>() }

    val setSearchHistory: MutableLiveData<List<String>> by lazy { MutableLiveData<List<String>>() }

    /**
     * Starts as Loading(false), so collectors see a non-showing loading state before any search
     * runs.
     */
    val searchRespResult = MutableStateFlow<State<SearchResp>>(State.Loading(false))

    val showLoading: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    fun getSearchHistory() {
        val searchHistory = AppConfig.getSearchHistory()
        if (!StringUtils.isEmpty(searchHistory)) {
            // Replaces mHistory with the list Gson parsed rather than filling the existing one.
            mHistory = GsonUtils.fromJson(
                searchHistory,
                GsonUtils.getListType(String::class.java)
            )
        } else {
            mHistory.clear()
        }
        setSearchHistory.value = mHistory
    }

    //保存搜索记录
    fun saveSearchHistory(keyWord: String?) {
        // Removing an existing copy first keeps each keyword only once, e.g. history [a, b] saved
        // with b becomes [b, a].
        if (mHistory.contains(keyWord)) {
            mHistory.remove(keyWord)
        }
        // keyWord must be non-null here, and the newest keyword goes to index 0.
        mHistory.add(0, keyWord!!)
        AppConfig.saveSearchHistory(GsonUtils.toJson(mHistory))
    }

    //清空历史记录
    fun deleteSearchHistory() {
        // Only the stored string is cleared; mHistory and setSearchHistory keep their entries
        // until getSearchHistory runs again and takes the empty-string branch.
        AppConfig.saveSearchHistory("")
    }

    fun fuzzyQuery(keyword: String?) {
        viewModelScope.launch {
            indexRepository.search(keyword.orEmpty()).collect {
                if (it is State.Success) {
                    // Non-success states are ignored. Rows are a header section (flag true)
                    // followed by one row per name, so two rooms and one user give five rows.
                    val sectionList = mutableListOf<RecordSection>()
                    val respResultSearchResp = it.data?.room_result?.list
                    if (respResultSearchResp != null) {
                        sectionList.add(RecordSection("相关房间", true))
                        for (room in respResultSearchResp) {
                            sectionList.add(RecordSection(room.room_name))
                        }
                    }

                    val userResultSearchResp = it.data?.user_result
                    if (userResultSearchResp != null) {
                        sectionList.add(RecordSection("相关用户", true))
                        for (user in userResultSearchResp) {
                            sectionList.add(RecordSection(user.nickname))
                        }
                    }
                    fuzzyQueryResult.value = sectionList
                }
            }
        }
    }

    fun search(keyword: String?) {
        viewModelScope.launch {
            indexRepository.search(keyword.orEmpty()).collect {
                // Every emitted state, including loading and failure, is forwarded unchanged.
                searchRespResult.value = it
            }
        }
    }

    fun followUser(userId: String?, type: Int, success: () -> Unit) {
        viewModelScope.launch {
            userRepository.follow(userId.orEmpty(), type).collect {
                if (it is State.Success) {
                    success()
                }
                // The success callback runs only on a success state, while loading states drive
                // showLoading.
                if (it is State.Loading) {
                    showLoading.value = it.show
                }
            }
        }
    }
}
