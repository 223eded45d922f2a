/*
 * Wraps the room and base repository calls of the close-relationship screens in one generic
 * loader. The loader collects the flow and turns it into a single-argument callback. Lists are
 * handed over as mutable copies, and the purchase and rename calls reduce the answer to a Boolean
 * from whether data came.
 */
package cyreren.com.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cyreren.com.base.bean.CloseFamilyBean
import cyreren.com.base.bean.CloseShopBean
import cyreren.com.base.bean.PulseMyBagBean
import cyreren.com.base.bean.RelationShipBean
import cyreren.com.base.bean.RelationShipOldBean
import cyreren.com.base.net.State
import cyreren.com.base.net.base.BaseRepository
import cyreren.com.base.net.room.RoomRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The close relationships (the Pulse screens): the shop of tokens, the bag, the close family of a
 * relationship, the relationships now and past, and buying with coins. Each call hands its answer
 * to the caller's callback: the data on success, null when the call failed or held nothing.
 */
class PulseCloseShopViewModel : ViewModel() {
    private val roomRepository = RoomRepository()
    /**
     * baseRepository serves only the balance.
     */
    private val baseRepository = BaseRepository()

    /**
     * flow is a suspend lambda, so the repository call itself runs inside the launched coroutine.
     * Loading and any other state are ignored. As a result, result is called once for each
     * Success, Error or DataNull the flow emits, and never if it emits none of them.
     */
    private fun <T> load(flow: suspend () -> Flow<State<T>>, result: (T?) -> Unit) {
        viewModelScope.launch {
            flow().collect {
                when (it) {
                    is State.Success -> result(it.data)
                    is State.Error, is State.DataNull -> result(null)
                    else -> {}
                }
            }
        }
    }

    /**
     * it?.toMutableList() keeps null as null, so the screen can tell a failure from an empty shop.
     */
    fun getCloseShop(result: (MutableList<CloseShopBean>?) -> Unit) =
        load({ roomRepository.getCloseShop() }) { result(it?.toMutableList()) }

    fun getMyBag(result: (MutableList<PulseMyBagBean>?) -> Unit) =
        load({ roomRepository.getMyBag() }) { result(it?.toMutableList()) }

    /**
     * The bean is passed straight through, since it needs no conversion to a mutable list.
     */
    fun getCloseFamily(relationId: Int?, result: (CloseFamilyBean?) -> Unit) =
        load({ roomRepository.getCloseFamily(relationId) }, result)

    fun getRelationShip(result: (MutableList<RelationShipBean>?) -> Unit) =
        load({ roomRepository.getRelationShip() }) { result(it?.toMutableList()) }

    fun getOldRelationShip(result: (MutableList<RelationShipOldBean>?) -> Unit) =
        load({ roomRepository.getOldRelationShip() }) { result(it?.toMutableList()) }

    /** The user's coins, as the text the screens show. */
    fun getBalance(result: (String?) -> Unit) = load({ baseRepository.getBalance() }, result)

    /** Buys a token of the shop with coins; result gets true once bought. */
    fun buyGift(giftId: Int?, result: (Boolean) -> Unit) =
        load({ roomRepository.buyGift(giftId) }) { result(it != null) }

    /** Buys a gift of a relationship's close family with coins; result gets true once bought. */
    fun buyRelationGift(relationId: Int?, productId: Int?, priceId: Int?, result: (Boolean) -> Unit) =
        load({ roomRepository.buyRelationGift(relationId, productId, priceId) }) { result(it != null) }

    /** Names a relationship; result gets true once named. */
    fun setNickName(relationId: Int?, name: String, result: (Boolean) -> Unit) =
        load({ roomRepository.setNickName(relationId, name) }) { result(it != null) }
}
