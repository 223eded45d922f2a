/*
 * Part of the stand-in backend (see Backend): the calls of the app's start and login (SMS code,
 * password and code login, third-party login, user fill, own and other users' info, IM token,
 * app version, start-screen ads). Users are the data file's "users" plus those registered here.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LoginRoutes {
    /** Codes of ErrorCode in the app. */
    static final int USER_NOT_EXIST = 10014;
    static final int CODE_WRONG = 20010;
    static final int INVITE_CODE_NOT_EXIST = 21041;
    /** The backend's own code for a wrong password (any code but 200 is an error to the app). */
    static final int WRONG_PASSWORD = 10015;

    private LoginRoutes() {
    }

    /** mobile, type: keeps a new code for mobile (Store.smsCode) and answers the mobile. */
    static Object sendCode(Call call) {
        String mobile = call.text("mobile");
        call.store().sendSmsCode(mobile, call.number("type", 0));
        return mobile;
    }

    /**
     * mobile, password, code, type: type 2 logs in with the last code sent to mobile, registering
     * a new user for an unknown mobile; any other type checks the password. Answers the user with
     * a new token.
     */
    static Object login(Call call) throws ApiError {
        Store store = call.store();
        String mobile = call.text("mobile");
        JsonObject user = store.find("users", "mobile", mobile);
        if (call.number("type", 1) == 2) {
            if (!store.useSmsCode(mobile, call.text("code"))) throw new ApiError(CODE_WRONG, "验证码错误");
            if (user == null) user = register(store, "mobile", mobile);
        } else {
            if (user == null) throw new ApiError(USER_NOT_EXIST, "用户不存在");
            JsonElement password = user.get("password");
            if (password == null || !password.getAsString().equals(call.text("password"))) {
                throw new ApiError(WRONG_PASSWORD, "账号或密码错误");
            }
        }
        return loggedIn(store, user);
    }

    /**
     * netease_token, access_token, type: the third party's token stands for the account (the
     * stand-in asks no third party); an unknown one registers a new user holding it.
     */
    static Object oauthLogin(Call call) {
        Store store = call.store();
        String token = call.text("access_token").isEmpty() ? call.text("netease_token") : call.text("access_token");
        JsonObject user = store.find("users", "oauth_token", token);
        if (user == null) user = register(store, "oauth_token", token);
        return loggedIn(store, user);
    }

    /**
     * user_no (invite code), nickname, sex, type: keeps nickname and sex on the caller. An invite
     * code is a user's "invite_code". SetInviteCodeActivity (type 2) shows the error of an unknown
     * code; SetSexActivity (type 1) sends a number found on the clipboard and shows no error, so
     * there an unknown code is passed over. Answers the data file's "user_fill" (UserFillResp).
     */
    static Object userFill(Call call) throws ApiError {
        Store store = call.store();
        JsonObject user = call.user();
        String inviteCode = call.text("user_no");
        JsonObject inviter = inviteCode.isEmpty() ? null : store.find("users", "invite_code", inviteCode);
        if (!inviteCode.isEmpty() && inviter == null && call.number("type", 0) == 2) {
            throw new ApiError(INVITE_CODE_NOT_EXIST, "邀请码不存在");
        }
        if (inviter != null) user.add("inviter_id", inviter.get("user_id"));
        user.addProperty("nickname", call.text("nickname"));
        user.addProperty("sex", call.number("sex", 0));
        JsonElement answer = store.given("user_fill");
        return answer != null ? answer : new JsonObject();
    }

    /** The caller's own user (UserBean, MyInfoResp) with the counts of the me tab. */
    static Object ownInfo(Call call) {
        return MeRoutes.counted(call.store(), call.user());
    }

    /** user_id: that user (SimpleUserInfo), with what they are to the caller. */
    static Object simpleInfo(Call call) throws ApiError {
        JsonObject user = call.store().find("users", "user_id", call.text("user_id"));
        if (user == null) throw new ApiError(USER_NOT_EXIST, "用户不存在");
        return NewsRoutes.relate(call, Store.view(user));
    }

    /**
     * The IM token (RongCloudTokenResp): the caller's IM user id, "user_" + user_id, so an IM
     * stand-in can tell who connects.
     */
    static Object imToken(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("token", "user_" + call.userId());
        return answer;
    }

    /** The data file's "app_version" (VersionInfoBean). */
    static Object appVersion(Call call) {
        return call.store().given("app_version");
    }

    /** The data file's "screen_ads" (a list of ScreenAdBean). */
    static Object screenAds(Call call) {
        return call.store().list("screen_ads");
    }

    private static JsonObject register(Store store, String field, String value) {
        JsonElement template = store.given("new_user");
        JsonObject user = template != null && template.isJsonObject() ? template.getAsJsonObject() : new JsonObject();
        user.addProperty("user_id", store.nextId("users", "user_id"));
        user.addProperty(field, value);
        Backend.log("registered user " + user.get("user_id").getAsString() + " (" + field + " " + value + ")");
        return store.add("users", user);
    }

    private static JsonObject loggedIn(Store store, JsonObject user) {
        JsonObject answer = Store.view(user);
        answer.addProperty("token", store.newSession(user.get("user_id").getAsString()));
        return answer;
    }
}
