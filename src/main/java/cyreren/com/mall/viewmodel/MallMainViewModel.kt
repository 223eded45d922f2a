/*
 * Loads mall category and home data: each method launches a coroutine in viewModelScope, collects
 * one MallRepository flow and publishes every emitted State to its own MutableStateFlow, starting
 * from State.Loading(false).
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cyreren.com.base.bean.HomeBean
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.NewMallCategoryBean
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MallMainViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    val mallNewCategories = MutableStateFlow<State<NewMallCategoryBean>>(State.Loading(false))
    val mallCategories = MutableStateFlow<State<List<MallCategoryBean>>>(State.Loading(false))
    val homeBeans = MutableStateFlow<State<HomeBean>>(State.Loading(false))

    fun getCategoriesNew(type: String, parentId: String) {
        viewModelScope.launch {
            mallRepository.getCategoriesNew(type, parentId)
                .collect {
                    mallNewCategories.value = it
                }
        }
    }

    /**
     * Unlike getCategoriesNew, type and parentId may be null here and are passed to the repository
     * unchanged.
     */
    fun getCategories(type: String?, parentId: String?) {
        viewModelScope.launch {
            mallRepository.getCategories(type, parentId)
                .collect {
                    // StateFlow ignores a value equal to the current one, so an equal State does
                    // not notify collectors again.
                    mallCategories.value = it
                }
        }
    }

    fun getHome() {
        // Each call starts a new collector while earlier ones keep running, so an older request
        // that finishes later can overwrite homeBeans.
        viewModelScope.launch {
            mallRepository.getHome()
                .collect {
                    homeBeans.value = it
                }
        }
    }
}
