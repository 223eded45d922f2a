/*
 * Retrofit endpoint for the home-screen account balance, wrapped in NewBaseModel.
 */
package cyreren.com.base.net.account

import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.GET

interface AccountApi {

    // 首页账户
    @GET("/api/account/balance")
    suspend fun getBalance(): Response<NewBaseModel<String>>

}
