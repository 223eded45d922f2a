/*
 * Runs user-repository flows in viewModelScope for a contacts screen. friendList forwards every
 * emitted State, including loading and failure, into friendListFlow for observers. The other
 * methods collect their flow and call the caller's callback only on State.Success, so other states
 * produce no callback.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.net.State
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ContactsViewModel : ViewModel() {

    private val userRepository = UserRepository()

    /**
     * Holds Loading(false) until friendList first emits; each later call overwrites the value.
     */
    val friendListFlow: MutableStateFlow<State<FriendBean>> by lazy {
        MutableStateFlow(State.Loading(false))
    }

    val updateUserResp=MutableStateFlow<State<FriendBean.ListBean>>(State.Loading(false))

    fun getMyInfo(success:(MyInfoResp)->Unit) {
        viewModelScope.launch {
            userRepository.getMyInfo().collect {
                if (it is State.Success) {
                    success(it.data)
                }
            }
        }
    }

    fun friendList(page: Int) {
        viewModelScope.launch {
            // Requests a fixed page size of 1000.
            userRepository.friendList(page, 1000).collect {
                friendListFlow.value = it
            }
        }
    }

    fun updateChatUser(user:FriendBean.ListBean, remarks: String?,success:(FriendBean.ListBean)->Unit) {
        viewModelScope.launch {
            userRepository.updateChatUser(user.friend_id,user.bg_picture,remarks).collect {
               if(it is State.Success){
                   // Mutates the passed object in place, so the caller's own reference also shows
                   // the new remarks.
                   user.remarks=remarks
                   success(user)
               }
            }
        }
    }

    fun follow(userId:String?,type:Int,success: () -> Unit){
        viewModelScope.launch {
           userRepository.follow(userId,type).collect{
               if(it is State.Success){
                   success()
               }
           }
        }
    }

}
