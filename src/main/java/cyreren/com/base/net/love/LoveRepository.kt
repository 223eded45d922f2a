/*
 * Exposes each LoveApi endpoint to callers as a flow. Every public method builds an anonymous
 * NetworkBoundRepository whose fetchFromRemote override forwards the captured arguments to the
 * matching API call, then returns asFlow() on it. The generic type argument must match the
 * NewBaseModel payload that the API method declares, because fetchFromRemote's return type is
 * derived from it. All methods share one API proxy created with the repository, and none adds
 * caching, mapping or validation of its own.
 */
package cyreren.com.base.net.love

import cyreren.com.base.bean.CanDiscountBean
import cyreren.com.base.bean.ConnectExclusiveAnchorBean
import cyreren.com.base.bean.ConnectIndexBean
import cyreren.com.base.bean.ConnectListBean
import cyreren.com.base.bean.FirstPlayBean
import cyreren.com.base.bean.MatchIndexBean
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

class LoveRepository {

    /**
     * Created once per LoveRepository instance from RetrofitManager.baseRetrofit, so constructing
     * several repositories yields separate proxies.
     */
    private val api = RetrofitManager.baseRetrofit.create(LoveApi::class.java)

    suspend fun getBannerConnectList() =
        object : NetworkBoundRepository<List<ConnectListBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<ConnectListBean>>> {
                return api.getBannerConnectList()
            }
        }.asFlow()

    suspend fun getBannerIndexConnectList() =
        object : NetworkBoundRepository<ConnectIndexBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ConnectIndexBean>> {
                return api.getBannerIndexConnectList()
            }
        }.asFlow()

    /**
     * The sex argument is sent as the gender query parameter.
     */
    suspend fun getMatchConnectList(
        type: Int,
        sex: Int,
    ) = object : NetworkBoundRepository<MatchIndexBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<MatchIndexBean>> {
            return api.getMatchConnectList(type, sex)
        }
    }.asFlow()

    suspend fun getExclusiveConnectList(
        otherUserId: String?,
    ) = object : NetworkBoundRepository<ConnectExclusiveAnchorBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<ConnectExclusiveAnchorBean>> {
            return api.getExclusiveConnectList(otherUserId)
        }
    }.asFlow()

    /**
     * Uses Any as the payload type to match the endpoint's declared response, so the flow carries
     * no typed result.
     */
    suspend fun getMatchLoveUserAnchorEvaluate(
        matchLoveId: String,
        evaluate: Int,
    ) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.getMatchLoveUserAnchorEvaluate(matchLoveId, evaluate)
        }
    }.asFlow()

    suspend fun checkConnection() = object : NetworkBoundRepository<FirstPlayBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<FirstPlayBean>> {
            return api.checkConnection()
        }
    }.asFlow()

    suspend fun getMatchLoveUserLabel(
        userId: String,
    ) = object :
        NetworkBoundRepository<MatchLoveUserLabelBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<MatchLoveUserLabelBean>> {
            return api.getMatchLoveUserLabel(userId)
        }
    }.asFlow()

    /**
     * A null record_id is passed straight through, and Retrofit then omits it from the request.
     */
    suspend fun canDiscount(record_id: String?) = object :
        NetworkBoundRepository<CanDiscountBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<CanDiscountBean>> {
            return api.canDiscount(record_id)
        }
    }.asFlow()

}
