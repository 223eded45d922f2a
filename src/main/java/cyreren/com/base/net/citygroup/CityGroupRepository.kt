/*
 * Exposes each CityGroupApi call as a flow. Every method builds an anonymous
 * NetworkBoundRepository subclass whose fetchFromRemote forwards the method's arguments to the
 * matching API method, then returns asFlow() on it. The object captures the arguments, and the API
 * is touched only inside fetchFromRemote, so the request happens only when NetworkBoundRepository
 * invokes it. Each subclass's type argument matches the payload type inside the API's
 * NewBaseModel, as the override's return type shows.
 */
package cyreren.com.base.net.citygroup

import cyreren.com.base.bean.JoinPartyBean
import cyreren.com.base.bean.Party
import cyreren.com.base.bean.PartyBean
import cyreren.com.base.bean.PartyCategoryBean
import cyreren.com.base.bean.PartyListResp
import cyreren.com.base.bean.PartyReplyListResp
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

class CityGroupRepository {
    /**
     * Uses baseRetrofit, unlike the chat repository's roomRetrofit, so these paths resolve against
     * that instance's base URL.
     */
    private val api = RetrofitManager.baseRetrofit.create(CityGroupApi::class.java)
    /**
     * id fills the {id} path segment; partyBean goes in the request body.
     */
    suspend fun createParty(id: String, partyBean: PartyBean) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.createParty(id,partyBean)
        }

    }.asFlow()
    suspend fun partyCategory() = object : NetworkBoundRepository<List<PartyCategoryBean>>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<List<PartyCategoryBean>>> {
            return api.partyCategory()
        }

    }.asFlow()
    /**
     * All nine filters are String? and passed positionally, so a swapped argument compiles
     * silently and sends the value under the wrong query name; null ones are left out of the query
     * string.
     */
    suspend fun partyList(group_id: String?,
                                                            page: String?,
                                                            per_page: String?,
                                                            category_id: String?,
                                                            sort: String?,
                                                            direction: String?,
                                                            start_at: String?,
                                                            end_at: String?,
                                                            is_online: String?) = object : NetworkBoundRepository<PartyListResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<PartyListResp>> {
            return api.partyList(group_id,page, per_page, category_id,sort, direction,start_at,end_at,is_online)
        }

    }.asFlow()
    suspend fun meJoinParty(
        user_id: String?,
        page: String?,
        group_id: String?
    ) = object : NetworkBoundRepository<PartyListResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<PartyListResp>> {
            return api.meJoinParty(user_id,page,group_id)
        }

    }.asFlow()
    /**
     * status defaults to null, which Retrofit omits from the query, so meInitiateParty(uid, "1",
     * gid) asks for the list without a status filter.
     */
    suspend fun meInitiateParty(
        user_id: String?,
        page: String?,
        group_id: String?,
        status: String? = null
    ) = object : NetworkBoundRepository<PartyListResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<PartyListResp>> {
            return api.meInitiateParty(user_id,page,group_id,status)
        }

    }.asFlow()

    suspend fun replyParty(id: String?,partyBean:PartyBean) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.replyParty(id,partyBean)
        }

    }.asFlow()

    suspend fun winnerParty(id: String?) = object : NetworkBoundRepository<JoinPartyBean>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<JoinPartyBean>> {
            return api.winnerParty(id)
        }

    }.asFlow()

    suspend fun giftParty(id: String?,partyBean:PartyBean) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.giftParty(id,partyBean)
        }

    }.asFlow()

    /**
     * Both arguments are non-null strings; page "2" gives /api/city-group/party/{id}/reply?page=2.
     */
    suspend fun replyPartyList(id: String,page:String) = object : NetworkBoundRepository<PartyReplyListResp>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<PartyReplyListResp>> {
            return api.replyPartyList(id,page)
        }

    }.asFlow()

    /**
     * pid fills the segment after party/ and id the one after reply/; both are String, so swapped
     * arguments still compile but target another resource, e.g. agreeParty("7","3") sends PUT
     * /api/city-group/party/7/reply/3.
     */
    suspend fun agreeParty(pid: String,id:String) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.agreeParty(pid,id)
        }

    }.asFlow()
    suspend fun rejectParty(pid: String,id:String) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.rejectParty(pid,id)
        }

    }.asFlow()
    suspend fun detailsParty(id:String?) = object : NetworkBoundRepository<Party>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Party>> {
            return api.detailsParty(id)
        }

    }.asFlow()
    /**
     * Issues DELETE on the same party path that detailsParty reads with GET.
     */
    suspend fun deleteParty(id:String?) = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.deleteParty(id)
        }

    }.asFlow()
    /**
     * No parameters: the GET carries no query, and the payload is left typed as Any.
     */
    suspend fun createVerify() = object : NetworkBoundRepository<Any>() {
        override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
            return api.createVerify()
        }

    }.asFlow()
}
