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

        // The mall part

        // The order part
        b.route(BASE, "GET", "/api/accompany-games/{id}/accompany-abilitys", true, OrderRoutes::expertList);
        b.route(BASE, "GET", "/api/accompany-games/{id}", true, OrderRoutes::game);
        b.route(BASE, "GET", "/api/accompany-games/{id}/accompany-detail", true, OrderRoutes::expertDetail);
        b.route(BASE, "GET", "/api/accompany-abilitys", true, OrderRoutes::mySkills);
        b.route(BASE, "GET", "/api/accompany-abilitys/{id}", true, OrderRoutes::mySkill);
        b.route(BASE, "POST", "/api/accompany-abilitys/edit/is_open", true, OrderRoutes::switchSkill);
        b.route(BASE, "POST", "/api/accompany/edit/price", true, OrderRoutes::editPrice);
        b.route(BASE, "POST", "/api/accompany/edit/ability", true, OrderRoutes::editSkill);
        b.route(BASE, "GET", "/api/accompany/user/setting", true, OrderRoutes::acceptSetting);
        b.route(BASE, "POST", "/api/accompany/user/setting", true, OrderRoutes::updateAcceptSetting);
        b.route(BASE, "GET", "/api/accompany/user/info", true, OrderRoutes::expertInfo);
        b.route(BASE, "GET", "/api/accompany/user/apply", true, OrderRoutes::expertApply);
        b.route(BASE, "POST", "/api/accompany/order/confirm/order", true, OrderRoutes::confirm);
        b.route(BASE, "POST", "/api/accompany/order/create", true, OrderRoutes::create);
        b.route(BASE, "GET", "/api/accompany-orders", true, OrderRoutes::placed);
        b.route(BASE, "GET", "/api/accompany-orders/anchor/list", true, OrderRoutes::received);
        b.route(BASE, "GET", "/api/accompany-orders/{id}", true, OrderRoutes::orderDetail);
        b.route(BASE, "POST", "/api/accompany-orders/cancel-order", true, OrderRoutes::cancel);
        b.route(BASE, "POST", "/api/accompany/order/handle", true, OrderRoutes::handle);
        b.route(BASE, "POST", "/api/accompany/order/accomplish/order", true, OrderRoutes::finish);
        b.route(BASE, "POST", "/api/accompany-orders/{id}/comment", true, OrderRoutes::comment);
        b.route(BASE, "POST", "/api/accompany-order-refund", true, OrderRoutes::askRefund);
        b.route(BASE, "POST", "/api/accompany-order-refund/agree", true, OrderRoutes::agreeRefund);
        b.route(BASE, "POST", "/api/accompany-order-refund/complaint", true, OrderRoutes::refuseRefund);

        // The party part

        // The love part

        // The game part
    }
}
