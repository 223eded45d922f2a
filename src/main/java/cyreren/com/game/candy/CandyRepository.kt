/*
 * Turns each CandyApi call into a flow by wrapping it in an anonymous NetworkBoundRepository and
 * returning its asFlow() result. The api proxy is built once per repository from
 * RetrofitManager.roomRetrofit, and every wrapper captures it. Each method creates a fresh wrapper
 * whose fetchFromRemote forwards its arguments unchanged to the matching endpoint. Turning the
 * Response into emitted values is left to the shared base class.
 */
package cyreren.com.game.candy

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import cyreren.com.game.candy.beans.CandyInfo
import cyreren.com.game.candy.beans.GameRuleResp
import cyreren.com.game.candy.beans.JoinGameResp
import cyreren.com.game.candy.beans.RankingInfo
import cyreren.com.game.candy.beans.RankingOverlordInfo
import cyreren.com.game.candy.beans.RecordInfo
import cyreren.com.game.candy.beans.RewardDesInfo
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class CandyRepository {

    /**
     * Created when the repository is constructed, so every method of one instance shares this
     * Retrofit proxy.
     */
    private val api: CandyApi =
        RetrofitManager.roomRetrofit.create(CandyApi::class.java)

     /**
      * Each call builds a new wrapper, so no result is shared or cached between calls at this
      * level.
      */
     suspend fun getCandyInfo() = object : NetworkBoundRepository<List<CandyInfo>>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<List<CandyInfo>>> {
            return api.getCandyInfo()
        }
    }.asFlow()

     /**
      * gameType reaches the server as the game_id form field of the join request.
      */
     suspend fun joinGame(gameType: Int) = object : NetworkBoundRepository<JoinGameResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<JoinGameResp>> {
            return api.joinGame(gameType)
        }
    }.asFlow()

    /**
     * 奖励描述
     */
     suspend fun getRewardDesInfo() = object : NetworkBoundRepository<RewardDesInfo>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<RewardDesInfo>> {
            return api.getRewardDesInfo()
        }
    }.asFlow()

    /**
     * 排行榜
     */
     suspend fun getRankingInfo(type: String, limit: Int) = object : NetworkBoundRepository<List<RankingInfo>>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RankingInfo>>> {
           return api.getRankingInfo(type, limit)
        }
    }.asFlow()

    /**
     * 参与记录
     */
     suspend fun getRecordInfo(game_type: Int, limit: Int, page: Int) = object : NetworkBoundRepository<RecordInfo>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<RecordInfo>> {
            return api.getRecordInfo(game_type, limit, page)
        }
    }.asFlow()

    /**
     * 大王榜
     */
     suspend fun getRankingOverlordInfo(limit: Int, page: Int) = object : NetworkBoundRepository<RankingOverlordInfo>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<RankingOverlordInfo>> {
            return api.getRankingOverlordInfo(limit, page)
        }
    }.asFlow()


    /**
     * 游戏规则
     */
     suspend fun getGameRule() = object : NetworkBoundRepository<GameRuleResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<GameRuleResp>> {
            return api.getRule()
        }
    }.asFlow()
}
