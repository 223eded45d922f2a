/*
 * Wraps group, party, match and friend-card endpoints of GroupApi so that each caller gets back
 * the value of NetworkBoundRepository.asFlow() instead of a raw Retrofit response. Every public
 * method has the same shape. It builds an anonymous NetworkBoundRepository typed to the payload,
 * overrides fetchFromRemote to forward its arguments to the matching api call, and returns
 * asFlow(). The only state the methods share is the api proxy, and no method reads a result of
 * another. Three methods pass a Boolean to the NetworkBoundRepository constructor; the rest use
 * its no-argument form.
 */
package cyreren.com.base.net.group

import cyreren.com.base.bean.DynamicRecommendPartyBean
import cyreren.com.base.bean.FastMatchBean
import cyreren.com.base.bean.GroupGiftResp
import cyreren.com.base.bean.GroupInfo
import cyreren.com.base.bean.GroupListBean
import cyreren.com.base.bean.GroupMemberInfo
import cyreren.com.base.bean.GroupMembersItem
import cyreren.com.base.bean.GroupNoticeBean
import cyreren.com.base.bean.GroupNoticeDetailBean
import cyreren.com.base.bean.LoveLineResp
import cyreren.com.base.bean.NameCardUnlockBean
import cyreren.com.base.bean.SendGroupAudioMessage
import cyreren.com.base.bean.SendGroupImageMessage
import cyreren.com.base.bean.SendGroupImageMessageResp
import cyreren.com.base.bean.SendGroupTextMessage
import cyreren.com.base.bean.SendGroupTextMessageResp
import cyreren.com.base.bean.SendGroupVoiceMessageResp
import cyreren.com.base.bean.SharePartyBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import retrofit2.Response

/**
 * Each method call creates a new anonymous NetworkBoundRepository, so no object is reused from one
 * request to the next.
 */
class GroupRepository {
    /**
     * The Retrofit proxy is created once per GroupRepository instance and used by every method
     * below; each new instance creates another proxy from the same baseRetrofit.
     */
    private val api = RetrofitManager.baseRetrofit.create(GroupApi::class.java)



     /**
      * The type and page arguments are forwarded exactly as given, nulls included; no default page
      * is supplied here.
      */
     suspend fun getGroupList(type: String?,page:Int?) =
         object : NetworkBoundRepository<GroupListBean>() {
             // The request is made only through this override, so when it runs is decided by
             // NetworkBoundRepository, not by this class.
             override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupListBean>> {
                 return api.getGroupList(type, page)
             }

         }.asFlow()



    /**
     * The elvis operator turns a null forceRefresh into false, so passing null and omitting the
     * argument give the same constructor value.
     */
    suspend fun getGroupInfo(groupId: String?, forceRefresh: Boolean? = false) =
        object : NetworkBoundRepository<GroupInfo>(forceRefresh ?: false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupInfo>> {
                return api.getGroupInfo(groupId)
            }

        }.asFlow()


    /**
     * The payload is a bare list of members, not a paged bean, so the whole member list comes back
     * in a single response.
     */
    suspend fun getGroupMembersInfo(groupId: String?) =
        object : NetworkBoundRepository<List<GroupMembersItem>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<GroupMembersItem>>> {
                return api.getGroupMembersInfo(groupId)
            }

        }.asFlow()


    /**
     * This is the search form of getGroupMembersInfo and returns the same list type; both groupId
     * and nickname may be null and are passed through unchanged.
     */
    suspend fun searchGroupMembersInfo(groupId: String?,nickname:String?) =
        object : NetworkBoundRepository<List<GroupMembersItem>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<GroupMembersItem>>> {
                return api.searchGroupMembersInfo(groupId,nickname)
            }

        }.asFlow()


    /**
     * The text, image and audio senders take typed message beans and each return their own
     * response type; the audio path returns SendGroupVoiceMessageResp.
     */
    suspend fun sendTextMessage(
        groupId: String?,
        message: SendGroupTextMessage
    ) =
        object : NetworkBoundRepository<SendGroupTextMessageResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SendGroupTextMessageResp>> {
                return api.sendTextMessage(groupId, message)
            }
        }.asFlow()

    suspend fun sendImageMessage(
        groupId: String?,
        message: SendGroupImageMessage
    ) =
        object : NetworkBoundRepository<SendGroupImageMessageResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SendGroupImageMessageResp>> {
                return api.sendImageMessage(groupId, message)
            }
        }.asFlow()

    suspend fun sendAudioMessage(
        groupId: String?,
        message: SendGroupAudioMessage
    ) =
        object : NetworkBoundRepository<SendGroupVoiceMessageResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SendGroupVoiceMessageResp>> {
                return api.sendAudioMessage(groupId, message)
            }
        }.asFlow()

    /**
     * All gift fields, count included, are strings and are not checked here. The payload is
     * untyped (Any), so callers can only react to success or failure.
     */
    suspend fun sendGiftMessage(
        groupId: String?,
        userId: String?,
        giftId: String?,
        count: String?
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendGiftMessage(groupId, userId, giftId, count)
            }
        }.asFlow()

    /**
     * Latitude and longitude stay strings, so whatever format the caller produces is the format
     * sent.
     */
    suspend fun sendLocationMessage(
        groupId: String?,
        poi: String?,
        address: String?,
        latitude: String?,
        longitude: String?
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendLocationMessage(groupId, poi, address, latitude, longitude)
            }
        }.asFlow()


    /**
     * This is the only send method that passes false to the NetworkBoundRepository constructor
     * explicitly.
     */
    suspend fun sendNameCardMessage(
        groupId: String?,
    ) =
        object : NetworkBoundRepository<Any>(false) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.sendNameCardMessage(groupId)
            }
        }.asFlow()



    suspend fun getGroupMemberDetail(groupId: String?,userId: String?) =
        object : NetworkBoundRepository<GroupMemberInfo>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupMemberInfo>> {
                return api.getGroupMemberDetail(groupId,userId)
            }
        }.asFlow()


    /**
     * The ban duration is a string named second. cancelBanUserChat below undoes a ban with the
     * same two ids and no duration.
     */
    suspend fun banUserChat(groupId: String?,userid: String?,second: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.banUserChat(groupId,userid,second)
            }
        }.asFlow()

    suspend fun cancelBanUserChat(groupId: String?,userid: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.cancelBanUserChat(groupId,userid)
            }
        }.asFlow()

    /**
     * This method takes an array of non-null ids, whereas the remove, invite and manager methods
     * accept arrays whose elements may be null.
     */
    suspend fun addGroupMember(groupId: String?,userIds: Array<String>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.addGroupMember(groupId,userIds)
            }
        }.asFlow()

    suspend fun removeGroupMember(groupId: String?,userIds: Array<out String?>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.removeGroupMember(groupId,userIds)
            }
        }.asFlow()

    suspend fun inviteGroupMember(groupId: String?,userIds: Array<out String?>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.inviteGroupMember(groupId,userIds)
            }
        }.asFlow()


    /**
     * Content and image are both optional here, so a notice may be published with either one
     * alone.
     */
    suspend fun publishGroupNotice(groupId: String?,content: String?,image: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.publishGroupNotice(groupId,content,image)
            }
        }.asFlow()


    /**
     * The seven values are passed to the api call by position in declaration order, so if
     * parameters are reordered here, the call must be reordered to match.
     */
    suspend fun setGroupInfo(groupId: String?,
                             name: String?,
                             avatar: String?,
                             cover: String?,
                             introduction: String?,is_global_banned:Int?,cityId:String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setGroupInfo(groupId,name,avatar,cover,introduction,is_global_banned,cityId)
            }
        }.asFlow()


    /**
     * Only is_dnd is an Int; the other member settings are forwarded as nullable strings.
     */
    suspend fun setGroupMember(groupId: String?,
                             nickname: String?,
                             background: String?,
                             remark: String?,
                             is_dnd: Int?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setGroupMember(groupId,nickname,background,remark,is_dnd)
            }
        }.asFlow()


    /**
     * The page comes from the caller, but the page size is fixed; for example, page 2 is requested
     * with a per-page value of 15.
     */
    suspend fun getGroupNotice(groupId:String?,page: Int) =
        object : NetworkBoundRepository<GroupNoticeBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupNoticeBean>> {
                return api.getGroupNotice(groupId,page,15)
            }
        }.asFlow()

    /**
     * Notice detail and deleteGroupNotice are keyed by noticeId alone, with no groupId.
     */
    suspend fun getGroupNoticeDetail(noticeId:String?) =
        object : NetworkBoundRepository<GroupNoticeDetailBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupNoticeDetailBean>> {
                return api.getGroupNoticeDetail(noticeId)
            }
        }.asFlow()


    suspend fun deleteGroupNotice(noticeId:String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.deleteGroupNotice(noticeId)
            }
        }.asFlow()

    /**
     * The gift catalogue is selected only by type and returns GroupGiftResp.
     */
    suspend fun groupGift(type:String?) =
        object : NetworkBoundRepository<GroupGiftResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<GroupGiftResp>> {
                return api.groupGift(type)
            }
        }.asFlow()

    /**
     * addGroupManager and removeGroupManager take the same argument shape, an id array whose
     * elements may be null.
     */
    suspend fun addGroupManager(groupId: String?,userIds: Array<out String?>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.addGroupManager(groupId,userIds)
            }
        }.asFlow()

    suspend fun removeGroupManager(groupId: String?,userIds: Array<out String?>?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.removeGroupManager(groupId,userIds)
            }
        }.asFlow()

    /**
     * This method returns the same List<GroupMembersItem> type as the full member list.
     */
    suspend fun getGroupActiveMember(groupId: String?) =
        object : NetworkBoundRepository<List<GroupMembersItem>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<GroupMembersItem>>> {
                return api.getGroupActiveMember(groupId)
            }
        }.asFlow()

    /**
     * Three parameters have defaults. For example, groupParty("x", "1") sends type "mine", name
     * "x", page "1", perPage "10" and categoryType "city".
     */
    suspend fun groupParty(
        name: String?,
        page: String?,
        perPage: String = "10",
        type: String = "mine",
        categoryType:String="city"
    ) =
        object : NetworkBoundRepository<SharePartyBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SharePartyBean>> {
                // The argument order differs from the parameter order: type goes first, so a
                // positional edit on either side must be checked against the other.
                return api.groupParty(type, name, page, perPage,categoryType)
            }
        }.asFlow()

    /**
     * The array itself must not be null, but its entries may be; groupShareParty below shares to
     * one groupId instead of an array.
     */
    suspend fun groupShare(
        party_id: String?,
        group: Array<String?>,
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.groupShare(party_id,group)
            }
        }.asFlow()

    /**
     * Both arguments are non-null, so callers must resolve the group and city before calling.
     */
    suspend fun setGroupLocation(
        groupId: String,
        city:String
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.setGroupLocation(groupId,city)
            }
        }.asFlow()

    /**
     * This method takes no arguments; deleteFastMatcher takes a non-null matcher id.
     */
    suspend fun fastMatch() =
        object : NetworkBoundRepository<FastMatchBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FastMatchBean>> {
                return api.fastMatch()
            }
        }.asFlow()

    suspend fun deleteFastMatcher(matcherUserId: String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.deleteFastMatcher(matcherUserId)
            }
        }.asFlow()
    /**
     * The list is filtered by sex, and null is forwarded as given.
     */
    suspend fun friendCardList(sex: String?) =
        object : NetworkBoundRepository<List<LoveLineResp>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<LoveLineResp>>> {
                return api.friendCardList(sex)
            }
        }.asFlow()
    /**
     * friendCardDetail looks up a single card by user_id and returns the same LoveLineResp element
     * type that friendCardList returns.
     */
    suspend fun friendCardDetail(user_id:String?) =
        object : NetworkBoundRepository<LoveLineResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<LoveLineResp>> {
                return api.friendCardDetail(user_id)
            }
        }.asFlow()

    /**
     * Only voice is nullable; voice_len is still a required string, so callers without a recording
     * must still supply a value.
     */
    suspend fun friendCard(avatar:String,name:String,height:String,pictures:String,voice:String?,introduction:String,voice_len:String) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.friendCard(avatar,name,height,pictures,voice,introduction,voice_len)
            }
        }.asFlow()

    /**
     * This method takes no arguments and returns LoveLineResp, the same type as friendCardDetail.
     */
    suspend fun friendCardIsVisible() =
        object : NetworkBoundRepository<LoveLineResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<LoveLineResp>> {
                return api.friendCardIsVisible()
            }
        }.asFlow()

    suspend fun unlockFriendCard(cardId: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.unlockFriendCard(cardId)
            }
        }.asFlow()

    /**
     * The null default here is true, while getGroupInfo defaults its flag to false, so null means
     * opposite constructor values in the two methods.
     */
    suspend fun isNameCardUnlocked(cardId: String?, localFirst: Boolean?) =
        object : NetworkBoundRepository<NameCardUnlockBean>(localFirst ?: true) {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NameCardUnlockBean>> {
                return api.isNameCardUnlocked(cardId)
            }
        }.asFlow()

    suspend fun groupShareParty(
        groupId: String?,
        party_id: String?,
    ) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.groupShareParty(groupId,party_id)
            }
        }.asFlow()

    /**
     * The group id and room_id are forwarded as given; both may be null.
     */
    suspend fun groupShareRoom(id: String?, room_id: String?) =
        object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.groupShareRoom(id,room_id)
            }
        }.asFlow()

    /**
     * per_page has no default here, unlike perPage in groupParty.
     */
    suspend fun partyRecommendList(per_page: String?) =
        object : NetworkBoundRepository<List<DynamicRecommendPartyBean>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<DynamicRecommendPartyBean>>> {
                return api.partyRecommendList(per_page)
            }
        }.asFlow()

    suspend fun deleteMatchUserChat(matchUserId: String?) =
        object : NetworkBoundRepository<Any>() {
            // The replace call runs only when the id is non-null, so a null id is sent as null.
            // For example, "user_42" becomes "42".
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                // The API expects the bare id without the "user_" prefix
                return api.deleteMatchUserChat(matchUserId?.replace("user_", ""))
            }
        }.asFlow()
}
