/*
 * Declares the wishlist endpoints for Retrofit. A form POST marks one wish finished by its id, and
 * a GET lists one user's wishes. Both return the raw Response around NewBaseModel.
 */
package cyreren.com.base.net.personal

import cyreren.com.base.bean.WishBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonalApi {

    @FormUrlEncoded
    @POST("/api/personal/mall/wishlist/finish")
    suspend fun giveWish(@Field(value = "id") id: String): Response<NewBaseModel<Any>>

    @GET("/api/personal/mall/wishlist")
    suspend fun getWishList(@Query("user_id") userId: String): Response<NewBaseModel<List<WishBean>>>

}
