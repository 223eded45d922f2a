/*
 * Loads a product list ten items per page for a category and parent category, and publishes
 * results through two StateFlows: one for a refresh from page 1 and one for appending further
 * pages. Both methods share the page counter, which advances after each Success, so a load-more
 * call asks for the page after the last one that loaded.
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

class PictureFrameViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    /**
     * Next page to request, starting at 1. It is public and mutable, so an outside write changes
     * what the next call fetches.
     */
    var page = 1
    val productBeanRefreshResp =
        MutableStateFlow<State<ProductBean>>(State.Loading(false))
    val productBeanLoadMoreResp =
        MutableStateFlow<State<ProductBean>>(State.Loading(false))

    fun getProductListRefresh(categoryId: String, parentCategoryId: String) {
        // Reset before launching so the request reads page 1; e.g. after pages 1 to 3 loaded, page
        // is 4, and a successful refresh leaves it at 2.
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
                // The counter advances once per Success emission; any other State leaves it as is,
                // so repeating load-more after a non-success requests the same page again.
                if (it is State.Success) {
                    page++
                }
            }
        }
    }
}
