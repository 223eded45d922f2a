/*
 * Turns repository request flows into UI state: each public method launches a coroutine in
 * viewModelScope, collects the repository Flow and writes every emitted State into its matching
 * MutableStateFlow. Observers therefore see each state in turn, with the latest one replacing the
 * earlier. All four flows start at State.Loading(false) before any request is made.
 */
package cyreren.com.party.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.net.State
import cyreren.com.base.net.group.GroupRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoveLineViewModel : ViewModel() {

    val groupRepository = GroupRepository()

    /**
     * Collectors receive this initial value until friendCardList emits.
     */
    val friendCardResult = MutableStateFlow<State<List<LoveLineResp>>>(State.Loading(false))
    val friendDetailResult = MutableStateFlow<State<LoveLineResp>>(State.Loading(false))
    val friendCardPostResult = MutableStateFlow<State<Any>>(State.Loading(false))
    val friendCardIsVisibleResult = MutableStateFlow<State<LoveLineResp>>(State.Loading(false))

    /**
     * sex defaults to null and is passed on unchanged.
     */
    fun friendCardList(sex: String? = null) {
        viewModelScope.launch {
            // Repeated calls start parallel collections, so whichever emits last sets the value.
            groupRepository.friendCardList(sex).collect {
                friendCardResult.value = it
            }
        }
    }

    fun friendCardDetail(userId: String) {
        viewModelScope.launch {
            groupRepository.friendCardDetail(userId).collect {
                friendDetailResult.value = it
            }
        }
    }

    fun friendCardIsVisible() {
        viewModelScope.launch {
            groupRepository.friendCardIsVisible().collect {
                friendCardIsVisibleResult.value = it
            }
        }
    }


    /**
     * Arguments go to the repository in this same order; only voice may be null.
     */
    fun friendCard(
        avatar: String,
        name: String,
        height: String,
        pictures: String,
        voice: String?,
        introduction: String,
        voice_len: String,

        ) {
        viewModelScope.launch {
            groupRepository.friendCard(
                avatar,
                name,
                height,
                pictures,
                voice,
                introduction, voice_len
            ).collect {
                friendCardPostResult.value = it
            }
        }
    }

}
