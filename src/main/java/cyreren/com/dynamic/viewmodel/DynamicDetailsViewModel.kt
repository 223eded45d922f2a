/*
 * Backs a detail screen for one dynamic. Each public method launches a coroutine in
 * viewModelScope, collects the matching DynamicRepository flow and writes its results into a field
 * that the screen observes. StateFlow fields receive every state the repository emits. The
 * LiveData fields are set only on Success, apart from canLike. Calls do not depend on each other,
 * and each new emission overwrites the field's previous value.
 */
package cyreren.com.dynamic.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.hjq.toast.ToastUtils
import cyreren.com.base.bean.CommentListResp
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.DynamicLikeListBean
import cyreren.com.base.net.State
import cyreren.com.base.net.dynamic.DynamicRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class DynamicDetailsViewModel : ViewModel() {
    private val dynamicRepository = DynamicRepository()
    /**
     * Every StateFlow starts at State.Loading(false), so a collector sees a loading state with
     * show off before any request runs.
     */
    val dynamicListSuccess = MutableStateFlow<State<CommentListResp?>>(State.Loading(false))
    val getDetailsSuccess = MutableStateFlow<State<Dynamic?>>(State.Loading(false))
    val dynamicReplySuccess = MutableStateFlow<State<Any?>>(State.Loading(false))
    val dynamicLikeListSuccess = MutableStateFlow<State<DynamicLikeListBean?>>(State.Loading(false))
    /**
     * Follow and unfollow both write into dynamicFollow, so an observer gets the same kind of
     * Success value from either call.
     */
    val dynamicFollow: MutableLiveData<Any> by lazy { MutableLiveData() }
    val deleteDynamic: MutableLiveData<Any> by lazy { MutableLiveData() }
    val dynamicUnLike: MutableLiveData<Any> by lazy { MutableLiveData() }
    val dynamicLike: MutableLiveData<Any> by lazy { MutableLiveData() }
    /**
     * Only the like and unlike flows touch canLike, and only when they emit a Loading with show
     * false. Nothing in this class ever sets it back to false.
     */
    val canLike: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * On success these hold the clicked comment's list position instead of the server payload.
     */
    val dynamicTalkLikeResult = MutableStateFlow<State<Int>>(State.Loading(false))
    val dynamicTalkUnLikeResult = MutableStateFlow<State<Int>>(State.Loading(false))
    fun getDetails(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicDetail(id).collect { dynamicDetails ->
                getDetailsSuccess.value = dynamicDetails
            }
        }
    }

    fun dynamicList(id: Int, page: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicList(id, page).collect { dynamicList ->
                dynamicListSuccess.value = dynamicList
            }
        }
    }

    fun dynamicReply(id: Int, user_id: String?, parent_reply_id: String?, reply_to_id: String?, context: String) {
        viewModelScope.launch {
            // Null ids become empty strings before they reach the repository, so it always
            // receives non-null strings.
            dynamicRepository.dynamicReply(id, user_id.orEmpty(), parent_reply_id.orEmpty(), reply_to_id.orEmpty(), context)
                .collect {
                    dynamicReplySuccess.value = it
                }
        }
    }

    fun dynamicFollow(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicFollow(id).collect {
                // Loading and failure states are dropped here. Observers of dynamicFollow hear
                // only about successful requests.
                if (it is State.Success) {
                    dynamicFollow.value = it
                }
            }
        }
    }

    fun dynamicUnFollow(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnFollow(id).collect {
                if (it is State.Success) {
                    // This writes into the same field as dynamicFollow, not a separate unfollow
                    // field.
                    dynamicFollow.value = it
                }
            }
        }
    }

    fun deleteDynamic(id: Int) {
        viewModelScope.launch {
            dynamicRepository.deleteDynamic(id).collect {
                if (it is State.Success) {
                    deleteDynamic.value = it
                }
            }
        }
    }

    fun dynamicLike(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicLike(id).collect {
                if (it is State.Success) {
                    dynamicLike.value = it
                } else if (it is State.Loading) {
                    // A Loading with show false from this flow is treated as the signal to enable
                    // liking again. A Loading with show true leaves canLike unchanged.
                    if (!it.show) {
                        canLike.value = true
                    }
                }
            }
        }
    }

    fun dynamicUnLike(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnLike(id).collect {
                if (it is State.Success) {
                    dynamicUnLike.value = it
                } else if (it is State.Loading) {
                    if (!it.show) {
                        canLike.value = true
                    }
                }
            }
        }
    }

    fun dynamicLikeList(id: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicLikeList(id).collect { dynamicLikeList ->
                dynamicLikeListSuccess.value = dynamicLikeList
            }
        }
    }

    fun dynamicClickTalkLike(id: Int, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicLikeTalk(id).collect {

                // Loading is re-wrapped as State<Int> and keeps its show flag. Any other
                // non-success state is ignored, so the field keeps its last value.
                if (it is State.Loading) {
                    dynamicTalkLikeResult.value =State.Loading(it.show)
                }

                if (it is State.Success) {
                    // The response body is swapped for position, so the screen can refresh the row
                    // at that index.
                    dynamicTalkLikeResult.value = State.Success(position)

                }

            }
        }
    }

    fun dynamicClickTalkUnLike(id: Int, position: Int) {
        viewModelScope.launch {
            dynamicRepository.dynamicUnLikeTalk(id).collect {
                if (it is State.Loading) {
                    dynamicTalkUnLikeResult.value = State.Loading(it.show)

                }

                if (it is State.Success) {
                    // This mirrors the like path. Success carries the position so the unliked row
                    // can be updated in place.
                    dynamicTalkUnLikeResult.value = State.Success(position)

                }
            }
        }
    }

    fun dynamicUpdate(id: Int, visible_type: String?) {
        viewModelScope.launch {
            // A null visible_type is sent as an empty string.
            dynamicRepository.dynamicUpdate(id, visible_type.orEmpty()).collect {
                // Only success has a visible effect, a toast. No field is updated, so other
                // outcomes are not exposed to observers.
                if (it is State.Success) {
                    ToastUtils.show("权限修改成功")
                }
            }
        }
    }
}
