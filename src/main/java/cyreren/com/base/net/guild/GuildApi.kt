/*
 * Declares the guild endpoints as suspend Retrofit calls; each returns the raw Response around a
 * NewBaseModel body, so a non-2xx status comes back as a value instead of throwing.
 */
package cyreren.com.base.net.guild

import cyreren.com.base.bean.MySociatyResp
import cyreren.com.base.bean.UnionBean
import cyreren.com.base.bean.UnionBeanSearch
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit keeps only the host of the base URL.
 */
interface GuildApi {
    // 获取所有公会
    @GET("/api/index/lobby")
    suspend fun getUnion(
    ): Response<NewBaseModel<UnionBean>>

    // 获取我的公会
    @GET("/api/index/index")
    suspend fun getMyUnion(
    ): Response<NewBaseModel<MySociatyResp>>

    // 搜索公会
    @GET("/api/sociaty/user/apply/search")
    suspend fun searchUnion(@Query("sociaty_no") id: String): Response<NewBaseModel<UnionBeanSearch>>

}
