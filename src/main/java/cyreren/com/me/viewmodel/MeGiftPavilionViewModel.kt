/*
 * Requests the pavilion tabs, walls, refresh and reward through GiftRepository. Every state goes
 * to a shared flow that replays the last one, so a page that attaches late still sees the latest
 * result. The LiveData fields carry the selection between the activity and its fragment pages: the
 * selected tab's id, the pavilion on screen and the id to reload after a refresh.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.HallGiftTabBean
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.net.State
import cyreren.com.base.net.gift.GiftRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The gift pavilions (MeGiftPavilionActivity and its GiftPavilionFragment pages): the pavilion
 * tabs, one pavilion's gifts, refreshing a pavilion and receiving its reward. Every state of a
 * request goes to its flow, in order.
 */
class MeGiftPavilionViewModel : ViewModel() {
    private val giftRepository = GiftRepository()

    /**
     * replay = 1 keeps the latest state for new collectors, and extraBufferCapacity = 16 lets emit
     * return without suspending while collectors lag.
     */
    val hallGiftTabListFlow = MutableSharedFlow<State<List<HallGiftTabBean>>>(replay = 1, extraBufferCapacity = 16)
    val hallGiftWallFlow = MutableSharedFlow<State<HallGiftBean>>(replay = 1, extraBufferCapacity = 16)
    val hallRefreshFlow = MutableSharedFlow<State<Any>>(replay = 1, extraBufferCapacity = 16)
    val hallRewardFlow = MutableSharedFlow<State<Any>>(replay = 1, extraBufferCapacity = 16)

    /** The pavilion the page shown holds. */
    val hallGiftBean = MutableLiveData<HallGiftBean?>()
    /** The id of the pavilion of the tab selected. */
    val selectPavilionId = MutableLiveData<String?>()
    /** The id of the pavilion just refreshed: its page loads it again. */
    val refreshPavilionId = MutableLiveData<String?>()

    fun hallGiftTabList() {
        viewModelScope.launch {
            giftRepository.hallGiftTabList().collect { hallGiftTabListFlow.emit(it) }
        }
    }

    /**
     * Null ids go out as empty strings; hallRefresh takes a non-null id instead.
     */
    fun hallGiftWall(userId: String?, hallId: String?) {
        viewModelScope.launch {
            giftRepository.hallGiftWall(userId.orEmpty(), hallId.orEmpty()).collect { hallGiftWallFlow.emit(it) }
        }
    }

    fun hallRefresh(hallId: String) {
        viewModelScope.launch {
            giftRepository.hallRefresh(hallId).collect { hallRefreshFlow.emit(it) }
        }
    }

    fun hallReward(hallId: String?) {
        viewModelScope.launch {
            giftRepository.hallReward(hallId.orEmpty()).collect { hallRewardFlow.emit(it) }
        }
    }
}
