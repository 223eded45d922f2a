/*
 * Holds the screen state for a user's personal labels. Each public method launches a coroutine in
 * viewModelScope, collects a repository Flow and copies every emitted State into the matching
 * MutableStateFlow, which starts as State.Loading(false). The region list comes from
 * BaseRepository, while reading and updating the labels go through UserRepository. Collection is
 * cancelled when the ViewModel is cleared.
 */
package cyreren.com.index.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.RegionListResp
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PersonalLabelViewModel : ViewModel() {

    private val userRepository = UserRepository()

    private val baseRepository = BaseRepository()
    // 获取个人标签
    val userInterestingResp: MutableStateFlow<State<UserInterestingBean>> = MutableStateFlow(State.Loading(false))

    // 获取个人标签资料
    val userInterestingInfo: MutableLiveData<UserInterestingBean> by lazy {
        MutableLiveData<UserInterestingBean>()
    }

    /**
     * Typed State<Any>, so it reports the outcome of updateUserInteresting without a typed result.
     */
    val updateInterestingResp: MutableStateFlow<State<Any>> = MutableStateFlow(State.Loading(false))

    // 地区列表
    val  setRegionList : MutableStateFlow<State<List<RegionListResp>>> = MutableStateFlow(State.Loading(false))
    fun  regionList(){
        viewModelScope.launch {
            baseRepository.regionList().collect {
                setRegionList.value = it

            }
        }
    }

    fun getUserInteresting() {
        viewModelScope.launch {
            // Each call starts another collector, and every collector writes to the same flow, so
            // the flow holds whichever emission arrived last.
            userRepository.getUserInteresting().collect {
                userInterestingResp.value = it
            }
        }
    }
    /**
     * 个人标签资料填写
     */
    fun updateUserInteresting(cityId: String,constellation: String,film: String,
                              star: String,song: String,
                              anime: String, sport: String){
        viewModelScope.launch {
            // All seven strings go to the repository in one call, in the same order as the
            // parameters.
            userRepository.updateUserInteresting(cityId,constellation,film,star,song,anime,sport).collect {
                updateInterestingResp.value = it
            }
        }
    }

}
