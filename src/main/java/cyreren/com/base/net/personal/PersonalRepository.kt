/*
 * Turns the two wishlist endpoints into flows of State. Each call builds a one-off
 * NetworkBoundRepository whose fetchFromRemote forwards the captured argument to the matching
 * PersonalApi method, then returns that object's asFlow.
 */
package cyreren.com.base.net.personal

import cyreren.com.base.bean.WishBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class PersonalRepository {
    /**
     * The proxy is built once for each PersonalRepository from the shared baseRetrofit, so both
     * calls use that instance's base URL and converters.
     */
    private val api = RetrofitManager.baseRetrofit.create(PersonalApi::class.java)

    suspend fun giveWish(id: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.giveWish(id)
            }
        }.asFlow()
    }

    suspend fun getWishList(userId: String): Flow<State<List<WishBean>>> {
        return object : NetworkBoundRepository<List<WishBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<WishBean>>> {
                return api.getWishList(userId)
            }
        }.asFlow()
    }

}
