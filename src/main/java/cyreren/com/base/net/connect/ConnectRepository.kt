/*
 * Exposes ConnectApi as a Flow of State by wrapping the call in an anonymous
 * NetworkBoundRepository whose fetchFromRemote closes over userId. The interface is created from
 * RetrofitManager.roomRetrofit.
 */
package cyreren.com.base.net.connect

import cyreren.com.base.bean.UserPulseBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class ConnectRepository {
    /**
     * Uses roomRetrofit, not the baseRetrofit that DynamicRepository uses, so relative paths here
     * resolve against that instance's host.
     */
    private val api: ConnectApi = RetrofitManager.roomRetrofit.create(ConnectApi::class.java)

    suspend fun getBosomFriends(userId: String): Flow<State<MutableList<UserPulseBean>>> {
        return object : NetworkBoundRepository<MutableList<UserPulseBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MutableList<UserPulseBean>>> {
                return api.getBosomFriends(userId)
            }

        }.asFlow()
    }

}
