/*
 * Wraps calls on UserApi as suspend functions that each return a Flow of State values. Every
 * method builds an anonymous NetworkBoundRepository subclass, captures its own arguments, and
 * overrides only fetchFromRemote so that it forwards them unchanged to the matching api method. It
 * then returns that object's asFlow(). When the request runs and how its result or error becomes
 * State is left to NetworkBoundRepository. The only thing the methods share is the api proxy, and
 * each call builds a fresh repository object.
 */
package cyreren.com.base.net.user

import cyreren.com.base.bean.AnchorAuthInfoBeen
import cyreren.com.base.bean.AnchorStatusBean
import cyreren.com.base.bean.BlackListSectionBean
import cyreren.com.base.bean.ComeUserResp
import cyreren.com.base.bean.EditHeadBean
import cyreren.com.base.bean.FriendBean
import cyreren.com.base.bean.LabelListResp
import cyreren.com.base.bean.MatchLoveUserLabelBean
import cyreren.com.base.bean.MyInfoResp
import cyreren.com.base.bean.NewsListBean
import cyreren.com.base.bean.PhotoWallResp
import cyreren.com.base.bean.ReportType
import cyreren.com.base.bean.RongCloudTokenResp
import cyreren.com.base.bean.SimpleUserInfo
import cyreren.com.base.bean.UserBankModel
import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserRechargeResp
import cyreren.com.base.bean.UserHomeResp
import cyreren.com.base.bean.UserInterestingBean
import cyreren.com.base.net.NetworkBoundRepository
import cyreren.com.base.net.RetrofitManager
import cyreren.com.base.net.State

import kotlinx.coroutines.flow.Flow

/**
 * Each instance is independent and builds its own api proxy when it is constructed.
 */
class UserRepository {
    /**
     * Retrofit builds the UserApi implementation from the shared baseRetrofit, so the base URL and
     * client settings come from RetrofitManager. The field is public, so callers can also reach
     * UserApi directly and skip the State wrapping.
     */
    val api = RetrofitManager.baseRetrofit.create(UserApi::class.java)

    //主播详情
    suspend fun getAnchorAuthInfo(): Flow<State<AnchorAuthInfoBeen>> {
        // This is the pattern every method below repeats: override fetchFromRemote and hand back
        // the base class's asFlow() without collecting it here.
        return object : NetworkBoundRepository<AnchorAuthInfoBeen>() {
            /**
             * No parameters are sent from here, so which record comes back is decided outside this
             * class.
             */
            override suspend fun fetchFromRemote() = api.getAnchorAuthInfo()
        }.asFlow()
    }

    //系统消息通知
    suspend fun systemNewsList(source: Int, page: Int): Flow<State<NewsListBean>> {
        return object : NetworkBoundRepository<NewsListBean>() {
            /**
             * source and page go to the api in this order. Both Ints are passed exactly as given,
             * and nothing here enforces a page range or a starting index.
             */
            override suspend fun fetchFromRemote() = api.systemNewsList(source, page)
        }.asFlow()
    }

    //获取用户信息
    suspend fun userFiles(): Flow<State<UserBean>> {
        return object : NetworkBoundRepository<UserBean>() {
            /**
             * This has the same no-argument shape as getMyInfo. The two differ only in the
             * endpoint they call and the result type (UserBean vs MyInfoResp).
             */
            override suspend fun fetchFromRemote() = api.userFiles()
        }.asFlow()
    }

    suspend fun getSimpleUserInfoRyun(userId: String): Flow<State<SimpleUserInfo>> {
        // Unlike every other method in this class, this one passes false to the
        // NetworkBoundRepository constructor instead of using its default. The meaning of that
        // flag lives in the base class, so check it before moving a caller between this method and
        // getSimpleUserInfo.
        return object : NetworkBoundRepository<SimpleUserInfo>(false) {
            /**
             * This takes a non-null userId, while getSimpleUserInfo accepts String?. Both reach
             * the same api.getSimpleUserInfo call.
             */
            override suspend fun fetchFromRemote() = api.getSimpleUserInfo(userId)
        }.asFlow()
    }

    //获取用户信息
    suspend fun getSimpleUserInfo(userId: String?): Flow<State<SimpleUserInfo>> {
        return object : NetworkBoundRepository<SimpleUserInfo>() {
            /**
             * A null userId is forwarded as it is, because nothing here rejects it.
             */
            override suspend fun fetchFromRemote() = api.getSimpleUserInfo(userId)
        }.asFlow()
    }

    //好友列表
    suspend fun friendList(page: Int, page_size: Int = 20): Flow<State<FriendBean>> {
        // page_size defaults to 20, so friendList(2) sends page 2 with page_size 20. A caller that
        // overrides the size must pass the same value on every page to keep the pages consistent.
        return object : NetworkBoundRepository<FriendBean>() {
            override suspend fun fetchFromRemote() = api.friendList(page, page_size)
        }.asFlow()
    }

    //群详情里面的成员列表
    suspend fun groupFriendList(groupId:String?): Flow<State<FriendBean>> {
        return object : NetworkBoundRepository<FriendBean>() {
            /**
             * groupId may be null and is passed straight through. The result is FriendBean, the
             * same as friendList, followList and fansList, so the same State<FriendBean> handling
             * covers all four.
             */
            override suspend fun fetchFromRemote() = api.groupFriendList(groupId)
        }.asFlow()
    }

    //关注、粉丝列表
    suspend fun followList(onlineStatus: String, page: Int): Flow<State<FriendBean>> {
        return object : NetworkBoundRepository<FriendBean>() {
            /**
             * onlineStatus is a String that is sent verbatim. followList and fansList take
             * identical parameters and differ only in the api method they call.
             */
            override suspend fun fetchFromRemote() = api.followList(onlineStatus, page)
        }.asFlow()
    }

    suspend fun fansList(onlineStatus: String, page: Int): Flow<State<FriendBean>> {
        return object : NetworkBoundRepository<FriendBean>() {
            override suspend fun fetchFromRemote() = api.fansList(onlineStatus, page)
        }.asFlow()
    }

    //个人详情
    suspend fun userHomePage(userId: String?, emchatUsername: String?): Flow<State<UserHomeResp>> {
        return object : NetworkBoundRepository<UserHomeResp>() {
            /**
             * Both ids are nullable and both are sent every time. Which one identifies the user is
             * decided by the api, not by this method.
             */
            override suspend fun fetchFromRemote() = api.userHomePage(userId, emchatUsername)
        }.asFlow()
    }

    //获取融云token
    suspend fun getRongCloudToken(): Flow<State<RongCloudTokenResp>> {
        return object : NetworkBoundRepository<RongCloudTokenResp>() {
            override suspend fun fetchFromRemote() = api.getRongCloudToken()
        }.asFlow()
    }

    //获取我的信息
    suspend fun getMyInfo(): Flow<State<MyInfoResp>> {
        return object : NetworkBoundRepository<MyInfoResp>() {
            override suspend fun fetchFromRemote() = api.getMyInfo()
        }.asFlow()
    }

    //获取用户的银行卡
    suspend fun getUserBank(): Flow<State<UserBankModel>> {
        return object : NetworkBoundRepository<UserBankModel>() {
            override suspend fun fetchFromRemote() = api.getUserBank()
        }.asFlow()
    }

    //用户提现
    suspend fun userWithdraw(bank_id: String, umber: String, password: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * bank_id, umber and password are forwarded by position. All three are Strings, so a
             * swapped order here or in UserApi would still compile but send the wrong values.
             */
            override suspend fun fetchFromRemote() = api.userWithdraw(bank_id, umber, password)
        }.asFlow()
    }

    //添加拉黑用户
    suspend fun addBlackUser(blackId: String?, type: Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * type is an Int passed through unchanged, and this method validates neither argument.
             */
            override suspend fun fetchFromRemote() = api.addBlackUser(blackId, type)
        }.asFlow()
    }

    //添加银行卡
    suspend fun addBank(
        bankNum: String,
        bankType: Int,
        bankName: String,
        mobile: String,
        code: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The order bankNum, bankType, bankName, mobile, code is copied into the api call.
             * editBank uses the same order with id placed in front.
             */
            override suspend fun fetchFromRemote() = api.addBank(bankNum, bankType, bankName, mobile, code)
        }.asFlow()
    }

    //编辑银行卡
    suspend fun editBank(
        id: String,
        bankNum: String,
        bankType: Int,
        bankName: String,
        mobile: String,
        code: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() = api.editBank(id, bankNum, bankType, bankName, mobile, code)
        }.asFlow()
    }

    //谁来看我
    suspend fun userVisit(page: Int): Flow<State<List<ComeUserResp>?>> {
        // The type argument is a nullable list, so the State from the base class can carry null
        // instead of an empty list. Collectors must handle both cases.
        return object : NetworkBoundRepository<List<ComeUserResp>?>() {
            override suspend fun fetchFromRemote() = api.userVisit(page)
        }.asFlow()
    }

    //用户的黑名单列表
    suspend fun userBlackList(page: Int, keyword: String?): Flow<State<List<BlackListSectionBean>?>> {
        // keyword is nullable and sent unchanged. As with userVisit, the resulting list itself may
        // be null.
        return object : NetworkBoundRepository<List<BlackListSectionBean>?>() {
            override suspend fun fetchFromRemote() = api.userBlackList(page, keyword)
        }.asFlow()
    }

    //用户充值
    suspend fun userRecharge(
        token: String?,
        money: String?,
        type: Int
    ): Flow<State<UserRechargeResp>> {
        return object : NetworkBoundRepository<UserRechargeResp>() {
            /**
             * token and money are nullable Strings and type is an Int, forwarded in that order.
             * money stays a String, so no numeric parsing or rounding happens here.
             */
            override suspend fun fetchFromRemote() = api.userRecharge(token,money,type)
        }.asFlow()
    }

    //用户修改信息
    suspend fun userUpdate(map: Map<String?, String?>): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The map is handed over as is, and nothing here removes null keys or null values.
             */
            override suspend fun fetchFromRemote() = api.userUpdate(map)
        }.asFlow()
    }

    //添加相册
    suspend fun addPhoto(photo: String?): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() = api.addPhoto(photo)
        }.asFlow()
    }

    //获取照片墙列表
    suspend fun photoWall(
        userId: String,
        p:Int
    ): Flow<State<PhotoWallResp>> {
        return object : NetworkBoundRepository<PhotoWallResp>() {
            /**
             * p is forwarded as the second argument, after userId.
             */
            override suspend fun fetchFromRemote() = api.photoWall(userId,p)
        }.asFlow()
    }

    //更新头像
    suspend fun updateAvatar(
        headPicture: String
    ): Flow<State<EditHeadBean>> {
        return object : NetworkBoundRepository<EditHeadBean>() {
            /**
             * This returns EditHeadBean rather than Any, so callers can read the response body
             * after the avatar update.
             */
            override suspend fun fetchFromRemote() = api.updateAvatar(headPicture)
        }.asFlow()
    }

    //删除照片
    suspend fun deletePhoto(userId: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The single String argument goes unchanged to api.deletePhoto.
             */
            override suspend fun fetchFromRemote() = api.deletePhoto(userId)
        }.asFlow()
    }

    //添加关注
    suspend fun follow(userId: String?,type:Int): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * userId may be null, and type is an Int that is passed through without checks.
             */
            override suspend fun fetchFromRemote() = api.follow(userId,type)
        }.asFlow()
    }

    //用户标签
    suspend fun labelList(): Flow<State<LabelListResp>> {
        return object : NetworkBoundRepository<LabelListResp>() {
            override suspend fun fetchFromRemote() = api.labelList()
        }.asFlow()
    }

    //更新标签
    suspend fun updateLabel(label_ids: List<String>, customer_labels:  List<String>,): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * Both lists are forwarded in label_ids, customer_labels order. Since both are
             * List<String>, swapping them would compile silently.
             */
            override suspend fun fetchFromRemote() = api.updateLabel(label_ids,customer_labels)
        }.asFlow()
    }

    //获取用户兴趣
    suspend fun getUserInteresting(userId:String? = null): Flow<State<UserInterestingBean>> {
        return object : NetworkBoundRepository<UserInterestingBean>() {
            /**
             * userId defaults to null, so getUserInteresting() sends a null id. With an argument,
             * that id is forwarded instead.
             */
            override suspend fun fetchFromRemote() = api.getUserInteresting(userId)
        }.asFlow()
    }

    //修改用户兴趣
    suspend fun updateUserInteresting(
        cityId:String,
        constellation:String,
        film:String,
        star:String,
        song:String,
        anime:String,
        sport:String,
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The seven String parameters are forwarded by position in declaration order. Because
             * they all share one type, any reordering here or in UserApi compiles but puts values
             * under the wrong fields.
             */
            override suspend fun fetchFromRemote() =
                api.updateUserInteresting(
                    cityId,
                    constellation,
                    film,
                    star,
                    song,
                    anime,
                    sport
                )
        }.asFlow()
    }

    //举报（投诉）类型列表
    suspend fun reportType(): Flow<State<List<ReportType>>> {
        return object : NetworkBoundRepository<List<ReportType>>() {
            /**
             * The result type is a non-null List<ReportType>, unlike the nullable lists of
             * userVisit and userBlackList.
             */
            override suspend fun fetchFromRemote() = api.reportType()
        }.asFlow()
    }

    //举报（投诉）
    suspend fun reportUser(picture: String?,user_id: String?,remark:String?,type:String?): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * All four arguments are nullable and forwarded in picture, user_id, remark, type
             * order.
             */
            override suspend fun fetchFromRemote() = api.reportUser(picture,user_id,remark,type)
        }.asFlow()
    }

    //修改聊天背景
    suspend fun updateChatUser(user_id:String?,bg_picture:String?,remarks:String?): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * user_id, bg_picture and remarks are nullable and go to the api in this order.
             */
            override suspend fun fetchFromRemote() = api.updateChatUser(user_id,bg_picture,remarks)
        }.asFlow()
    }

    //获取其他用户的标签
    suspend fun otherLabelList(user_id:String): Flow<State<List<String>>> {
        return object : NetworkBoundRepository<List<String>>() {
            /**
             * user_id must be non-null. The labels come back as plain strings, not wrapped the way
             * labelList wraps them in LabelListResp.
             */
            override suspend fun fetchFromRemote() = api.otherLabelList(user_id)
        }.asFlow()
    }


    //获取用户的性别是否可修改
    suspend fun verifyUserSex(): Flow<State<Int>> {
        return object : NetworkBoundRepository<Int>() {
            /**
             * The State carries an Int rather than a Boolean, so interpreting its values is left
             * to callers.
             */
            override suspend fun fetchFromRemote() = api.verifyUserSex()
        }.asFlow()
    }

    //获取用户之前的审核
    suspend fun getJudge(): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() = api.getJudge()
        }.asFlow()
    }

    //申请主播
    suspend fun whitelist(
        name: String,
        address: String,
        mobile: String,
        wx_account: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The four Strings are forwarded by position, and none of them is checked here.
             */
            override suspend fun fetchFromRemote() = api.whitelist(name, address, mobile, wx_account)
        }.asFlow()
    }


    //设置二级密码
    suspend fun settingPassword(
        mobile: String,
        password: String,
        code: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * This delegates to api.setSecondPassword, which has a different name from this
             * method. Arguments are sent as mobile, password, code.
             */
            override suspend fun fetchFromRemote() = api.setSecondPassword(mobile, password, code)
        }.asFlow()
    }

    //重置二级密码
    suspend fun resetPassword(
        mobile: String,
        code: String,
        password: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * The order here is mobile, code, password, which differs from settingPassword's
             * mobile, password, code. Keep each call matched to its own api signature.
             */
            override suspend fun fetchFromRemote() = api.resetPassword(mobile, code, password)
        }.asFlow()
    }

    //删除二级密码
    suspend fun deleteSecondPassword(
        mobile: String,
        code: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() = api.deleteSecondPassword(mobile, code)
        }.asFlow()
    }

    //绑定手机号
    suspend fun bindMobile(mobile: String, code: String): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            override suspend fun fetchFromRemote() = api.bindMobile(mobile, code)
        }.asFlow()
    }

    //检查支付密码正确性
    suspend fun checkPassword(
        pwd: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * pwd is forwarded exactly as received, with no hashing or trimming in this method.
             */
            override suspend fun fetchFromRemote() = api.checkPassword(pwd)
        }.asFlow()
    }

    //更新支付密码
    suspend fun updatePassword(
        pwd: String, repassword: String
    ): Flow<State<Any>> {
        return object : NetworkBoundRepository<Any>() {
            /**
             * Both pwd and repassword are sent, and this method does not compare them.
             */
            override suspend fun fetchFromRemote() = api.updatePassword(pwd, repassword)
        }.asFlow()
    }

    //判断是否主播
    suspend fun getAnchorStatus(): Flow<State<AnchorStatusBean>> {
        return object : NetworkBoundRepository<AnchorStatusBean>(){
            override suspend fun fetchFromRemote() = api.getAnchorStatus()
        }.asFlow()
    }

    //获取配对的用户的标签
    suspend fun getMatchLoveUserLabel(userId: String): Flow<State<MatchLoveUserLabelBean>> {
        return object : NetworkBoundRepository<MatchLoveUserLabelBean>() {
            /**
             * userId must be non-null here and is passed straight to api.getMatchLoveUserLabel.
             */
            override suspend fun fetchFromRemote() = api.getMatchLoveUserLabel(userId)
        }.asFlow()
    }
}
