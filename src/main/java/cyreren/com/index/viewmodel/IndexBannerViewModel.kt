/*
 * Exposes the home banner list as a state flow that starts at State.Loading(false). getBanners
 * collects the repository's banner states in viewModelScope and publishes each state as it
 * arrives.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.NewsBannerBean
import cyreren.com.base.net.State
import cyreren.com.base.net.index.IndexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 首页Banner ViewModel
 */
class IndexBannerViewModel : ViewModel() {

    private val indexRepository = cyreren.com.base.net.index.IndexRepository()

    val bannerListResp: MutableStateFlow<State<List<NewsBannerBean>>> = MutableStateFlow(State.Loading(false))

    fun getBanners(){
        viewModelScope.launch {
            indexRepository.getBanners().collect{
                bannerListResp.value = it
            }
        }
    }

}
