/*
 * Declares the home-page, ranking, search and expert endpoints as suspend Retrofit calls. Retrofit
 * generates the implementation when IndexRepository creates it from baseRetrofit. Every method
 * returns the raw Response around a NewBaseModel, so a non-2xx status comes back as a value rather
 * than an exception, while transport failures still throw. Each @Query argument is appended to the
 * URL as a query parameter under the given key.
 */
package cyreren.com.base.net.index

import cyreren.com.base.bean.CharmRankingResp
import cyreren.com.base.bean.DaziListBean
import cyreren.com.base.bean.ExpertListResp
import cyreren.com.base.bean.IndexBaseInfo
import cyreren.com.base.bean.NewRecommendRoomItemBean
import cyreren.com.base.bean.NewRecommendRoomResp
import cyreren.com.base.bean.NewRoomListBean
import cyreren.com.base.bean.NewsBannerBean
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.bean.ScreenAdBean
import cyreren.com.base.bean.SearchResp
import cyreren.com.base.bean.game.ExpertFilterBean
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * All paths start with a slash, so Retrofit resolves them against the host of the base URL and
 * drops any path that the base URL carries.
 */
interface IndexApi {
    /**
     * Shares its path with getRecommendRoomsNew. The two differ only in the type the body is
     * parsed into: a bare list here, NewRecommendRoomResp there.
     */
    @GET("/api/index/recommend/newRoomListBySet")
    suspend fun getRecommendRooms(): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    @GET("/api/index/recommend/newRoomListBySet")
    suspend fun getRecommendRoomsNew(): Response<NewBaseModel<NewRecommendRoomResp>>

    // 获取分类下房间列表
    @GET("/api/index/roomList")
    suspend fun getNormalRooms(@Query("type_id") typeId: String): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    // 获取新分类下房间列表
    @GET("/api/index/recommendList")
    suspend fun newHotRoom(@Query("type_id") typeId: String): Response<NewBaseModel<List<RecommendRoomItemBean>>>

    // 首页推荐房间列表
    @GET("/api/index/recommend/roomList")
    suspend fun getRecommendRoomList(): Response<NewBaseModel<NewRecommendRoomItemBean>>

    // 搜索
    @GET("/api/index/search")
    suspend fun search(@Query("keyword") keyword: String): Response<NewBaseModel<SearchResp>>

    // 魅力榜
    @GET("/api/rank/charm")
    suspend fun getCharmList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String,
    ): Response<NewBaseModel<CharmRankingResp>>

    // 财富榜
    @GET("/api/rank/rich")
    suspend fun getWealthList(
        @Query("type") type: Int,
        @Query("room_id") roomId: String,
    ): Response<NewBaseModel<CharmRankingResp>>

    @GET("/api/index/recommend/info")
    suspend fun getIndexBaseInfo(): Response<NewBaseModel<IndexBaseInfo>>

    @GET("/api/index/expertList")
    suspend fun expertList(): Response<NewBaseModel<List<ExpertListResp>>>

    // 首页 Banner
    @GET("/api/index/banners")
    suspend fun getBanners(): Response<NewBaseModel<List<NewsBannerBean>>>

    // 首页房间分类
    @GET("/api/index/newRoomType")
    suspend fun getRoomCategories(): Response<NewBaseModel<List<RoomTypeModel>>>

    @GET("/api/index/screen_ad")
    suspend fun getScreenAd(): Response<NewBaseModel<List<ScreenAdBean>>>

    @GET("/api/index/lugList")
    suspend fun getDaziList(): Response<NewBaseModel<List<DaziListBean>>>

    /**
     * This path is newRoomListByConfig, not the newRoomListBySet path used by the two recommend
     * calls above, and it is parsed into NewRoomListBean.
     */
    @GET("/api/index/recommend/newRoomListByConfig")
    suspend fun getNewRoomList(): Response<NewBaseModel<NewRoomListBean>>

    // 获取达人筛选配置
    @GET("/api/accompany/ability/selector")
    suspend fun getExpertFilters(@Query("game_id") gameId: String): Response<NewBaseModel<ExpertFilterBean>>
}
