/*
 * Turns each PK endpoint into a Flow of State, all in one pattern. A method captures its arguments
 * and builds an anonymous NetworkBoundRepository whose fetchFromRemote forwards them to exactly
 * one PkApi call. It then returns that object's asFlow. The methods share nothing but the api
 * proxy, and none needs to be called before another. String arguments such as second and switch go
 * out unchanged, with no parsing or range check here.
 */
package cyreren.com.base.net.pk

import cyreren.com.base.bean.PkInviteListBean
import cyreren.com.base.bean.RoomPkMatchResp
import cyreren.com.base.bean.RoomPkStatus
import cyreren.com.base.event.pk.Pk
import cyreren.com.base.event.pk.RoomPitPkDetail
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class PKRepository {
    /**
     * Retrofit proxy for PkApi, created from the shared baseRetrofit once for each PKRepository
     * and reused by every method below.
     */
    private val api = RetrofitManager.baseRetrofit.create(PkApi::class.java)

    /**
     * page is sent unchanged as the page query parameter, and the result is one PkInviteListBean
     * for that page.
     */
    suspend fun pkInviteList(page: Int): Flow<State<PkInviteListBean>> {
        return object : NetworkBoundRepository<PkInviteListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<PkInviteListBean>> {
                return api.pkInviteList(page)
            }
        }.asFlow()
    }

    /**
     * Returns the same PkInviteListBean shape as pkInviteList, so callers can show search hits and
     * invite candidates the same way. Retrofit URL-encodes keywords into the query string.
     */
    suspend fun searchPkRoom(keywords: String, page: Int): Flow<State<PkInviteListBean>> {
        return object : NetworkBoundRepository<PkInviteListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<PkInviteListBean>> {
                return api.searchPkRoom(keywords, page)
            }
        }.asFlow()
    }

    /**
     * Sends the invite as room_id and second form fields, and only success or failure comes back,
     * since the payload type is Any.
     */
    suspend fun pkInvite(roomId: String, second: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.pkInvite(roomId, second)
            }
        }.asFlow()
    }

    /**
     * Same two fields as pkInvite but a different endpoint, and unlike the invite this call yields
     * a RoomPkMatchResp payload.
     */
    suspend fun pkMatch(roomId: String, second: String): Flow<State<RoomPkMatchResp>> {
        return object : NetworkBoundRepository<RoomPkMatchResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RoomPkMatchResp>> {
                return api.pkMatch(roomId, second)
            }
        }.asFlow()
    }

    /**
     * id is nullable here, but PkApi puts it in the {id} path segment. Retrofit throws instead of
     * building the request when a path value is null, so a null id never reaches the server.
     */
    suspend fun pkMatchAccept(id: Int?, roomId: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.pkMatchAccept(id, roomId)
            }
        }.asFlow()
    }

    /**
     * The same rule holds for a null id as in pkMatchAccept. The refusal goes out as a DELETE to
     * the same reply path, with room_id in the query string.
     */
    suspend fun pkMatchRefuse(id: Int?, roomId: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.pkMatchRefuse(id, roomId)
            }
        }.asFlow()
    }

    /**
     * Starts a PK through the live-pit endpoint family rather than live/pk, and sends room_id and
     * second as form fields.
     */
    suspend fun roomPitPkStart(roomId: String, second: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.roomPitPkStart(roomId, second)
            }
        }.asFlow()
    }


    /**
     * Reads the PK status of one room, with room_id as a query parameter. The result is parsed as
     * RoomPkStatus.
     */
    suspend fun roomPkStatus(roomId: String): Flow<State<RoomPkStatus>> {
        return object : NetworkBoundRepository<RoomPkStatus>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RoomPkStatus>> {
                return api.roomPkStatus(roomId)
            }
        }.asFlow()
    }

    /**
     * Takes a String id and reads from the live-pit family, while roomPkDetail takes an Int? and
     * reads from the live/pk match endpoint.
     */
    suspend fun roomPitPkDetail(id: String): Flow<State<RoomPitPkDetail>> {
        return object : NetworkBoundRepository<RoomPitPkDetail>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<RoomPitPkDetail>> {
                return api.roomPitPkDetail(id)
            }
        }.asFlow()
    }

    /**
     * A null id throws inside Retrofit when it builds the {id} path, the same as in pkMatchAccept.
     */
    suspend fun roomPkDetail(id: Int?): Flow<State<Pk>> {
        return object : NetworkBoundRepository<Pk>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Pk>> {
                return api.roomPkDetail(id)
            }
        }.asFlow()
    }


    /**
     * switch is forwarded verbatim as a form field, and its accepted values are set by the server,
     * not checked here.
     */
    suspend fun roomPkSwitch(roomId: String, switch: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.roomPkSwitch(roomId, switch)
            }
        }.asFlow()
    }

    /**
     * pkId fills the {id} path segment of the mike switch endpoint, while switch goes as a form
     * field.
     */
    suspend fun pkMicSwitch(pkId: String, switch: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.pkMicSwitch(pkId, switch)
            }
        }.asFlow()
    }

}
