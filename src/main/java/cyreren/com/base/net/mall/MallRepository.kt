/*
 * Exposes marketplace, backpack, wish-list, friend, search and sharing requests to callers as
 * flows of State values. Every public method follows one pattern: it builds a fresh anonymous
 * NetworkBoundRepository whose fetchFromRemote makes a single call on the shared MallApi proxy,
 * passing the method's arguments unchanged, and then returns that object's asFlow(). The
 * repository adds no caching, validation or mapping of its own, so the response type of each API
 * call decides the State payload. The only shared state is the api proxy, and the methods can be
 * called in any order.
 */
package cyreren.com.base.net.mall

import cyreren.com.base.bean.AddWishResp
import cyreren.com.base.bean.BackpackBean
import cyreren.com.base.bean.BuyProductBean
import cyreren.com.base.bean.FriendsBean
import cyreren.com.base.bean.HomeBean
import cyreren.com.base.bean.MallCategoryBean
import cyreren.com.base.bean.NewMallCategoryBean
import cyreren.com.base.bean.ProductBean
import cyreren.com.base.bean.ProductDetailBean
import cyreren.com.base.bean.UpProductBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.NewBaseModel
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * Holds no mutable state; each method call builds its own NetworkBoundRepository object, so two
 * calls never share one.
 */
class MallRepository {

    /**
     * Retrofit builds one MallApi proxy when this repository is constructed, and every method
     * reuses it; another MallRepository instance creates its own proxy from the same baseRetrofit,
     * so both use that instance's base URL and client.
     */
    private val api = RetrofitManager.baseRetrofit.create(MallApi::class.java)

    /**
     * Takes non-null type and parentId, unlike getCategories below, and yields a single
     * NewMallCategoryBean rather than a list.
     */
    suspend fun getCategoriesNew(type:String,parentId:String):Flow<State<NewMallCategoryBean>>{
        return object : NetworkBoundRepository<NewMallCategoryBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<NewMallCategoryBean>> {
                return api.getCategoriesNew(type,parentId)
            }
        }.asFlow()
    }

    /**
     * Nullable arguments are forwarded exactly as given; how a null type or parentId is sent is
     * decided by MallApi.getCategories.
     */
    suspend fun getCategories(type:String?,parentId:String?):Flow<State<List<MallCategoryBean>>>{
        return object : NetworkBoundRepository<List<MallCategoryBean>>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<MallCategoryBean>>> {
                return api.getCategories(type,parentId)
            }
        }.asFlow()
    }

    suspend fun getBackPackCategories(type:String,parentId:String):Flow<State<MallCategoryBean>>{
        return object : NetworkBoundRepository<MallCategoryBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<MallCategoryBean>> {
                return api.getBackPackCategories(type,parentId)
            }
        }.asFlow()
    }


    suspend fun getHome():Flow<State<HomeBean>>{
        return object : NetworkBoundRepository<HomeBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<HomeBean>> {
                // Passes null for all four API arguments, so every getHome call sends the same
                // request.
                return api.getHome(null, null, null, null)
            }
        }.asFlow()
    }

    /**
     * The payload is a plain String, unlike upProduct below, which yields an UpProductBean.
     */
    suspend fun  downProduct(id:String):Flow<State<String>>{
        return object : NetworkBoundRepository<String>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
                return api.downProduct(id)
            }
        }.asFlow()
    }

    suspend fun  upProduct(id:String):Flow<State<UpProductBean>>{
        return object : NetworkBoundRepository<UpProductBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<UpProductBean>> {
                return api.upProduct(id)
            }
        }.asFlow()
    }

    suspend fun  getBackpack(category_id:String,state:String):Flow<State<List<BackpackBean>>>{
        return object : NetworkBoundRepository<List<BackpackBean>>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<List<BackpackBean>>> {
                return api.getBackpack(category_id,state)
            }
        }.asFlow()
    }

    /**
     * Paging values arrive as strings and pass through untouched; for example, per_page "20" and
     * page "2" reach the API as those exact strings, with no range check here.
     */
    suspend fun getProductList(category_id:String,per_page:String,page:String,parent_category_id:String):Flow<State<ProductBean>>{
        return object : NetworkBoundRepository<ProductBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ProductBean>> {
                return api.getProductList(category_id,per_page,page,parent_category_id)
            }
        }.asFlow()
    }

    suspend fun getProductDetail(id:String,parent_category_id:String,userId:String):Flow<State<ProductDetailBean>>{
        return object : NetworkBoundRepository<ProductDetailBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ProductDetailBean>> {
                return api.getProductDetail(id,parent_category_id,userId)
            }
        }.asFlow()
    }

    /**
     * friend_id is forwarded like the other ids; this layer does not check that any of them is
     * non-empty.
     */
    suspend fun buyProduct(product_id:String, price_id:String,friend_id:String):Flow<State<BuyProductBean>>{
        return object : NetworkBoundRepository<BuyProductBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<BuyProductBean>> {
               return api.buyProduct(product_id,price_id,friend_id)
            }
        }.asFlow()
    }

    suspend fun addWishList(product_id:String,price_id:String):Flow<State<AddWishResp>>{
        return object : NetworkBoundRepository<AddWishResp>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<AddWishResp>> {
                return  api.addWishList(product_id,price_id)
            }
        }.asFlow()
    }

    suspend fun deleteWish(productIds:String):Flow<State<String>>{
        return object : NetworkBoundRepository<String>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<String>> {
                return  api.deleteWish(productIds)
            }
        }.asFlow()
    }

    /**
     * friendList, followList and fansList differ only in the API call; all three take an Int page
     * and return FriendsBean, so callers can handle their results with the same code.
     */
    suspend fun friendList(page:Int):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.friendList(page)
            }
        }.asFlow()
    }

    suspend fun followList(page:Int):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.followList(page)
            }
        }.asFlow()
    }

    suspend fun fansList(page:Int):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.fansList(page)
            }
        }.asFlow()
    }

    suspend fun searchFriend(keyword:String):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.searchFriend(keyword)
            }
        }.asFlow()
    }

    /**
     * keyword is nullable here and in searchFollow but non-null in searchFriend; a null is
     * forwarded to the API unchanged.
     */
    suspend fun searchFans(keyword:String?):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.searchFans(keyword)
            }
        }.asFlow()
    }

    suspend fun searchFollow(keyword:String?):Flow<State<FriendsBean>>{
        return object : NetworkBoundRepository<FriendsBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<FriendsBean>> {
                return api.searchFollow(keyword)
            }
        }.asFlow()
    }

    /**
     * The result is typed Any, so callers can observe the State but get no typed payload.
     */
    suspend fun share2Trend(id:String,type:Int):Flow<State<Any>>{
        return object : NetworkBoundRepository<Any>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<Any>> {
                return api.share2Trend(id, type)
            }
        }.asFlow()
    }

    /**
     * Uses the same ProductBean result and string paging as getProductList, so search results and
     * category listings can share display code.
     */
    suspend fun searchProduct(search:String,per_page:String,page:String):Flow<State<ProductBean>>{
        return object : NetworkBoundRepository<ProductBean>(){
            override suspend fun fetchFromRemote(): Response<NewBaseModel<ProductBean>> {
                return api.searchProduct(search,per_page,page)
            }
        }.asFlow()
    }




}
