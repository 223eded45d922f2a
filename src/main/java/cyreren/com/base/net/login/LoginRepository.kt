/*
 * Turns each login-related request into a flow. Every public method wraps one LoginApi call in an
 * anonymous NetworkBoundRepository, whose fetchFromRemote override performs the call with the
 * captured arguments, and then returns that object's asFlow(). The methods share one API proxy and
 * hold no other state.
 */
package cyreren.com.base.net.login

import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserFillResp
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

class LoginRepository {

    /**
     * Built once per LoginRepository from RetrofitManager.baseRetrofit and shared by all four
     * methods.
     */
    private val api = RetrofitManager.baseRetrofit.create(LoginApi::class.java)

    suspend fun oauthLogin(
        netease_token: String, access_token: String, type: Int
    ) = object : NetworkBoundRepository<UserBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<UserBean>> {
            return api.oauthLogin(netease_token, access_token, type)
        }

    }.asFlow()

    suspend fun login(
        mobile: String, password: String, code: String, type: Int
    ) = object : NetworkBoundRepository<UserBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<UserBean>> {
            return api.login(mobile, password, code, type)
        }

    }.asFlow()

    suspend fun userFill(
        user_no: String, nickname: String, sex: String, type: Int?, showError: Boolean
    ) = object : NetworkBoundRepository<UserFillResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<UserFillResp>> {
            return api.userFill(user_no, nickname, sex, type)
        }

    }.asFlow()

    /**
     * The declared payload type is String, so callers collecting this flow get a plain String
     * result rather than a bean.
     */
    suspend fun sendCode(mobile: String, type: Int) =
        object : NetworkBoundRepository<String>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
                return api.sendCode(mobile, type)
            }

        }.asFlow()


}
