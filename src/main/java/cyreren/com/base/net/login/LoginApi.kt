package cyreren.com.base.net.login

import cyreren.com.base.bean.UserBean
import cyreren.com.base.bean.UserFillResp
import cyreren.com.base.common.APPURL
import cyreren.com.base.net.NewBaseModel
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 登录接口
 */
interface LoginApi {

    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST(APPURL.THIRD_PARTY_LOGIN)
    suspend fun oauthLogin(
        @Field("netease_token") netease_token: String,
        @Field("access_token") access_token: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<UserBean>>

    /**
     * 注册或者登录，type 1 密码登录，2 验证码登录
     */
    @FormUrlEncoded
    @POST(APPURL.LOGIN)
    suspend fun login(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("code") code: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<UserBean>>

    /**
     * 完善用户信息，user_no 为邀请码；type 为空时不传
     */
    @FormUrlEncoded
    @POST(APPURL.USER_FILL)
    suspend fun userFill(
        @Field("user_no") user_no: String,
        @Field("nickname") nickname: String,
        @Field("sex") sex: String,
        @Field("type") type: Int?
    ): Response<NewBaseModel<UserFillResp>>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST(APPURL.SEND_CODE)
    suspend fun sendCode(
        @Field("mobile") mobile: String,
        @Field("type") type: Int
    ): Response<NewBaseModel<String>>
}
