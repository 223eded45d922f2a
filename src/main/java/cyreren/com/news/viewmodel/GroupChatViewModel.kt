/*
 * Forwards group chat actions to GroupRepository inside viewModelScope and republishes what each
 * repository flow emits for the UI to observe. Queries for group info, the member record, ban and
 * unban copy every State into a MutableStateFlow that starts at State.Loading(false). Send actions
 * post only successful results, paired with the message that was sent, into LiveData. Name card
 * sends also split API errors by code into separate LiveData. Each call launches its own
 * coroutine, so repeated calls can overlap and the last emission written wins.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.NameCardUnlockBean
import cyreren.com.base.bean.SendGroupAudioMessage
import cyreren.com.base.bean.SendGroupImageMessage
import cyreren.com.base.bean.SendGroupImageMessageResp
import cyreren.com.base.bean.SendGroupTextMessage
import cyreren.com.base.bean.SendGroupTextMessageResp
import cyreren.com.base.bean.SendGroupVoiceMessageResp
import cyreren.com.base.net.APIException
import cyreren.com.base.net.State
import cyreren.com.base.net.State.Success
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.utils.CustomToast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupChatViewModel: ViewModel() {
    /**
     * Each view model creates and owns its own repository instance.
     */
    private val groupRepository: GroupRepository = GroupRepository()

    /**
     * Starting at State.Loading(false) gives collectors a value before any request runs; lazy
     * creates the flow on first access, whether from the UI or from getGroupInfo.
     */
    val groupInfoResp: MutableStateFlow<State<GroupInfo>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    val sendTextMessageResp: MutableLiveData<SendGroupTextMessageResp> by lazy {
        MutableLiveData()
    }
    val sendImageMessageResp: MutableLiveData<SendGroupImageMessageResp> by lazy {
        MutableLiveData()
    }
    val sendAudioMessageResp: MutableLiveData<SendGroupVoiceMessageResp> by lazy {
        MutableLiveData()
    }
    val sendLocationMessageResp: MutableLiveData<Any> by lazy {
        MutableLiveData()
    }
    val sendNameCardMessageResp: MutableLiveData<Any> by lazy {
        MutableLiveData()
    }
    /**
     * These three String LiveData carry only the server message for particular name card error
     * codes, never a success result.
     */
    val sendNameCardNotFilledMessageResp: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val sendNameCardCheckingMessageResp: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val sendNameCardLabelMessageResp: MutableLiveData<String> by lazy {
        MutableLiveData()
    }
    val banMessageResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    val cancelBanMessageResp: MutableStateFlow<State<Any>> by lazy {
        MutableStateFlow(State.Loading(false))
    }
    val isNameCardUnlockResp: MutableLiveData<NameCardUnlockBean> by lazy {
        MutableLiveData()
    }
    val myGroupMemberResp: MutableStateFlow<State<GroupMemberInfo>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    fun getGroupInfo(groupId: String?) {
        viewModelScope.launch {
            // The repository gets the id without its prefix, so "group_123" is sent as "123";
            // replace removes every occurrence, not only a leading one, and a null id stays null.
            groupRepository.getGroupInfo(groupId?.replace("group_", ""), false).collect() {
                groupInfoResp.value = it
            }
        }
    }

    fun getGroupMemberDetail(groupId: String?, userId: String?) {
        viewModelScope.launch {
            // Both ids are stripped the same way, so "user_42" becomes "42".
            groupRepository.getGroupMemberDetail(groupId?.replace("group_", ""), userId?.replace("user_",""))
                .collect {
                    myGroupMemberResp.value = it
                }
        }
    }

    fun sendTextMessage(groupId: String?, message: SendGroupTextMessage) {
        viewModelScope.launch {
            groupRepository.sendTextMessage(groupId, message).collect() {
                // Loading and Error emissions are dropped here. The posted response pairs the
                // server msg_id, which is null if data is null, with the original message object
                // so the UI can match the result to what it sent.
                if (it is Success) {
                    val msg_id = it.data?.msg_id
                    sendTextMessageResp.value = SendGroupTextMessageResp(msg_id, message)
                }
            }
        }
    }

    fun sendImageMessage(groupId: String?, message: SendGroupImageMessage) {
        viewModelScope.launch {
            groupRepository.sendImageMessage(groupId, message).collect() {
                // Same pattern as text sending: only Success is posted, carrying msg_id and the
                // original image message.
                if (it is Success) {
                    val msg_id = it.data?.msg_id
                    sendImageMessageResp.value = SendGroupImageMessageResp(msg_id, message)
                }
            }
        }
    }

    fun sendAudioMessage(groupId: String?, message: SendGroupAudioMessage) {
        viewModelScope.launch {
            groupRepository.sendAudioMessage(groupId, message).collect() {
                // Same pattern again, but the response type used here is the voice response class.
                if (it is Success) {
                    val msg_id = it.data?.msg_id
                    sendAudioMessageResp.value = SendGroupVoiceMessageResp(msg_id, message)
                }
            }
        }
    }

    fun sendLocationMessage(
        groupId: String?,
        poi: String?,
        address: String?,
        latitude: String?,
        longitude: String?
    ) {
        viewModelScope.launch {
            groupRepository.sendLocationMessage(groupId, poi, address, latitude, longitude)
                .collect() {
                    // The whole Success state, not its data, is posted, so observers must unwrap
                    // it themselves.
                    if (it is Success<*>) {
                        sendLocationMessageResp.value = it
                    }
                }
        }
    }

    fun sendNameCardMessage(groupId: String?) {
        viewModelScope.launch {
            groupRepository.sendNameCardMessage(groupId)
                .collect() {
                    // Success is posted as a whole state, as in location sending.
                    if (it is Success<*>) {
                        sendNameCardMessageResp.value = it
                    }

                    // Errors whose exception is not an APIException are ignored without any UI
                    // signal.
                    if (it is State.Error) {
                        if (it.e is APIException) {
                            val apiException = it.e as APIException
                            // Code 570001 goes to the not-filled LiveData and 570002 to the
                            // under-review LiveData, 570004 goes to the label LiveData, and any
                            // other code is only shown as a toast.
                            if (apiException.code == 570001) {
                                // not filled
                                sendNameCardNotFilledMessageResp.value = apiException.message
                            } else if (apiException.code == 570002) {
                                // under review
                                sendNameCardCheckingMessageResp.value = apiException.message
                            } else if (apiException.code == 570004) {
                                sendNameCardLabelMessageResp.value = apiException.message
                            } else {
                                CustomToast.show(apiException.message)
                            }
                        }
                    }
                }
        }
    }

    fun banUserChat(groupId: String?, userid: String?, second: String?) {
        viewModelScope.launch {
            groupRepository.banUserChat(groupId, userid, second).collect() {
                // Every state, including Loading and Error, is copied, so observers see progress
                // and failure; second is passed through unchanged.
                banMessageResp.value = it
            }
        }
    }

    fun cancelBanUserChat(groupId: String?, userid: String?) {
        viewModelScope.launch {
            groupRepository.cancelBanUserChat(groupId, userid).collect() {
                // Like banning, every emitted state is forwarded to the observer.
                cancelBanMessageResp.value = it
            }
        }
    }

    fun isNameCardUnlocked(cardId: String?, userId: String?, showToast: Boolean?) {
        viewModelScope.launch {
            // userId is not sent to the repository; it is only copied into the result so observers
            // know which user the check belongs to.
            groupRepository.isNameCardUnlocked(cardId, showToast).collect() {
                if (it is Success<*>) {
                    // is_unlock is null when the success carries no data; it is rebuilt into a new
                    // bean together with the caller's ids and toast flag.
                    val is_unlock = (it.data as NameCardUnlockBean?)?.is_unlock
                    isNameCardUnlockResp.value = NameCardUnlockBean(userId,cardId,showToast, is_unlock)
                }
            }
        }
    }
}
