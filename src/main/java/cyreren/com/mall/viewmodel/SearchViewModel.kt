/*
 * Runs product searches and reads or clears the saved list of past queries. searchProduct always
 * asks for the first page of MallConstant.PAGE_SIZE_15 results and publishes each state into
 * searchResp. The history lives in the SPUtils store named MALL_SEARCH_HISTORY, under the key of
 * the same name, as a JSON array of strings. Nothing in this class writes it.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import cyreren.com.base.bean.ProductBean
import cyreren.com.base.common.MallConstant
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The mall search: the products found for a query, and the past queries that SearchActivity
 * keeps as a JSON list under "MALL_SEARCH_HISTORY".
 */
class SearchViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    val searchResp = MutableStateFlow<State<ProductBean>>(State.Loading(false))

    fun searchProduct(search: String?) {
        viewModelScope.launch {
            mallRepository.searchProduct(search ?: "", MallConstant.PAGE_SIZE_15, "1").collect {
                searchResp.value = it
            }
        }
    }

    fun getSearchHistory(): MutableList<String> {
        val json = history().getString(HISTORY)
        // A missing or empty stored value gives a new empty list without parsing.
        if (json.isNullOrEmpty()) return mutableListOf()
        // getListType supplies the List<String> type, so Gson builds strings rather than untyped
        // objects.
        return GsonUtils.fromJson<MutableList<String>>(json, GsonUtils.getListType(String::class.java))
    }

    /** Forgets every past query; answers the list left, empty. */
    fun deleteSearchHistory(): MutableList<String> {
        // true makes SPUtils commit the removal synchronously before the empty list is returned.
        history().remove(HISTORY, true)
        return mutableListOf()
    }

    private fun history() = SPUtils.getInstance(HISTORY)

    companion object {
        private const val HISTORY = "MALL_SEARCH_HISTORY"
    }
}
