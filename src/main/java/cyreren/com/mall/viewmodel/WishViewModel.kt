/*
 * Backs the wish dialogs. Each function launches a coroutine in viewModelScope that forwards every
 * state of one repository call into its own flow, which the dialogs watch for Success. Deleting
 * and sharing go to MallRepository and fulfilling goes to PersonalRepository. Each flow starts as
 * Loading(false).
 */
package cyreren.com.mall.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.net.State
import cyreren.com.base.net.mall.MallRepository
import cyreren.com.base.net.personal.PersonalRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The wish dialogs' calls: taking a wish off one's own list, fulfilling someone's wish, and
 * sharing a wish (or a room) to the feed.
 */
class WishViewModel : ViewModel() {
    private val mallRepository = MallRepository()
    private val personalRepository = PersonalRepository()
    val deleteWishResp = MutableStateFlow<State<String>>(State.Loading(false))
    val giveWishResp = MutableStateFlow<State<Any>>(State.Loading(false))
    val shareResp = MutableStateFlow<State<Any>>(State.Loading(false))

    fun deleteWish(productId: String) {
        viewModelScope.launch {
            mallRepository.deleteWish(productId).collect { deleteWishResp.value = it }
        }
    }

    fun giveWish(id: String) {
        viewModelScope.launch {
            // As WishDetailsDialogFragment calls it, id is the wish's own id, not its product_id.
            personalRepository.giveWish(id).collect { giveWishResp.value = it }
        }
    }

    /**
     * As ShareWishDialogFragment calls it, type is 1 for a wish and 2 for a room.
     */
    fun share2Trend(id: String, type: Int) {
        viewModelScope.launch {
            mallRepository.share2Trend(id, type).collect { shareResp.value = it }
        }
    }
}
