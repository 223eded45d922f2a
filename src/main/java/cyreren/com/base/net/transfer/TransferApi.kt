package cyreren.com.base.net.transfer

import cyreren.com.base.bean.CheckGuideMasterResp
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 账户转账接口
 */
interface TransferApi {
    /**
     * 转账
     */
    @FormUrlEncoded
    @POST("/api/transfer/coin")
    suspend fun transferCoin(
        @Field("coin") coin: String?,
        @Field("target_user_id") target_user_id: String?,
        @Field("desc") desc: String?
    ): Response<NewBaseModel<Any>>

    /**
     * 转余额收益
     */
    @FormUrlEncoded
    @POST("/api/transfer/earnings")
    suspend fun transferEarnings(
        @Field("coin") coin: String?,
        @Field("target_user_id") target_user_id: String?,
        @Field("desc") desc: String?
    ): Response<NewBaseModel<Any>>
    /**
     * 是否是公会长
     */
    @GET("/api/transfer/checkSociatyMaster")
    suspend fun checkGuideMaster(): Response<NewBaseModel<CheckGuideMasterResp>>

}
