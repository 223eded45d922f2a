/*
 * Declares the Retrofit suspend endpoints for groups: listing and details, member and manager
 * changes, bans, sending several message kinds, sharing parties and rooms, friend cards and group
 * bulletins. Every method returns Retrofit's Response around a NewBaseModel, so HTTP error codes
 * come back as values for the caller to check rather than as exceptions. Most path ids are
 * nullable in the signatures, but Retrofit rejects a null path value with an
 * IllegalArgumentException before any request is sent. Null query and field values are simply
 * dropped.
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
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Several methods share a path and differ only in HTTP method or parameters, so two of them can
 * send the same request.
 */
interface GroupApi {
    /**
     * Same path as groupParty. type and page are the only query values here, and each is dropped
     * when null, so getGroupList(null, null) requests the bare /api/group.
     */
    @GET("/api/group")
    suspend fun getGroupList(@Query("type") type: String?, @Query("page") page: Int?): Response<NewBaseModel<GroupListBean>>

    /**
     * Retrofit URL-encodes id into the path segment.
     */
    @GET("/api/group/{id}")
    suspend fun getGroupInfo(@Path("id") id: String?): Response<NewBaseModel<GroupInfo>>

    @GET("/api/group/{id}/member")
    suspend fun getGroupMembersInfo(@Path("id") id: String?): Response<NewBaseModel<List<GroupMembersItem>>>

    /**
     * Same endpoint as getGroupMembersInfo plus a nickname filter. A null nickname is dropped,
     * which makes this call identical to that one.
     */
    @GET("/api/group/{id}/member")
    suspend fun searchGroupMembersInfo(
        @Path("id") id: String?, @Query("nickname") nickname: String?
    ): Response<NewBaseModel<List<GroupMembersItem>>>

    /**
     * The path holds the group id, and the member is chosen by the user_id query value.
     */
    @GET("/api/group/{id}/member/detail")
    suspend fun getGroupMemberDetail(
        @Path("id") groupId: String?, @Query("user_id") userid: String?
    ): Response<NewBaseModel<GroupMemberInfo>>

    /**
     * This form-encoded PUT turns only non-null arguments into fields, so passing just a name
     * sends a body with name alone. is_global_banned is written as decimal text, e.g. 1 becomes
     * is_global_banned=1.
     */
    @FormUrlEncoded
    @PUT("/api/group/{id}")
    suspend fun setGroupInfo(
        @Path("id") groupId: String?,
        @Field("name") name: String?,
        @Field("avatar") avatar: String?,
        @Field("cover") cover: String?,
        @Field("introduction") introduction: String?,
        @Field("is_global_banned") is_global_banned: Int?,
        @Field("city_id") city_id: String?
    ): Response<NewBaseModel<Any>>

    /**
     * No user id is sent, only the group id in the path and whichever of the four fields are
     * non-null.
     */
    @FormUrlEncoded
    @PUT("/api/group/{id}/member/setting")
    suspend fun setGroupMember(
        @Path("id") groupId: String?,
        @Field("nickname") nickname: String?,
        @Field("background") background: String?,
        @Field("remark") remark: String?,
        @Field("is_dnd") is_dnd: Int?
    ): Response<NewBaseModel<Any>>

    /**
     * This call is not form-encoded, so city goes in the query string, and Retrofit sends an empty
     * body for the PUT. Both arguments are non-null here.
     */
    @PUT("/api/group/{id}/location")
    suspend fun setGroupLocation(
        @Path("id") groupId: String, @Query("city") city: String
    ): Response<NewBaseModel<Any>>

    /**
     * Each array entry becomes its own user_ids[] field, so [a, b] encodes as
     * user_ids[]=a&user_ids[]=b. Null entries are skipped, and a null array adds no field.
     */
    @FormUrlEncoded
    @POST("/api/group/{id}/manager")
    suspend fun addGroupManager(
        @Path("id") groupId: String?, @Field("user_ids[]") userIds: Array<out String?>?
    ): Response<NewBaseModel<Any>>

    /**
     * DELETE carries no body, so the ids go in the query string as one user_ids[] pair per entry.
     */
    @DELETE("/api/group/{id}/manager")
    suspend fun removeGroupManager(
        @Path("id") groupId: String?, @Query("user_ids[]") userIds: Array<out String?>?
    ): Response<NewBaseModel<Any>>

    /**
     * Encoded like addGroupManager, but this array type does not allow null entries.
     */
    @FormUrlEncoded
    @POST("/api/group/{id}/member")
    suspend fun addGroupMember(
        @Path("id") groupId: String?, @Field("user_ids[]") userIds: Array<String>?
    ): Response<NewBaseModel<Any>>

    /**
     * Posts to member/invite rather than member, with the ids encoded as repeated user_ids[]
     * fields.
     */
    @FormUrlEncoded
    @POST("/api/group/{id}/member/invite")
    suspend fun inviteGroupMember(
        @Path("id") groupId: String?, @Field("user_ids[]") userIds: Array<out String?>?
    ): Response<NewBaseModel<Any>>

    /**
     * DELETE on the same path as addGroupMember, with the ids moved from form fields to repeated
     * query pairs.
     */
    @DELETE("/api/group/{id}/member")
    suspend fun removeGroupMember(
        @Path("id") groupId: String?, @Query("user_ids[]") userIds: Array<out String?>?
    ): Response<NewBaseModel<Any>>

    /**
     * Takes only the group id and returns an unpaged list.
     */
    @GET("/api/group/{id}/active/member")
    suspend fun getGroupActiveMember(
        @Path("id") groupId: String?
    ): Response<NewBaseModel<List<GroupMembersItem>>>

    // 发起聊天
    @POST("/api/group/match")
    suspend fun fastMatch(): Response<NewBaseModel<FastMatchBean>>

    //删除聊天
    @DELETE("/api/group/match")
    suspend fun deleteFastMatcher(@Query("match_user_id") matcherUserId: String): Response<NewBaseModel<Any>>

    // 群主/管理禁言群成员
    @FormUrlEncoded
    @POST("/api/group/{id}/member/banned")
    suspend fun banUserChat(
        @Path("id") groupId: String?, @Field("user_id") userid: String?, @Field("second") second: String?
    ): Response<NewBaseModel<Any>>

    // 群主/管理取消禁言
    @DELETE("/api/group/{id}/member/banned")
    suspend fun cancelBanUserChat(
        @Path("id") groupId: String?, @Query("user_id") userid: String?
    ): Response<NewBaseModel<Any>>

    // 组队发送文本消息
    @POST("/api/group/{id}/message/text")
    suspend fun sendTextMessage(
        @Path("id") id: String?,
        @Body context: SendGroupTextMessage
    ): Response<NewBaseModel<SendGroupTextMessageResp>>

    // 组队发送图片消息
    @POST("/api/group/{id}/message/image")
    suspend fun sendImageMessage(
        @Path("id") id: String?,
        @Body media: SendGroupImageMessage
    ): Response<NewBaseModel<SendGroupImageMessageResp>>

    // 组队发送语音消息
    @POST("/api/group/{id}/message/audio")
    suspend fun sendAudioMessage(
        @Path("id") id: String?,
        @Body media: SendGroupAudioMessage
    ): Response<NewBaseModel<SendGroupVoiceMessageResp>>

    // 组队发送礼物消息
    @FormUrlEncoded
    @POST("/api/group/{id}/gift")
    suspend fun sendGiftMessage(
        @Path("id") groupId: String?, @Field("user_id") userId: String?, @Field("gift_id") giftId: String?, @Field("count") count: String?
    ): Response<NewBaseModel<Any>>

    // 组队发送位置消息
    @FormUrlEncoded
    @POST("/api/group/{id}/message/position")
    suspend fun sendLocationMessage(
        @Path("id") groupId: String?, @Field("poi") poi: String?, @Field("address") address: String?,
        @Field("latitude") latitude: String?, @Field("longitude") longitude: String?
    ): Response<NewBaseModel<Any>>

    // 组队发送名片消息
    @POST("/api/group/{id}/message/share/card")
    suspend fun sendNameCardMessage(
        @Path("id") groupId: String?
    ): Response<NewBaseModel<Any>>

    // 组队分享专辑到多个组队
    @POST("/api/groups/message/share/party/{party_id}")
    suspend fun groupShare(
        @Path("party_id") party_id: String?,
        @Query("group[]") group: Array<String?>
    ): Response<NewBaseModel<Any>>

    // 组队分享专辑
    @POST("/api/group/{id}/message/share/party/{party_id}")
    suspend fun groupShareParty(
        @Path("id") groupId: String?,
        @Path("party_id") party_id: String?,
    ): Response<NewBaseModel<Any>>

    // 组队分享房间
    @POST("/api/group/{id}/message/share/room/{room_id}")
    suspend fun groupShareRoom(
        @Path("id") id: String?,
        @Path("room_id") room_id: String?,
    ): Response<NewBaseModel<Any>>

    // 组队礼物墙
    @GET("/api/group/gift/list")
    suspend fun groupGift(@Query("type") type: String?): Response<NewBaseModel<GroupGiftResp>>

    // 组队情动同道接口
    @FormUrlEncoded
    @POST("/api/group/friend-card")
    suspend fun friendCard(
        @Field("avatar") avatar: String,
        @Field("nickname") name: String,
        @Field("height") height: String,
        @Field("pictures") pictures: String,
        @Field("voice") voice: String?,
        @Field("introduction") introduction: String,
        @Field("voice_len") voice_len: String
    ): Response<NewBaseModel<Any>>

    /**
     * sex is sent as a string filter and dropped when null.
     */
    @GET("/api/group/friend-card/list")
    suspend fun friendCardList(@Query("sex") sex: String?): Response<NewBaseModel<List<LoveLineResp>>>

    @GET("/api/group/friend-card/detail")
    suspend fun friendCardDetail(@Query("user_id") user_id: String?): Response<NewBaseModel<LoveLineResp>>

    /**
     * Sends no parameters and parses the result as LoveLineResp, like the detail call.
     */
    @GET("/api/group/friend-card/is_visible")
    suspend fun friendCardIsVisible(): Response<NewBaseModel<LoveLineResp>>

    /**
     * Here card_id is a path segment, while unlockFriendCard sends it as a form field.
     */
    @GET("/api/group/friend-card/is_unlock/{card_id}")
    suspend fun isNameCardUnlocked(@Path("card_id") cardId: String?): Response<NewBaseModel<NameCardUnlockBean>>

    /**
     * A null card_id leaves the form with no fields.
     */
    @FormUrlEncoded
    @POST("/api/group/friend-card/unlock")
    suspend fun unlockFriendCard(@Field("card_id") card_id: String?): Response<NewBaseModel<Any>>

    /**
     * All values go as strings, page and per_page included. A null name or page is left out of the
     * query.
     */
    @GET("/api/group")
    suspend fun groupParty(
        @Query("type") type: String,
        @Query("name") name: String?,
        @Query("page") page: String?,
        @Query("per_page") per_page: String,
        @Query("category_type") category_type: String
    ): Response<NewBaseModel<SharePartyBean>>

    /**
     * per_page is a String here, and a null value means no per_page is sent at all.
     */
    @GET("/api/groups/recommendList")
    suspend fun partyRecommendList(@Query("per_page") per_page: String?): Response<NewBaseModel<List<DynamicRecommendPartyBean>>>

    //组队公告接口
    @GET("/api/group/{id}/bulletin")
    suspend fun getGroupNotice(
        @Path("id") groupId: String?,
        @Query("page") page: Int,
        @Query("per_page") per_page: Int
    ): Response<NewBaseModel<GroupNoticeBean>>

    /**
     * Here the path id is a bulletin id, not a group id. getGroupNotice and publishGroupNotice put
     * the group id in /api/group/{id}/bulletin instead.
     */
    @GET("/api/group/bulletin/{id}")
    suspend fun getGroupNoticeDetail(
        @Path("id") noticeId: String?
    ): Response<NewBaseModel<GroupNoticeDetailBean>>

    /**
     * Same bulletin-id path as getGroupNoticeDetail, differing only in the HTTP method.
     */
    @DELETE("/api/group/bulletin/{id}")
    suspend fun deleteGroupNotice(
        @Path("id") noticeId: String?
    ): Response<NewBaseModel<Any>>

    /**
     * content and image are each dropped when null, so a text-only notice sends just content.
     */
    @FormUrlEncoded
    @POST("/api/group/{id}/bulletin")
    suspend fun publishGroupNotice(
        @Path("id") groupId: String?,
        @Field("content") content: String?,
        @Field("image") image: String?
    ): Response<NewBaseModel<Any>>

    //删除聊天
    @DELETE("/api/group/match")
    suspend fun deleteMatchUserChat(@Query("match_user_id") matchUserId: String?): Response<NewBaseModel<Any>>

}
