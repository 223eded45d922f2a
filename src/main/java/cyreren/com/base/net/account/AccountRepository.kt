/*
 * Exposes the account balance as a Flow of State by wrapping AccountApi.getBalance in an anonymous
 * NetworkBoundRepository, whose asFlow yields the result; the Retrofit proxy is created once per
 * instance.
 */
package cyreren.com.base.net.account

import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class AccountRepository {
    private val api = RetrofitManager.baseRetrofit.create(AccountApi::class.java)
    suspend fun getBalance(): Flow<State<String>> {
        return object : NetworkBoundRepository<String>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
                return api.getBalance()
            }
        }.asFlow()
    }
}
