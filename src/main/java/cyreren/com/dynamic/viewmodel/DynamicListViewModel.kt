/*
 * Turns repository flows for the dynamic feed into state that the screen can observe. Each public
 * method launches a coroutine in viewModelScope, collects one repository flow and writes its
 * emissions into a matching MutableStateFlow or into the deleteDynamic LiveData. The UI reads
 * results from those holders rather than from return values. The like, unlike, follow and unfollow
 * calls replace the response payload with the caller's list position, so the screen can update
 * just that row. Coroutines stop when the ViewModel is cleared, and repeated calls run side by
 * side, with the latest emission overwriting the shared holder.
 */
package cyreren.com.dynamic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hjq.toast.ToastUtils
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.DynamicHotListResp
import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.bean.DynamicRecommendPartyBean
import cyreren.com.base.bean.DynamicRecommendRoomBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.dynamic.DynamicRepository
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DynamicListViewModel : ViewModel() {
    private val dynamicRepository = DynamicRepository()
    private val baseRepository = BaseRepository()
    private val groupRepository = GroupRepository()
    /**
     * Starts as a Success holding null, so a collector sees an empty success before the first
     * load, while the four like and follow flows below start as Loading(false).
     */
    val dynamicListResult = MutableStateFlow<State<DynamicListResp?>>(State.Success(null))
    val dynamicHotListResult = MutableStateFlow<State<List<DynamicHotListResp>?>>(State.Success(null))
    val dynamicLikeResult = MutableStateFlow<State<Int>>(State.Loading(false))
    val dynamicUnLikeResult = MutableStateFlow<State<Int>>(State.Loading(false))
    val dynamicFollowResult = MutableStateFlow<State<Int>>(State.Loading(false))
    val dynamicUnFollowResult = MutableStateFlow<State<Int>>(State.Loading(false))
    val recommendRoomListResult = MutableStateFlow<State<List<DynamicRecommendRoomBean?>>>(State.Loading(false))
    val recommendPartyListResult = MutableStateFlow<State<List<DynamicRecommendPartyBean?>>>(State.Loading(false))

    /**
     * Holds the list position of a removed item. It is set from a viewModelScope coroutine on the
     * main dispatcher, so assigning value directly is allowed.
     */
    val deleteDynamic: MutableLiveData<Int> by lazy { MutableLiveData() }
    fun getDynamicList(type: String, page: Int) {
        viewModelScope.launch {
            // Every emission, loading and failure included, is forwarded unchanged, so the holder
            // keeps only the state of the latest page request.
            dynamicRepository.getDynamicList(type, page).collect {
                dynamicListResult.value = it

            }
        }
    }

    fun getDynamicHot() {
        viewModelScope.launch {
            dynamicRepository.getDynamicHot().collect {
                dynamicHotListResult.value = it
            }
        }
    }

    fun getRecommendRoomList() {
        viewModelScope.launch {
            baseRepository.getRecommendRoomList().collect {
                recommendRoomListResult.value = it
            }
        }
    }

    fun getRecommendPartyList(per_page: String? = null) {
        viewModelScope.launch {
            groupRepository.partyRecommendList(per_page).collect {
                recommendPartyListResult.value = it
            }
        }
    }

    fun dynamicLike(dynamic: Dynamic, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicLike(dynamic.id).collect {
                // Only Loading and Success are forwarded, and any other state from the repository
                // leaves dynamicLikeResult at its last value.
                if (it is State.Loading) {
                    dynamicLikeResult.value = State.Loading(it.show)
                }
                if (it is State.Success) {
                    // Success carries the position instead of the server data. For example, liking
                    // the item at row 3 emits Success(3) so the adapter can refresh that row, and
                    // the follow, unfollow and unlike methods below do the same.
                    dynamicLikeResult.value = State.Success(position)
                }
            }
        }
    }

    fun dynamicFollow(dynamic: Dynamic, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicFollow(dynamic.id).collect {
                if (it is State.Loading) {
                    dynamicFollowResult.value = State.Loading(it.show)
                }
                if (it is State.Success) {
                    dynamicFollowResult.value = State.Success(position)
                }
            }
        }
    }

    fun dynamicUnFollow(dynamic: Dynamic, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnFollow(dynamic.id).collect {
                if (it is State.Loading) {
                    dynamicUnFollowResult.value = State.Loading(it.show)
                }
                if (it is State.Success) {
                    dynamicUnFollowResult.value = State.Success(position)
                }
            }
        }
    }

    fun dynamicUnLike(dynamic: Dynamic, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnLike(dynamic.id).collect {
                if (it is State.Loading) {
                    dynamicUnLikeResult.value = State.Loading(it.show)
                }
                if (it is State.Success) {
                    dynamicUnLikeResult.value = State.Success(position)
                }
            }
        }
    }

    fun deleteDynamic(id: Int, position: Int) {
        viewModelScope.launch {
            dynamicRepository.deleteDynamic(id).collect {
                // Only a success posts a value. The id selects the server item, while the position
                // tells the observer which row to drop.
                if (it is State.Success<*>) {
                    deleteDynamic.value = position
                }
            }
        }
    }

    fun dynamicUpdate(id: Int,visible_type: String) {
        viewModelScope.launch {
            dynamicRepository.dynamicUpdate(id,visible_type).collect {
                // Shows a fixed toast on success, and other states give no feedback here.
                if (it is State.Success<*>) {
                    ToastUtils.show("权限修改成功")
                }
            }
        }

    }
}
