/*
 * Loads what the room's gift dialog needs, one repository call per method, and writes every State
 * that call emits into its own MutableStateFlow for the dialog to observe. Each flow starts at
 * State.Loading(false) before any call. Each method launches in viewModelScope, so its collection
 * stops when the ViewModel is cleared. The calls are independent and may run in any order or at
 * the same time. Calling one method again launches a second collection that writes the same flow,
 * and earlier collections are not cancelled.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CheckUserResp
import cyreren.com.base.bean.GiftCategoryItem
import cyreren.com.base.bean.GiftSwitch
import cyreren.com.base.bean.GiftWheatListResp
import cyreren.com.base.bean.RoomGiftNumBean
import cyreren.com.base.bean.order.HumanAuRespon
import cyreren.com.base.bean.order.HumanAuthBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.order.OrderRepository
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The room's gift dialog: balance, quick counts, gift categories, whether users may give to
 * themselves, the seats to give to, and the face check before giving.
 */
class GiveGiftViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    private val baseRepository = BaseRepository()
    private val orderRepository = OrderRepository()

    /**
     * Each flow keeps only the latest State, so an observer that subscribes late sees the last
     * result and none of the ones before it.
     */
    val getBalanceFlow = MutableStateFlow<State<String>>(State.Loading(false))
    val giftNumberSetFlow = MutableStateFlow<State<MutableList<RoomGiftNumBean>>>(State.Loading(false))
    val getCategoryFlow = MutableStateFlow<State<List<GiftCategoryItem>>>(State.Loading(false))
    val getGiftSwitchFlow = MutableStateFlow<State<GiftSwitch>>(State.Loading(false))
    val getRoomPitsFlow = MutableStateFlow<State<GiftWheatListResp>>(State.Loading(false))
    val checkUserInfo = MutableStateFlow<State<CheckUserResp>>(State.Loading(false))
    val humanAuInfo = MutableStateFlow<State<HumanAuthBean>>(State.Loading(false))

    fun getBalance() {
        viewModelScope.launch { baseRepository.getBalance().collect { getBalanceFlow.value = it } }
    }

    /**
     * A null roomId is handed on as is; it is not turned into an empty string first.
     */
    fun giftNumberSet(roomId: String?) {
        viewModelScope.launch {
            roomRepository.giftNumberSet(roomId).collect {
                // Retypes the repository's State by an unchecked cast; with erased generics
                // nothing is checked here, so a different payload would only show up where the
                // list's items are read.
                @Suppress("UNCHECKED_CAST")
                giftNumberSetFlow.value = it as State<MutableList<RoomGiftNumBean>>
            }
        }
    }

    fun getCategory(roomId: String?) {
        viewModelScope.launch { roomRepository.getCategory(roomId).collect { getCategoryFlow.value = it } }
    }

    fun getGiftSwitch() {
        viewModelScope.launch { baseRepository.getGiftSwitch().collect { getGiftSwitchFlow.value = it } }
    }

    fun getRoomPits(roomId: String?, userId: String?) {
        viewModelScope.launch { roomRepository.getRoomPits(roomId, userId).collect { getRoomPitsFlow.value = it } }
    }

    fun getHumanAuInfo(respon: HumanAuRespon) {
        viewModelScope.launch { orderRepository.getHumanAuth(respon).collect { humanAuInfo.value = it } }
    }
}
