/*
 * Backs the mall backpack screens: each method launches a coroutine in viewModelScope, collects
 * one MallRepository flow and copies every emitted State into its own public MutableStateFlow,
 * which starts as State.Loading(false). The four flows are independent, so calls need no set
 * order.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.UpProductBean
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MallBackPackViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    /**
     * A StateFlow holds only the latest value, so a collector that subscribes late sees just the
     * last State, not the earlier ones.
     */
    val mallCategoriesResp = MutableStateFlow<State<MallCategoryBean>>(State.Loading(false))
    val downProductResp = MutableStateFlow<State<String>>(State.Loading(false))
    val upProductResp = MutableStateFlow<State<UpProductBean>>(State.Loading(false))
    val backpackResp = MutableStateFlow<State<List<BackpackBean>>>(State.Loading(false))

    fun getBackPackCategories(type: String, parentId: String) {
        // Collection stops when the ViewModel is cleared, because viewModelScope is cancelled
        // then.
        viewModelScope.launch {
            mallRepository.getBackPackCategories(type, parentId)
                .collect {
                    mallCategoriesResp.value = it
                }
        }
    }

    fun downProduct(id: String) {
        viewModelScope.launch {
            mallRepository.downProduct(id)
                .collect {
                    // Two quick calls run two collectors that both write here; whichever emits
                    // last is the value that stays.
                    downProductResp.value = it
                }
        }
    }

    fun upProduct(id: String) {
        viewModelScope.launch {
            mallRepository.upProduct(id)
                .collect {
                    upProductResp.value = it
                }
        }
    }

    /**
     * The owned items of category categoryId; state "1" keeps only those in use.
     */
    fun getBackpack(categoryId: String, state: String) {
        viewModelScope.launch {
            mallRepository.getBackpack(categoryId, state)
                .collect {
                    backpackResp.value = it
                }
        }
    }
}
