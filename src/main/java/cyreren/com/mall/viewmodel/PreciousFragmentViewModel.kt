/*
 * Pages through a product list for a category and parent category, ten items per request, and
 * exposes refresh and load-more results as separate StateFlows. A refresh restarts the shared page
 * counter at 1, and every Success from either request moves it forward, so each load-more follows
 * the last page that loaded.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.ProductBean
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PreciousFragmentViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    /**
     * Page number sent with the next request, 1-based. Both load methods read and bump it, and
     * outside code can also overwrite it.
     */
    var page = 1
    val productBeanRefreshResp =
        MutableStateFlow<State<ProductBean>>(State.Loading(false))
    val productBeanLoadMoreResp =
        MutableStateFlow<State<ProductBean>>(State.Loading(false))

    fun getProductListRefresh(categoryId: String, parentCategoryId: String) {
        // Set before the coroutine so the refresh always asks for page 1; e.g. with page at 5, a
        // successful refresh fetches page 1 and leaves page at 2.
        page = 1
        viewModelScope.launch {
            mallRepository.getProductList(
                categoryId,
                "10",
                page.toString(),
                parentCategoryId
            ).collect {
                productBeanRefreshResp.value = it
                if (it is State.Success) {
                    page++
                }
            }
        }

    }

    fun getProductListLoadMore(categoryId: String, parentCategoryId: String) {
        viewModelScope.launch {
            mallRepository.getProductList(
                categoryId,
                "10",
                page.toString(),
                parentCategoryId
            ).collect {
                productBeanLoadMoreResp.value = it
                // Only a Success emission advances the page; any other State keeps the number, so
                // a retried load-more asks for the same page.
                if (it is State.Success) {
                    page++
                }
            }
        }
    }

}
