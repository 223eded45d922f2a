/*
 * Wraps each pirate-game endpoint of PirateGameApi in an anonymous NetworkBoundRepository whose
 * only override, fetchFromRemote, makes the Retrofit call, then returns asFlow so callers collect
 * the outcome as State values. Every method shares the one api proxy built when the repository is
 * constructed. The methods differ only in the endpoint called, the arguments forwarded and the
 * payload type wrapped in NewBaseModel.
 */
package cyreren.com.game.pirate.repository

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import cyreren.com.game.pirate.api.PirateGameApi
import cyreren.com.game.pirate.bean.BalanceBean
import cyreren.com.game.pirate.bean.IllustrationBean
import cyreren.com.game.pirate.bean.LevelBean
import cyreren.com.game.pirate.bean.PrizeBean
import cyreren.com.game.pirate.bean.RankingBean
import cyreren.com.game.pirate.bean.RecordResp
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class PirateRepository {

    /**
     * Built once per repository instance; Retrofit's create returns a proxy that turns each
     * interface call into an HTTP request on baseRetrofit's configuration.
     */
    val api = RetrofitManager.baseRetrofit.create(PirateGameApi::class.java)

    /**
     * The payload type is Any, so collectors get no typed body and can only react to the State
     * itself; count is forwarded unchanged.
     */
    suspend fun exchange(count: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.exchange(count)
            }
        }.asFlow()
    }

    suspend fun getPrizeInfo(): Flow<State<PrizeBean>> {
        return object : NetworkBoundRepository<PrizeBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<PrizeBean>> {
                return api.getPrizeInfo()
            }
        }.asFlow()
    }

    suspend fun joinGame(count: Int): Flow<State<PrizeBean>> {
        return object : NetworkBoundRepository<PrizeBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<PrizeBean>> {
                return api.joinGame(count)
            }
        }.asFlow()
    }

    /**
     * type and per_page go to the API unchanged and in this order; no defaults or checks are
     * applied here.
     */
    suspend fun getRankingInfo(type: String,per_page:Int): Flow<State<RankingBean>> {
        return object : NetworkBoundRepository<RankingBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RankingBean>> {
                return api.getRankingInfo(type,per_page)
            }
        }.asFlow()
    }

    suspend fun getUserInfo(): Flow<State<BalanceBean>> {
        return object : NetworkBoundRepository<BalanceBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<BalanceBean>> {
                return api.getUserInfo()
            }
        }.asFlow()
    }

    /**
     * The payload is a nullable String, so a successful State may still carry null and collectors
     * must handle that.
     */
    suspend fun getBalance(): Flow<State<String?>> {
        return object : NetworkBoundRepository<String?>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String?>> {
                return api.getBalance()
            }
        }.asFlow()
    }

    suspend fun getIllustration(): Flow<State<IllustrationBean>> {
        return object : NetworkBoundRepository<IllustrationBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<IllustrationBean>> {
                return api.illustration()
            }
        }.asFlow()
    }

    /**
     * The payload is a list, so an empty list is a possible successful result distinct from a
     * failed request.
     */
    suspend fun getLevels(): Flow<State<List<LevelBean>>> {
        return object : NetworkBoundRepository<List<LevelBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<LevelBean>>> {
                return api.getLevels()
            }
        }.asFlow()
    }

    /**
     * isAuto is passed as an Int flag exactly as given; any Boolean-to-Int mapping happens in the
     * caller.
     */
    suspend fun setAutoBuy(isAuto: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setAutoBuy(isAuto)
            }
        }.asFlow()
    }

    /**
     * page and perPage are forwarded as-is; paging state is kept by the caller, not by this
     * repository.
     */
    suspend fun getRecord(page: Int, perPage: Int): Flow<State<RecordResp>> {
        return object : NetworkBoundRepository<RecordResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RecordResp>> {
                return api.getRecord(page, perPage)
            }
        }.asFlow()
    }
}
