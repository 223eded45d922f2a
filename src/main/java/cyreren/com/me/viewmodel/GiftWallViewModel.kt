/*
 * Loads a user's gift wall pages, wish list and wall slots through the gift and personal
 * repositories. Each call launches its own coroutine in viewModelScope, which ends when the
 * ViewModel is cleared. Gift wall requests forward every state to a replayed shared flow chosen by
 * type. The wish list and display position keep only Success, in state flows that start at
 * Loading(false).
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.WishBean
import cyreren.com.base.net.State
import cyreren.com.base.net.gift.GiftRepository
import cyreren.com.base.net.personal.PersonalRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A user's gift wall (GiftWallBookFragment): the gifts sent and received, page by page, the wish
 * list and which gifts are shown on the wall.
 */
class GiftWallViewModel : ViewModel() {
    private val giftRepository = GiftRepository()
    private val personalRepository = PersonalRepository()

    /**
     * Every state of a gift wall request, in order (the screen ends its refresh on Loading(false)):
     * type 1 (sent) goes to giftWallResp, type 2 (received) to giftWallReciveResp.
     */
    val giftWallResp = MutableSharedFlow<State<GiftWallAllBean>>(replay = 1, extraBufferCapacity = 16)
    /**
     * replay = 1 hands the last state to a collector that starts late, and the extra buffer of 16
     * lets emit go on without waiting for slow collectors.
     */
    val giftWallReciveResp = MutableSharedFlow<State<GiftWallAllBean>>(replay = 1, extraBufferCapacity = 16)
    val wishListResp = MutableStateFlow<State<MutableList<WishBean?>>>(State.Loading(false))
    val setGiftDisplayPositionResp = MutableStateFlow<State<String>>(State.Loading(false))

    fun getGiftWallAll(userId: String?, page: Int, type: Int) {
        // Any type other than 2, including 0 or an unknown value, goes to giftWallResp.
        val target = if (type == 2) giftWallReciveResp else giftWallResp
        viewModelScope.launch {
            giftRepository.getGiftWallAll(userId.orEmpty(), page).collect { target.emit(it) }
        }
    }

    fun getWishList(userId: String?) {
        viewModelScope.launch {
            personalRepository.getWishList(userId.orEmpty()).collect {
                // Only Success is kept, so an error leaves the previous list shown; the data is
                // copied into a mutable list of nullable items.
                if (it is State.Success) wishListResp.value = State.Success(it.data.toMutableList<WishBean?>())
            }
        }
    }

    /**
     * position is the wall slot, 1 to 3.
     */
    fun setGiftDisplayPosition(giftId: String, position: Int) {
        viewModelScope.launch {
            giftRepository.setGiftDisplayPosition(giftId, position).collect {
                if (it is State.Success) setGiftDisplayPositionResp.value = it
            }
        }
    }
}
