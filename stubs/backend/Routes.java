/*
 * Part of the stand-in backend (see Backend): the route table. Each line names the server (the
 * base URL's port), the method and path the app's Api interface gives, whether a login token is
 * needed, and the handler. Add a part's calls here as lines and their handlers in a class of
 * their own (like LoginRoutes).
 */
package backend;

import static backend.Backend.BASE;
import static backend.Backend.ROOM;

final class Routes {
    private Routes() {
    }

    static void register(Backend b) {
        // Start and login (LoginApi, BaseApi, UserApi, IndexApi)
        b.route(BASE, "POST", "/api/public/sms/send", false, LoginRoutes::sendCode);
        b.route(BASE, "POST", "/api/publicApi/loginOrReg", false, LoginRoutes::login);
        b.route(BASE, "POST", "/Api/PublicApi/thirdPartyLogin", false, LoginRoutes::oauthLogin);
        b.route(BASE, "POST", "/api/person/fill", true, LoginRoutes::userFill);
        b.route(BASE, "GET", "/api/person/info", true, LoginRoutes::ownInfo);
        b.route(BASE, "GET", "/api/person/myInfo", true, LoginRoutes::ownInfo);
        b.route(BASE, "GET", "/api/person/info/pure", true, LoginRoutes::simpleInfo);
        b.route(BASE, "GET", "/api/person/rongcloud", true, LoginRoutes::imToken);
        b.route(BASE, "GET", "/api/app/version", false, LoginRoutes::appVersion);
        b.route(BASE, "GET", "/api/app_version/get_version", false, LoginRoutes::appVersion);
        b.route(BASE, "GET", "/api/index/screen_ad", false, LoginRoutes::screenAds);
        // The base part's dialogs (BaseApi, RoomApi)
        b.route(BASE, "GET", "/api/sign/config", true, BaseRoutes::signConfig);
        b.route(BASE, "POST", "/api/sign/receive", true, BaseRoutes::signReceive);
        b.route(ROOM, "POST", "/api/connection/accept/invitation", true, BaseRoutes::answerMatch);

        // The index part

        // The me part

        // The room part

        // The news part

        // The group part

        // The dynamic part

        // The mall part (MallApi, AccountApi, PersonalApi)
        b.route(BASE, "GET", "/api/personal/mall/categories", true, MallRoutes::categories);
        b.route(BASE, "GET", "/api/personal/mall/product/home", true, MallRoutes::home);
        b.route(BASE, "GET", "/api/personal/mall/product/list", true, MallRoutes::productList);
        b.route(BASE, "GET", "/api/personal/mall/product/search", true, MallRoutes::search);
        b.route(BASE, "GET", "/api/personal/mall/product/detail", true, MallRoutes::detail);
        b.route(BASE, "POST", "/api/personal/mall/buy", true, MallRoutes::buy);
        b.route(BASE, "GET", "/api/personal/mall/product/backpack", true, MallRoutes::backpack);
        b.route(BASE, "POST", "/api/personal/mall/useProduct", true, MallRoutes::use);
        b.route(BASE, "POST", "/api/personal/mall/downProduct", true, MallRoutes::takeOff);
        b.route(BASE, "POST", "/api/personal/mall/wishlist", true, MallRoutes::addWish);
        b.route(BASE, "DELETE", "/api/personal/mall/wishlist", true, MallRoutes::deleteWish);
        b.route(BASE, "GET", "/api/personal/mall/wishlist", true, MallRoutes::wishList);
        b.route(BASE, "POST", "/api/personal/mall/wishlist/finish", true, MallRoutes::finishWish);
        b.route(BASE, "POST", "/api/micro_blog/create", true, MallRoutes::share);
        b.route(BASE, "GET", "/api/account/balance", true, MallRoutes::balance);
        b.route(BASE, "GET", "/api/person/friend", true, MallRoutes::friends);
        b.route(BASE, "GET", "/api/person/follow", true, MallRoutes::followed);
        b.route(BASE, "GET", "/api/person/fans", true, MallRoutes::fans);
        b.route(BASE, "GET", "/api/person/search/friend", true, MallRoutes::friends);
        b.route(BASE, "GET", "/api/person/search/follow", true, MallRoutes::followed);
        b.route(BASE, "GET", "/api/person/search/fans", true, MallRoutes::fans);

        // The order part

        // The party part

        // The love part

        // The game part
    }
}
