/*
 * Turns each gift and hall endpoint into a flow. Each method builds a one-off
 * NetworkBoundRepository subclass whose fetchFromRemote makes a single Retrofit call, then returns
 * that object's asFlow(). When and how that call runs is up to NetworkBoundRepository. Gift calls
 * use GiftApi on RetrofitManager.roomRetrofit, while hall refresh and reward use BaseApi on the
 * separate baseRetrofit instance.
 */
package cyreren.com.base.net.gift

import cyreren.com.base.bean.GiftWallAllBean
import cyreren.com.base.bean.HallGiftTabBean
import cyreren.com.base.bean.NewsGiftResp
import cyreren.com.base.bean.gift.HallGiftBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.base.BaseApi

class GiftRepository {
    /**
     * Retrofit.create runs when the repository is constructed, so roomRetrofit must already be
     * usable at that point.
     */
    private val api = RetrofitManager.roomRetrofit.create(GiftApi::class.java)
    private val baseApi = RetrofitManager.baseRetrofit.create(BaseApi::class.java)

    /**
     * per_page is fixed at 33, so callers choose only the page, and a null page is left out of the
     * query.
     */
    suspend fun getGiftWallAll(userId: String, page: Int?) = object : NetworkBoundRepository<GiftWallAllBean>() {
        override suspend fun fetchFromRemote()= api.getGiftWallAll(userId,page,33)
    }.asFlow()

    suspend fun setGiftDisplayPosition(giftId: String,position: Int) = object : NetworkBoundRepository<String>() {
        override suspend fun fetchFromRemote()= api.setGiftDisplayPosition(giftId,position)
    }.asFlow()

    suspend fun giftWall(room_id: String?, category_id: String?, source: Int) = object : NetworkBoundRepository<NewsGiftResp>() {
        override suspend fun fetchFromRemote() = api.giftWall(room_id, category_id, source)
    }.asFlow()

    /**
     * number is passed through as text, unparsed.
     */
    suspend fun giveGift(gift_id: String, user_id: String, number: String, type: Int) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() = api.giveGift(gift_id, user_id, number, type)
    }.asFlow()

    suspend fun hallGiftTabList() = object : NetworkBoundRepository<List<HallGiftTabBean>>() {
        override suspend fun fetchFromRemote() = api.hallGiftTabList()
    }.asFlow()

    suspend fun hallGiftWall(user_id: String, hall_id: String) = object : NetworkBoundRepository<HallGiftBean>() {
        override suspend fun fetchFromRemote() = api.hallGiftWall(user_id,hall_id)
    }.asFlow()

    /**
     * The result type is Any, so callers get no typed payload from the refresh.
     */
    suspend fun hallRefresh(hall_id: String) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() = baseApi.hallRefresh(hall_id)
    }.asFlow()

    /**
     * Goes through BaseApi like hallRefresh, not through GiftApi.
     */
    suspend fun hallReward(hall_id: String) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() = baseApi.hallReward(hall_id)
    }.asFlow()
}
