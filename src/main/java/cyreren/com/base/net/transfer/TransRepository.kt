/*
 * Exposes the transfer endpoints of TransferApi as flows: each method wraps its call in a new
 * NetworkBoundRepository and returns that object's asFlow(), and all three share the private api
 * proxy.
 */
package cyreren.com.base.net.transfer

import cyreren.com.base.bean.CheckGuideMasterResp
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager

class TransRepository {

    private val api = RetrofitManager.baseRetrofit.create(TransferApi::class.java)

    /**
     * 转账
     */
    suspend fun transferCoin(coin: String?, target_user_id: String?, desc: String?) = object : NetworkBoundRepository<Any>() {
        // The nullable arguments are passed through unchanged, and the payload type is Any,
        // matching the Response of transferCoin.
        override suspend fun fetchFromRemote() =
            api.transferCoin(coin, target_user_id, desc)
    }.asFlow()

    /**
     * 转余额收益
     */
    suspend fun transferEarnings(coin: String?, target_user_id: String?, desc: String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote() =
            api.transferEarnings(coin, target_user_id, desc)
    }.asFlow()
    /**
     * 是否是公会长
     */

    suspend fun checkGuideMaster() = object : NetworkBoundRepository<CheckGuideMasterResp>() {
        // The payload type, CheckGuideMasterResp, matches the NetworkBoundRepository type
        // argument.
        override suspend fun fetchFromRemote() =
            api.checkGuideMaster()
    }.asFlow()
}
