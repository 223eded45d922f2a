/*
 * Turns each IndexApi call, plus RoomApi's random-room call, into a flow. Every method builds a
 * fresh anonymous NetworkBoundRepository whose fetchFromRemote forwards to the matching Retrofit
 * proxy, then returns asFlow(). The two proxies are created once for each repository and shared by
 * all methods, and this class stores nothing else. Arguments are captured by the anonymous objects
 * and sent unchanged on each fetch.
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
import cyreren.com.base.bean.RandomRoomResp
import cyreren.com.base.bean.RecommendRoomItemBean
import cyreren.com.base.bean.RoomTypeModel
import cyreren.com.base.bean.ScreenAdBean
import cyreren.com.base.bean.SearchResp
import cyreren.com.base.bean.game.ExpertFilterBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.room.RoomApi
import retrofit2.Response

class IndexRepository {
	/**
	 * This is the proxy for the index endpoints, built from baseRetrofit, and every method except
	 * getRandomRoom uses it.
	 */
	private val api = RetrofitManager.baseRetrofit.create(IndexApi::class.java)
	/**
	 * Built from a different Retrofit instance, roomRetrofit; only getRandomRoom uses it.
	 */
	private val roomApi = RetrofitManager.roomRetrofit.create(RoomApi::class.java)

	/**
	 * gameId goes out as the game_id query parameter. A new NetworkBoundRepository object is made
	 * on each call of this method.
	 */
	suspend fun getExpertFilters(gameId: String) = object : NetworkBoundRepository<ExpertFilterBean>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<ExpertFilterBean>> = api.getExpertFilters(gameId)
	}.asFlow()

	suspend fun getRecommendRooms() = object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> = api.getRecommendRooms()
	}.asFlow()

	suspend fun getRecommendRoomsNew() = object : NetworkBoundRepository<NewRecommendRoomResp>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<NewRecommendRoomResp>> = api.getRecommendRoomsNew()
	}.asFlow()

	/**
	 * typeId becomes type_id. newHotRoom takes the same argument but calls
	 * /api/index/recommendList instead.
	 */
	suspend fun getNormalRooms(typeId: String) = object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> = api.getNormalRooms(typeId)
	}.asFlow()

	suspend fun newHotRoom(typeId: String) = object : NetworkBoundRepository<List<RecommendRoomItemBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RecommendRoomItemBean>>> = api.newHotRoom(typeId)
	}.asFlow()

	suspend fun getRecommendRoomList() = object : NetworkBoundRepository<NewRecommendRoomItemBean>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<NewRecommendRoomItemBean>> = api.getRecommendRoomList()
	}.asFlow()

	/**
	 * Parameter order here is roomId then type, the reverse of IndexApi; named arguments keep them
	 * matched. For example, getCharmList("42", 1) sends type=1&room_id=42.
	 */
	suspend fun getCharmList(roomId: String, type: Int) = object : NetworkBoundRepository<CharmRankingResp>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmRankingResp>> = api.getCharmList(type = type, roomId = roomId)
	}.asFlow()

	/**
	 * Same shape and response type as getCharmList, but it calls /api/rank/rich. Keep the named
	 * arguments if the order of either signature changes.
	 */
	suspend fun getWealthList(roomId: String, type: Int) = object : NetworkBoundRepository<CharmRankingResp>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<CharmRankingResp>> = api.getWealthList(type = type, roomId = roomId)
	}.asFlow()

	suspend fun getIndexBaseInfo() = object : NetworkBoundRepository<IndexBaseInfo>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<IndexBaseInfo>> = api.getIndexBaseInfo()
	}.asFlow()

	/**
	 * keyword is passed through as-is. Retrofit URL-encodes it as a query value, so spaces or
	 * non-ASCII text arrive encoded.
	 */
	suspend fun search(keyword: String) = object : NetworkBoundRepository<SearchResp>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<SearchResp>> = api.search(keyword)
	}.asFlow()

	suspend fun expertList() = object : NetworkBoundRepository<List<ExpertListResp>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<ExpertListResp>>> = api.expertList()
	}.asFlow()

	suspend fun getBanners() = object : NetworkBoundRepository<List<NewsBannerBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<NewsBannerBean>>> = api.getBanners()
	}.asFlow()

	suspend fun getRoomCategories() = object : NetworkBoundRepository<List<RoomTypeModel>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<RoomTypeModel>>> = api.getRoomCategories()
	}.asFlow()

	suspend fun getScreenAd() = object : NetworkBoundRepository<List<ScreenAdBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<ScreenAdBean>>> = api.getScreenAd()
	}.asFlow()

	suspend fun getDaziList() = object : NetworkBoundRepository<List<DaziListBean>>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<List<DaziListBean>>> = api.getDaziList()
	}.asFlow()

	suspend fun getNewRoomList() = object : NetworkBoundRepository<NewRoomListBean>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<NewRoomListBean>> = api.getNewRoomList()
	}.asFlow()

	/**
	 * This is the only method served by roomApi, and its response type RandomRoomResp comes from
	 * the bean package while the endpoint is declared on RoomApi.
	 */
	suspend fun getRandomRoom() = object : NetworkBoundRepository<RandomRoomResp>() {
		override suspend fun fetchFromRemote(): Response<NewBaseModel<RandomRoomResp>> = roomApi.getRandomRoom()
	}.asFlow()
}
