/*
 * Serves a user's home page. The profile, the first gift wall page and the labels go into state
 * flows that keep only successes, while follow and block report back through callbacks instead of
 * flows. Each call launches its own coroutine in viewModelScope, so repeated calls run side by
 * side and the last Success to arrive wins.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.net.State
import cyreren.com.base.net.gift.GiftRepository
import cyreren.com.base.net.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A user's home page (HomePageActivity, the me tab) and the fragments it shares itself with:
 * the profile, the gift wall and the pavilions, the user's labels, follow and block.
 */
class HomePageViewModel : ViewModel() {
    private val userRepository = UserRepository()
    private val giftRepository = GiftRepository()

    /**
     * These hold the last answer that came (a Success), so a fragment that starts collecting
     * after the answer still gets it.
     */
    val userHomeFlow = MutableStateFlow<State<UserHomeResp>>(State.Loading(false))
    val giftWallResp = MutableStateFlow<State<GiftWallAllBean>>(State.Loading(false))
    val otherLabelListFlow = MutableStateFlow<State<List<String>>>(State.Loading(false))

    /**
     * userId and emchatUsername are passed on as they are, nulls included.
     */
    fun userHomePage(userId: String?, emchatUsername: String?) {
        viewModelScope.launch {
            userRepository.userHomePage(userId, emchatUsername).collect { if (it is State.Success) userHomeFlow.value = it }
        }
    }

    /**
     * Unlike GiftWallViewModel, only Success is kept, so a failed page leaves the previous wall
     * shown.
     */
    fun getGiftWallAll(userId: String?, page: Int) {
        viewModelScope.launch {
            giftRepository.getGiftWallAll(userId.orEmpty(), page).collect { if (it is State.Success) giftWallResp.value = it }
        }
    }

    fun otherLabelList(userId: String?) {
        viewModelScope.launch {
            userRepository.otherLabelList(userId.orEmpty()).collect { if (it is State.Success) otherLabelListFlow.value = it }
        }
    }

    /**
     * type 1 follows, 2 unfollows; success gets the type that was done.
     */
    fun follow(userId: String?, type: Int, success: (Int) -> Unit, loading: (State.Loading<*>) -> Unit) {
        // Errors fall to the else branch, so a failed follow reaches the caller only through the
        // loading callback and never calls success.
        viewModelScope.launch {
            userRepository.follow(userId, type).collect {
                when (it) {
                    is State.Loading -> loading(it)
                    is State.Success -> success(type)
                    else -> {}
                }
            }
        }
    }

    /**
     * type 1 puts the user on the blacklist, 2 takes them off.
     */
    fun blackUser(userId: String?, type: Int, success: () -> Unit, loading: (Boolean) -> Unit) {
        // Here loading gets only the show flag rather than the whole Loading state, and a null
        // userId is sent as an empty string.
        viewModelScope.launch {
            userRepository.addBlackUser(userId.orEmpty(), type).collect {
                when (it) {
                    is State.Loading -> loading(it.show)
                    is State.Success -> success()
                    else -> {}
                }
            }
        }
    }
}
