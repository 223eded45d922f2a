/*
 * Backs a chat screen by turning repository flows into observable state for the UI: user profiles,
 * following, accompaniment orders, expert skills, sent text, image and voice messages, and
 * whitelist entries. Each public method launches a coroutine in viewModelScope, which ends when
 * the ViewModel is cleared. Each coroutine collects one repository flow and writes what it
 * receives into one of the StateFlow or LiveData fields. Profile, order, skill and follow results
 * go to StateFlows that start as State.Loading(false), while sent messages go to LiveData.
 */
package cyreren.com.news.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.SendTxtResp
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.order.AccompanyUserMessageInfo
import cyreren.com.base.bean.order.MySkillBean
import cyreren.com.base.net.State
import cyreren.com.base.net.chat.ChatRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.room.RoomRepository
import cyreren.com.base.net.user.UserRepository
import io.rong.imkit.picture.entity.LocalMedia
import io.rong.imlib.model.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChatViewModel : ViewModel() {

    private val userRepository = UserRepository()

    private val chatRepository = ChatRepository()

    private val orderRepository = OrderRepository()

    private val roomRepository = RoomRepository()

    val simpleUserInfoResp by lazy { MutableStateFlow<State<SimpleUserInfo>>(State.Loading(false)) }

    val mySimpleUserInfoResp by lazy { MutableStateFlow<State<SimpleUserInfo>>(State.Loading(false)) }

    val followResp by lazy { MutableStateFlow<State<Int>>(State.Loading(false)) }

    val sendMediaMessageResp by lazy { MutableLiveData<LocalMedia>() }
    val sendVoiceMediaMessageResp by lazy { MutableLiveData<Any>() }


    val sendTextMessageResp by lazy { MutableLiveData<String>() }

    val accompanyOrderUserMessageInfoResp by lazy { MutableStateFlow<State<List<AccompanyUserMessageInfo>>>(State.Loading(false)) }

    /**
     * Unlike the lazy fields above, this flow is created as soon as the ViewModel is built.
     */
    val accompanyAbilitiesFlow = MutableStateFlow<State<List<MySkillBean>>>(State.Loading(false))
    fun showExpertSkills(userId: String?, type: Int? = 0) {
        viewModelScope.launch {
            // Removes every "user_" occurrence from the chat id, so "user_42" becomes "42". A null
            // id stays null and is passed on as null.
            val replace = userId?.replace("user_", "")
            orderRepository.showExpertSkills(replace, type).collect {
                // Every emitted state, including loading and error states, replaces the current
                // value.
                accompanyAbilitiesFlow.value = it
            }
        }
    }

    fun getOrderList(userId: String?) {
        viewModelScope.launch {
            val replace = userId?.replace("user_", "")
            orderRepository.accompanyOrderUserMessageInfo(replace).collect {
                accompanyOrderUserMessageInfoResp.value = it
            }
        }
    }


    fun getSimpleUserInfo(userId: String?) {
        viewModelScope.launch {
            val replace = userId?.replace("user_", "")
            userRepository.getSimpleUserInfo(replace).collect {
                simpleUserInfoResp.value = it

            }
        }
    }

    fun getMySimpleUserInfo(userId: String?) {
        viewModelScope.launch {
            val replace = userId?.replace("user_", "")
            userRepository.getSimpleUserInfo(replace).collect {
                // The call is the same as in getSimpleUserInfo, but the result goes to a separate
                // flow. This lets the other user's profile and the current user's profile be held
                // at the same time.
                mySimpleUserInfoResp.value = it

            }
        }
    }

    fun follow(userId: String?, type: Int) {
        viewModelScope.launch {
            // The id is passed on unchanged, with no "user_" stripping.
            userRepository.follow(userId, type).collect {
                if (it is State.Success) {
                    // Only success is published, and the value is the requested type rather than
                    // the response body. Loading and failure states never reach followResp.
                    followResp.value = State.Success(type)
                }
            }
        }
    }

    fun sendTxtMessage(
        message: Message?,
        userId: String?,
        type: String?,
        content: String?,
        roomId: String?
    ) {
        viewModelScope.launch {
            chatRepository.sendTxtMessage(
                userId, type, content, roomId
            ).collect {
                if (it is State.Success) {
                    val message = (it as? State.Success<SendTxtResp>)?.data?.message
                    if (null != message) {
                        // viewModelScope runs on the main dispatcher, so setting LiveData.value
                        // directly here is allowed.
                        sendTextMessageResp.value = message ?: ""
                    } else {
                        // A success without message text still notifies observers, using an empty
                        // string.
                        sendTextMessageResp.value = ""
                    }
                }
            }
        }
    }

    fun sendMediaMessage(
        userId: String?,
        image: String?,
        type: String?,
        rcMedia: LocalMedia?
    ) {
        viewModelScope.launch {
            chatRepository.sendMediaMessage(
                userId, image, type
            ).collect {
                if (it is State.Success) {
                    // Observers receive the caller's own LocalMedia back rather than anything from
                    // the response. This ties the confirmation to the item that was sent.
                    sendMediaMessageResp.value = rcMedia
                }
            }
        }
    }

    fun sendVoiceMediaMessage(
        userId: String?,
        image: String?,
        type: String?,

    ) {

        viewModelScope.launch {
            chatRepository.sendMediaMessage(
                userId, image, type
            ).collect {
                if (it is State.Success) {
                    Log.d("chatdev", "sendVoiceMediaMessageResp" + "")
                    // The whole Success state is published, typed as Any.
                    sendVoiceMediaMessageResp.value = it

                }
            }
        }

    }


    fun whiteListAdd(toUserId: String?) {
        viewModelScope.launch {
            // toUserId is passed on without stripping "user_".
            val whiteListAdd = roomRepository.whiteListAdd(toUserId)
            whiteListAdd.collect {
                if (it is State.Success) {
                    Log.d("","") }
            }
        }
    }

}
