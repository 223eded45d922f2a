/*
 * Runs each repository request in a coroutine tied to this view model and passes the results to
 * observers through state flows or, for the message count, a callback. Each method collects the
 * repository's flow. Some forward every state it emits; others keep only successes. Every flow
 * starts as State.Loading(false) until a result arrives.
 */
package cyreren.com.news.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.NewsListBean
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.UserMsgCountResp
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.group.GroupRepository
import cyreren.com.base.net.user.UserRepository
import cyreren.com.base.utils.AppConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SystemNewsViewModel : ViewModel() {
    private val repository = UserRepository()
    private val baseRepository = BaseRepository()
    private val userRepository = UserRepository()
    private val groupRepository = GroupRepository()

    val systemNewsListFlow: MutableStateFlow<State<NewsListBean>> by lazy { MutableStateFlow(State.Loading(false)) }
    val deleteMatchUserResp: MutableStateFlow<State<String?>> by lazy { MutableStateFlow(State.Loading(false)) }
    val simpleUserInfoResp: MutableStateFlow<State<SimpleUserInfo>> by lazy { MutableStateFlow(State.Loading(false)) }
    val userHomeResp: MutableStateFlow<State<UserHomeResp>> = MutableStateFlow(State.Loading(false))

    fun userHomePage(userId: String?) {
        viewModelScope.launch {
            // Only Success is forwarded, so loading and error states never reach userHomeResp.
            // Each success also stores the unlock card ids in AppConfig.
            userRepository.userHomePage(userId,null).collect {
                if (it is State.Success) {
                    userHomeResp.value = it
                    AppConfig.saveCardIds(it.data?.unlock_cards)
                }
            }

        }
    }

    fun getSimpleUserInfo(userId: String?) {
        viewModelScope.launch {
            // Strips the "user_" prefix, so "user_42" is sent as "42". A null id stays null, and
            // every emitted state, including failures, is forwarded.
            userRepository.getSimpleUserInfo(userId?.replace("user_","")).collect {
                simpleUserInfoResp.value = it
            }
        }
    }

    fun deleteMatchUserChat(matchUserId: String?) {
        viewModelScope.launch {
            groupRepository.deleteMatchUserChat(matchUserId).collect {
                if (it is State.Success) {
                    // Publishes the requested id rather than the response body, so observers learn
                    // which chat was removed. Failures emit nothing.
                    deleteMatchUserResp.value = State.Success(matchUserId)
                }
            }
        }
    }

    fun systemNewsList(source:Int,page: Int) {
        viewModelScope.launch {
            repository.systemNewsList(source,page).collect {
                // Each page replaces the previous value, so no list accumulates here.
                systemNewsListFlow.value = it
            }
        }
    }

    fun getUserMsgCount(success:(UserMsgCountResp)->Unit) {
        viewModelScope.launch {
            baseRepository.getUserMsgCount().collect {
                if (it is State.Success) {
                    // The callback runs only on success, on viewModelScope's main dispatcher.
                    success.invoke(it.data)
                }
            }
        }
    }
}
