/*
 * Loads the lists shown in the give dialog's pages and buys a product for the user picked there.
 * getUsers and search both publish into usersResp. The fragment tells a new first page from a
 * later one only by page, which search resets to 1 and getUsers advances after each success. give
 * publishes into giveResp.
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.BuyProductBean
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One page of the give dialog: the user's friends (type 0), follows (1) or fans (2), page by page
 * or found by a keyword, and the purchase of the product for the one picked.
 */
class GiftFriendViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    /** Next page to load; 1 again after a refresh or a search. */
    var page = 1
    val usersResp = MutableStateFlow<State<FriendsBean>>(State.Loading(false))
    val giveResp = MutableStateFlow<State<BuyProductBean>>(State.Loading(false))

    /** The first page (refresh) or the next one; a search's result is not paged. */
    fun getUsers(type: Int, refresh: Boolean) {
        // A refresh starts again at 1. Otherwise the call asks for the page set by the last
        // success.
        if (refresh) page = 1
        viewModelScope.launch {
            // Any type other than 0 or 1 goes to the fans list.
            val list: Flow<State<FriendsBean>> = when (type) {
                0 -> mallRepository.friendList(page)
                1 -> mallRepository.followList(page)
                else -> mallRepository.fansList(page)
            }
            list.collect {
                usersResp.value = it
                // page advances only on Success, so after a failure the same page is asked for
                // again. For example, a refresh loads page 1, success makes page 2, and the next
                // load more asks for page 2 and leaves page at 3.
                if (it is State.Success) page++
            }
        }
    }

    fun search(type: Int, keyword: String) {
        // page 1 makes the fragment replace its list with the result, and a later load without
        // refresh starts from the first page.
        page = 1
        viewModelScope.launch {
            val found: Flow<State<FriendsBean>> = when (type) {
                0 -> mallRepository.searchFriend(keyword)
                1 -> mallRepository.searchFollow(keyword)
                else -> mallRepository.searchFans(keyword)
            }
            found.collect { usersResp.value = it }
        }
    }

    /** Buys the product at priceId for friendId, paid by the user. */
    fun give(productId: String, priceId: String, friendId: String) {
        viewModelScope.launch {
            mallRepository.buyProduct(productId, priceId, friendId).collect {
                giveResp.value = it
            }
        }
    }
}
