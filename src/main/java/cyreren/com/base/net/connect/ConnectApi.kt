/*
 * Declares one Retrofit suspend GET that fetches a list of UserPulseBean for a given user id,
 * wrapped in NewBaseModel inside a Retrofit Response.
 */
package cyreren.com.base.net.connect

import cyreren.com.base.bean.UserPulseBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ConnectApi {
    //心动连点
    @GET("/api/connect/index/my")
    suspend fun getBosomFriends(@Query("user_id") userId: String): Response<NewBaseModel<MutableList<UserPulseBean>>>
}
