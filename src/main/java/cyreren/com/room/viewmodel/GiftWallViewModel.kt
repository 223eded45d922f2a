/*
 * Gives the gift wall and lucky-coin screens their backend calls. The balance, setting and
 * exchange calls copy every state into their StateFlow for the screen to collect. giftWall and
 * guoAuto instead take a callback that runs only on success, so loading and failure states from
 * those two reach no caller.
 */
package cyreren.com.room.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CoinNewBean
import cyreren.com.base.bean.GiftBackResp
import cyreren.com.base.bean.coin.CoinBuyBean
import cyreren.com.base.bean.coin.PayCoinBean
import cyreren.com.base.net.State
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A gift category's wall, and the lucky strike coins: balance, exchange settings, exchange and
 * auto exchange.
 */
class GiftWallViewModel : ViewModel() {
    private val roomRepository = RoomRepository()

    /**
     * All three flows start as Loading(false), so a collector sees that value before any answer
     * arrives.
     */
    val getcoinBanFlow = MutableStateFlow<State<CoinNewBean>>(State.Loading(false))
    val getcoinSettingFlow = MutableStateFlow<State<CoinBuyBean>>(State.Loading(false))
    val payCoinFlow = MutableStateFlow<State<Any>>(State.Loading(false))

    /**
     * The gifts of categoryId, handed to success (no version: the whole list).
     */
    fun giftWall(categoryId: Int, roomId: String?, userId: String?, success: (GiftBackResp?) -> Unit) {
        viewModelScope.launch {
            roomRepository.giftWall(categoryId, roomId, null, userId).collect {
                if (it is State.Success) success(it.data)
            }
        }
    }

    fun GUO_BALANCE() {
        viewModelScope.launch { roomRepository.GUO_BALANCE().collect { getcoinBanFlow.value = it } }
    }

    fun GUO_SETTING() {
        viewModelScope.launch { roomRepository.GUO_SETTING().collect { getcoinSettingFlow.value = it } }
    }

    fun GUO_PAY(pay: PayCoinBean) {
        // Every state of the exchange is published, including Loading, so the screen can follow
        // both progress and result.
        viewModelScope.launch { roomRepository.GUO_PAY(pay).collect { payCoinFlow.value = it } }
    }

    /**
     * automatic 1 turns the auto exchange on, 2 off; success runs once the backend took it.
     */
    fun guoAuto(automatic: Int, success: () -> Unit) {
        viewModelScope.launch {
            // Only success is reported. On any other state, success is not called and the caller
            // is not told.
            roomRepository.guoAuto(automatic).collect { if (it is State.Success) success() }
        }
    }
}
