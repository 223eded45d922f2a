/*
 * Each method wraps one PetGameApi call in a one-off NetworkBoundRepository whose fetchFromRemote
 * forwards to that call, and returns what asFlow() yields. The single api instance is shared by
 * every method. Arguments pass through unchanged, and nothing is cached, merged or transformed
 * here. How loading, results and failures reach the caller is therefore decided entirely by
 * NetworkBoundRepository.
 */
package cyreren.com.game.pet.repository

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager
import cyreren.com.game.pet.api.PetGameApi
import cyreren.com.game.pet.bean.BalanceBean
import cyreren.com.game.pet.bean.PetSeasonListBean
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean

class PetGameRepository {

    /**
     * Retrofit.create builds the proxy once, when the repository is constructed, and all methods
     * reuse it; each new PetGameRepository builds its own proxy.
     */
    val api: PetGameApi = RetrofitManager.baseRetrofit.create(PetGameApi::class.java)

    /**
     * The type argument of each anonymous repository has to match the result of the api method it
     * forwards to, because fetchFromRemote's return type is inferred from that call.
     */
    suspend fun getUserInfo() = object : NetworkBoundRepository<BalanceBean>(
    ) {
        override suspend fun fetchFromRemote() = api.getUserInfo()

    }.asFlow()

    suspend fun getBalance() = object : NetworkBoundRepository<String>(
    ) {
        override suspend fun fetchFromRemote() = api.getBalance()

    }.asFlow()

    suspend fun exchange(count: Int) = object : NetworkBoundRepository<Any>(
    ) {
        override suspend fun fetchFromRemote() = api.exchange(count)

    }.asFlow()

    /**
     * type and per_page go to the api exactly as received, with no range or empty-string check
     * here.
     */
    suspend fun getRankingInfo(type: String, per_page: Int) =
        object : NetworkBoundRepository<RankingBean>(
        ) {
            override suspend fun fetchFromRemote() = api.getRankingInfo(type, per_page)

        }.asFlow()

    suspend fun illustration() = object : NetworkBoundRepository<IllustrationBean>(
    ) {
        override suspend fun fetchFromRemote() = api.illustration()

    }.asFlow()

    suspend fun getPrizeInfo() = object : NetworkBoundRepository<PrizeBean>(
    ) {
        override suspend fun fetchFromRemote() = api.getPrizeInfo()

    }.asFlow()

    /**
     * Declared with PrizeBean as its result type, the same type getPrizeInfo uses.
     */
    suspend fun joinGame(count: Int) = object : NetworkBoundRepository<PrizeBean>(
    ) {
        override suspend fun fetchFromRemote() = api.joinGame(count)

    }.asFlow()

    suspend fun notifyList() = object : NetworkBoundRepository<List<String>>(
    ) {
        override suspend fun fetchFromRemote() = api.notifyList()

    }.asFlow()

    suspend fun seasonRank(type: String) = object : NetworkBoundRepository<PetSeasonListBean>(
    ) {
        override suspend fun fetchFromRemote() = api.seasonRank(type)

    }.asFlow()

}
