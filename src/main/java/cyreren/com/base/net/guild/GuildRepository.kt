/*
 * Wraps each guild endpoint in a one-off NetworkBoundRepository whose fetchFromRemote issues the
 * Retrofit call, and hands the caller that object's asFlow() result.
 */
package cyreren.com.base.net.guild

import cyreren.com.base.bean.MySociatyResp
import cyreren.com.base.bean.UnionBean
import cyreren.com.base.bean.UnionBeanSearch
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

class GuildRepository {
    /**
     * The proxy is built once for each repository instance from guildRetrofit, and all three
     * methods below share it.
     */
    private val api = RetrofitManager.guildRetrofit.create(GuildApi::class.java)

    suspend fun getUnion() = object : NetworkBoundRepository<UnionBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<UnionBean>> = api.getUnion()
    }.asFlow()

    suspend fun getMyUnion() = object : NetworkBoundRepository<MySociatyResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<MySociatyResp>> = api.getMyUnion()
    }.asFlow()

    /**
     * id is captured by the anonymous object, so every fetchFromRemote call sends the same
     * sociaty_no value.
     */
    suspend fun searchUnion(id: String) = object : NetworkBoundRepository<UnionBeanSearch>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<UnionBeanSearch>> = api.searchUnion(id)
    }.asFlow()

}
