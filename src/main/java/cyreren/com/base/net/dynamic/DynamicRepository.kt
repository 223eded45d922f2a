/*
 * Turns each DynamicApi call into a Flow of State by subclassing NetworkBoundRepository on the
 * spot. Every method has the same shape: an anonymous object overrides fetchFromRemote to call the
 * matching api method with the arguments it closes over, and that object's asFlow is returned. The
 * api call therefore runs only when NetworkBoundRepository invokes fetchFromRemote.
 * getRoomFavorite and getUnion have no wrapper here.
 */
package cyreren.com.base.net.dynamic

import cyreren.com.base.bean.CommentListResp
import cyreren.com.base.bean.Dynamic
import cyreren.com.base.bean.DynamicHotListResp
import cyreren.com.base.bean.DynamicLikeListBean
import cyreren.com.base.bean.DynamicListResp
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.FriendListResp
import cyreren.com.base.bean.GroupPublish
import cyreren.com.base.bean.Publish
import cyreren.com.base.bean.SearchFriendResp
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class DynamicRepository {
    /**
     * Built from baseRetrofit, unlike ConnectRepository's roomRetrofit. DynamicApi methods with
     * absolute URLs ignore this base anyway.
     */
    private val api: DynamicApi = RetrofitManager.baseRetrofit.create(DynamicApi::class.java)

    /**
     * Both publish methods hit the same path. Only the body type, Publish or GroupPublish,
     * differs.
     */
    suspend fun publishDynamic(publish: Publish): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.publishDynamic(publish)
            }
        }.asFlow()
    }

    suspend fun publishGroupDynamic(publish: GroupPublish): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.publishGroupDynamic(publish)
            }
        }.asFlow()
    }

    /**
     * Page size is fixed at 10. For example, type "x" with page 3 sends type=x, page=3 and
     * per_page=10.
     */
    suspend fun getDynamicList(type: String, page: Int): Flow<State<DynamicListResp>> {
        return object : NetworkBoundRepository<DynamicListResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DynamicListResp>> {
                return api.getDynamicList(type, page, 10)
            }
        }.asFlow()
    }

    suspend fun getDynamicHot(): Flow<State<MutableList<DynamicHotListResp>>> {
        return object : NetworkBoundRepository<MutableList<DynamicHotListResp>>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MutableList<DynamicHotListResp>>> {
                return api.getDynamicHot()
            }
        }.asFlow()
    }

    /**
     * Sends group_id, type and page but no per_page, unlike getDynamicList(type, page).
     */
    suspend fun getGroupDynamicList(groupId: String, type: String, page: Int): Flow<State<DynamicListResp>> {
        return object : NetworkBoundRepository<DynamicListResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DynamicListResp>> {
                return api.getGroupDynamicList(groupId, type, page)
            }
        }.asFlow()
    }

    /**
     * Overload chosen by the String third parameter. It sends user_id in place of a page size.
     */
    suspend fun getDynamicList(type: String, page: Int, user_id: String): Flow<State<DynamicListResp>> {
        return object : NetworkBoundRepository<DynamicListResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DynamicListResp>> {
                return api.getDynamicList(type, page, user_id)
            }
        }.asFlow()
    }

    suspend fun friendList(page: Int): Flow<State<FriendListResp>> {
        return object : NetworkBoundRepository<FriendListResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendListResp>> {
                return api.friendList(page)
            }
        }.asFlow()
    }

    suspend fun dynamicDetail(id: Int): Flow<State<Dynamic>> {
        return object : NetworkBoundRepository<Dynamic>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Dynamic>> {
                return api.dynamicDetail(id)
            }
        }.asFlow()
    }

    /**
     * Returns the reply list of dynamic id at page p, decoded as CommentListResp.
     */
    suspend fun dynamicList(id: Int, p: Int): Flow<State<CommentListResp>> {
        return object : NetworkBoundRepository<CommentListResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<CommentListResp>> {
                return api.dynamicList(id, p)
            }
        }.asFlow()
    }

    /**
     * All five arguments pass through unchanged: id fills the path, and the rest become form
     * fields named after the parameters.
     */
    suspend fun dynamicReply(id: Int, user_id: String, parent_reply_id: String, reply_to_id: String, context: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicReply(id, user_id, parent_reply_id, reply_to_id, context)
            }
        }.asFlow()
    }

    /**
     * dynamicFollow and dynamicUnFollow call the same path, with POST and DELETE respectively.
     */
    suspend fun dynamicFollow(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicFollow(id)
            }
        }.asFlow()
    }

    suspend fun dynamicUnFollow(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicUnFollow(id)
            }
        }.asFlow()
    }

    suspend fun deleteDynamic(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.deleteDynamic(id)
            }
        }.asFlow()
    }

    /**
     * Likes the dynamic itself; dynamicLikeTalk below targets a reply id instead.
     */
    suspend fun dynamicLike(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicLike(id)
            }
        }.asFlow()
    }

    /**
     * Reads the likers of dynamic id without changing them.
     */
    suspend fun dynamicLikeList(id: Int): Flow<State<DynamicLikeListBean>> {
        return object : NetworkBoundRepository<DynamicLikeListBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<DynamicLikeListBean>> {
                return api.dynamicLikeList(id)
            }
        }.asFlow()
    }

    suspend fun dynamicUnLike(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicUnLike(id)
            }
        }.asFlow()
    }

    /**
     * Calls dynamicLikeClick, so id must be a reply id, not a dynamic id.
     */
    suspend fun dynamicLikeTalk(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicLikeClick(id)
            }
        }.asFlow()
    }

    /**
     * Counterpart of dynamicLikeTalk: it sends DELETE on the same reply-like path.
     */
    suspend fun dynamicUnLikeTalk(id: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicLikeUnClick(id)
            }
        }.asFlow()
    }

    /**
     * Only the visibility changes; the value reaches the server as the visible_type form field.
     */
    suspend fun dynamicUpdate(id: Int, visible_type: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.dynamicUpdate(id, visible_type)
            }
        }.asFlow()
    }

    /**
     * A null keyword is passed through, and Retrofit drops null query values, so such a request
     * carries no keyword parameter.
     */
    suspend fun searchFriend(keyword: String?): Flow<State<SearchFriendResp>> {
        return object : NetworkBoundRepository<SearchFriendResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SearchFriendResp>> {
                return api.searchFriend(keyword)
            }
        }.asFlow()
    }

    //全站搜索
    suspend fun searchAll(keyword: String?): Flow<State<SearchFriendResp>> {
        // Handles a null keyword the same way as searchFriend, but calls the search/all path with
        // the same response type.
        return object : NetworkBoundRepository<SearchFriendResp>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<SearchFriendResp>> {
                return api.searchAll(keyword)
            }
        }.asFlow()
    }

    //搜索可邀请好友
    suspend fun searchInviteMyFriend(keyword: String): Flow<State<FriendBean>> {
        // Uses searchFriend's path but decodes the payload into FriendBean, and keyword cannot be
        // null here.
        return object : NetworkBoundRepository<FriendBean>() {
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendBean>> {
                return api.searchInviteMyFriend(keyword)
            }
        }.asFlow()
    }
}
