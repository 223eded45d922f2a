/*
 * Part of the stand-in backend (see Backend): the route table. Each line names the server (the
 * base URL's port), the method and path the app's Api interface gives, whether a login token is
 * needed, and the handler. Add a part's calls here as lines and their handlers in a class of
 * their own (like LoginRoutes).
 */
package backend;

import static backend.Backend.BASE;
import static backend.Backend.GUILD;
import static backend.Backend.PUBLIC;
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
        b.route(BASE, "GET", "/api/index/newRoomType", true, IndexRoutes::roomTypes);
        b.route(BASE, "GET", "/api/index/recommend/newRoomListByConfig", true, IndexRoutes::newRooms);
        b.route(BASE, "GET", "/api/index/recommendList", true, IndexRoutes::hotRooms);
        b.route(BASE, "GET", "/api/index/roomList", true, IndexRoutes::categoryRooms);
        b.route(BASE, "GET", "/api/index/recommend/newRoomListBySet", true, IndexRoutes::recommendRooms);
        b.route(ROOM, "GET", "/api/live/hot/random", true, IndexRoutes::randomRoom);
        b.route(BASE, "GET", "/api/rank/charm", true, IndexRoutes::charmRanking);
        b.route(BASE, "GET", "/api/rank/rich", true, IndexRoutes::wealthRanking);
        b.route(BASE, "GET", "/api/index/search", true, IndexRoutes::search);
        b.route(BASE, "POST", "/api/person/follow", true, IndexRoutes::follow);
        b.route(BASE, "GET", "/api/index/recommend/info", true, IndexRoutes::baseInfo);
        b.route(BASE, "POST", "/api/group/match", true, IndexRoutes::fastMatch);
        b.route(BASE, "GET", "/api/userInteresting", true, IndexRoutes::interests);
        b.route(BASE, "POST", "/api/userInteresting", true, IndexRoutes::updateInterests);
        b.route(BASE, "GET", "/api/index/region", true, IndexRoutes::regions);

        // The me part
        b.route(BASE, "GET", "/api/person/homepage", true, MeRoutes::homepage);
        b.route(BASE, "POST", "/api/person/update", true, MeRoutes::update);
        b.route(BASE, "GET", "/api/person/verifyGender", true, MeRoutes::verifyGender);
        b.route(BASE, "GET", "/api/person/photo/wall", true, MeRoutes::photos);
        b.route(BASE, "POST", "/api/person/photo", true, MeRoutes::addPhoto);
        b.route(BASE, "DELETE", "/api/person/photo", true, MeRoutes::deletePhoto);
        b.route(BASE, "POST", "/api/person/avatar", true, MeRoutes::avatar);
        b.route(BASE, "GET", "/api/person/userLabelList", true, MeRoutes::labels);
        b.route(BASE, "POST", "/api/person/updateLabel", true, MeRoutes::updateLabels);
        b.route(BASE, "GET", "/api/person/otherLabelList", true, MeRoutes::otherLabels);
        b.route(BASE, "POST", "/api/person/black", true, MeRoutes::block);
        b.route(BASE, "GET", "/api/person/black", true, MeRoutes::blacklist);
        b.route(BASE, "GET", "/api/person/visit", true, MeRoutes::visitors);
        b.route(ROOM, "GET", "/api/prezzie/wall/all", true, MeRoutes::giftWall);
        b.route(ROOM, "POST", "/api/prezzie/wall/set", true, MeRoutes::showGift);
        b.route(ROOM, "GET", "/api/prezzie/wall/list", true, MeRoutes::hallTabs);
        b.route(ROOM, "GET", "/api/prezzie/wall/hall", true, MeRoutes::hallOf);
        b.route(BASE, "GET", "/api/person/hall/refresh", true, MeRoutes::hallRefresh);
        b.route(BASE, "GET", "/api/person/hall/reward", true, MeRoutes::hallReward);
        b.route(ROOM, "GET", "/api/connect/index/my", true, MeRoutes::closeFriends);
        b.route(BASE, "GET", "/api/account/earnings", true, MeRoutes::earnings);
        b.route(BASE, "GET", "/api/index/rechargeConfig", true, MeRoutes::rechargeConfig);
        b.route(BASE, "POST", "/api/person/recharge", true, MeRoutes::recharge);
        b.route(BASE, "POST", "/api/thirdPay/ali/payment", true, MeRoutes::payment);
        b.route(BASE, "POST", "/api/thirdPay/wx/payment", true, MeRoutes::payment);
        b.route(BASE, "POST", "/api/thirdPay/getAliPayRes", true, MeRoutes::payResult);
        b.route(BASE, "POST", "/api/thirdPay/getWxPayRes", true, MeRoutes::payResult);
        b.route(BASE, "GET", "/api/person/bank", true, MeRoutes::banks);
        b.route(BASE, "POST", "/api/person/bank/add", true, MeRoutes::addBank);
        b.route(BASE, "POST", "/api/person/bank/edit", true, MeRoutes::editBank);
        b.route(BASE, "GET", "/web/wpn/UserAccount/withdraw", true, MeRoutes::chargedFee);
        b.route(BASE, "POST", "/api/person/withDraw", true, MeRoutes::withdraw);
        b.route(BASE, "POST", "/api/UserCenterApi/convertEarnings", true, MeRoutes::convert);
        b.route(BASE, "GET", "/api/account/cashType", true, MeRoutes::cashTypes);
        b.route(BASE, "GET", "/api/account/cashLog", true, MeRoutes::cashLogs);
        b.route(BASE, "GET", "/api/person/vip", true, MeRoutes::levels);
        b.route(BASE, "GET", "/api/person/nobility", true, MeRoutes::nobility);
        b.route(ROOM, "GET", "/api/connect/gift/list", true, MeRoutes::closeShop);
        b.route(ROOM, "POST", "/api/connect/gift/buy", true, MeRoutes::buyToken);
        b.route(ROOM, "GET", "/api/connect/gift/bag", true, MeRoutes::bag);
        b.route(ROOM, "GET", "/api/connect/now", true, MeRoutes::relationsNow);
        b.route(ROOM, "GET", "/api/connect/old", true, MeRoutes::relationsPast);
        b.route(ROOM, "GET", "/api/connect/mall/list", true, MeRoutes::closeFamily);
        b.route(ROOM, "POST", "/api/connect/mall/buy", true, MeRoutes::buyForFamily);
        b.route(ROOM, "POST", "/api/connect/nickname/set", true, MeRoutes::nameRelation);
        b.route(BASE, "POST", "/api/person/binding/mobile", true, MeRoutes::bindMobile);
        b.route(BASE, "POST", "/api/public/sms/check", true, MeRoutes::checkSms);
        b.route(BASE, "POST", "/api/person/checkPassword", true, MeRoutes::checkPassword);
        b.route(BASE, "POST", "/api/person/updatePassword", true, MeRoutes::setPassword);
        b.route(BASE, "POST", "/api/UserCenterApi/setSecondPassword", true, MeRoutes::setSecondPassword);
        b.route(BASE, "POST", "/api/person/password", true, MeRoutes::resetSecondPassword);
        b.route(BASE, "POST", "/api/person/password/second/delete", true, MeRoutes::deleteSecondPassword);
        b.route(BASE, "POST", "/api/person/inform", true, MeRoutes::inform);
        b.route(BASE, "POST", "/api/UserCenterApi/feedback", true, MeRoutes::feedback);
        b.route(BASE, "POST", "/api/userRoomApi/reportRoom", true, MeRoutes::reportRoom);
        b.route(BASE, "GET", "/api/anchor/apply", true, MeRoutes::anchorApply);
        b.route(BASE, "POST", "/api/auth/result", true, MeRoutes::nameAuth);
        b.route(BASE, "POST", "/api/auth/sendSms", true, MeRoutes::sendAuthCode);
        b.route(BASE, "POST", "/api/txAuth/auto", true, MeRoutes::faceCheck);
        b.route(BASE, "POST", "/api/auth/manual", true, MeRoutes::manualCheck);
        b.route(BASE, "POST", "/api/txAuth/callback", true, MeRoutes::faceChecked);
        b.route(BASE, "GET", "/api/person/withdrawal/judge", true, MeRoutes::judge);
        b.route(BASE, "POST", "/api/person/withdrawal/whitelist", true, MeRoutes::applyAnchor);
        b.route(GUILD, "GET", "/api/index/lobby", true, MeRoutes::unions);
        b.route(GUILD, "GET", "/api/sociaty/user/apply/search", true, MeRoutes::searchUnion);
        b.route(ROOM, "POST", "/api/live/create", true, MeRoutes::createRoom);
        b.route(ROOM, "POST", "/api/live/favorite/list", true, MeRoutes::favorites);
        b.route(ROOM, "POST", "/api/live/favorite", true, MeRoutes::favorite);

        // The room part (RoomApi, PkApi, and the room's calls of BaseApi and TopicApi)
        b.route(ROOM, "POST", "/api/live/join", true, RoomRoutes::join);
        b.route(ROOM, "GET", "/api/live/info/pure", true, RoomRoutes::info);
        b.route(ROOM, "POST", "/api/live/leave", true, RoomRoutes::leave);
        b.route(ROOM, "POST", "/api/person/room/heart", true, RoomRoutes::heart);
        b.route(ROOM, "POST", "/api/person/room/survival", true, RoomRoutes::heart);
        b.route(ROOM, "GET", "/api/seat/list", true, RoomRoutes::pitList);
        b.route(ROOM, "GET", "/api/live/users", true, RoomRoutes::online);
        b.route(ROOM, "POST", "/api/seat/on", true, RoomRoutes::seatOn);
        b.route(ROOM, "POST", "/api/seat/down", true, RoomRoutes::seatDown);
        b.route(ROOM, "GET", "/api/seat/wait", true, RoomRoutes::waitList);
        b.route(ROOM, "POST", "/api/seat/agree", true, RoomRoutes::agree);
        b.route(ROOM, "POST", "/api/seat/refuse", true, RoomRoutes::refuse);
        b.route(ROOM, "POST", "/api/seat/lock", true, RoomRoutes::lockSeat);
        b.route(ROOM, "POST", "/api/seat/shutup", true, RoomRoutes::shutUp);
        b.route(ROOM, "POST", "/api/seat/voice", true, RoomRoutes::voice);
        b.route(ROOM, "POST", "/api/live/wheat", true, RoomRoutes::setWheat);
        b.route(ROOM, "POST", "/api/live/cardiac/set", true, RoomRoutes::setCardiac);
        b.route(ROOM, "POST", "/api/live/cardiac/clear", true, RoomRoutes::clearCardiac);
        b.route(ROOM, "POST", "/api/seat/time", true, RoomRoutes::countDown);
        b.route(BASE, "GET", "/api/live/wheat/water", true, RoomRoutes::water);
        b.route(BASE, "POST", "/api/live/user", true, RoomRoutes::userCard);
        b.route(ROOM, "POST", "/api/live/kick", true, RoomRoutes::kick);
        b.route(ROOM, "POST", "/api/live/banned", true, RoomRoutes::ban);
        b.route(ROOM, "GET", "/api/talk/face", true, RoomRoutes::faces);
        b.route(ROOM, "POST", "/api/talk/face", true, RoomRoutes::sendFace);
        b.route(ROOM, "GET", "/api/prezzie/category", true, RoomRoutes::giftCategories);
        b.route(BASE, "GET", "/api/index/selfGiveGiftSwitch", true, RoomRoutes::giftSwitch);
        b.route(ROOM, "GET", "/api/seat/user", true, RoomRoutes::giftSeats);
        b.route(ROOM, "POST", "/api/prezzie/give", true, RoomRoutes::giveGift);
        b.route(ROOM, "GET", "/api/live/extra/info", true, RoomRoutes::extraInfo);
        b.route(ROOM, "POST", "/api/live/info", true, RoomRoutes::edit);
        b.route(ROOM, "POST", "/api/live/password", true, RoomRoutes::password);
        b.route(ROOM, "POST", "/api/live/screen", true, RoomRoutes::publicScreen);
        b.route(ROOM, "POST", "/api/live/checkFavorite", true, RoomRoutes::checkFavorite);
        b.route(ROOM, "GET", "/api/live/forbid", true, RoomRoutes::blackList);
        b.route(ROOM, "POST", "/api/live/forbid", true, RoomRoutes::forbid);
        b.route(ROOM, "GET", "/api/live/search/status/user", true, RoomRoutes::searchUsers);
        b.route(ROOM, "POST", "/api/live/manager/add", true, RoomRoutes::addManager);
        b.route(ROOM, "POST", "/api/live/manager/del", true, RoomRoutes::deleteManager);
        b.route(BASE, "GET", "/api/live/visitorList", true, RoomRoutes::visitors);
        b.route(BASE, "GET", "/api/background/index", true, RoomRoutes::backgrounds);
        b.route(BASE, "POST", "/api/background/buy", true, RoomRoutes::buyBackground);
        b.route(BASE, "POST", "/api/background/use", true, RoomRoutes::useBackground);
        b.route(ROOM, "GET", "/api/live/pk/invite", true, RoomRoutes::pkRooms);
        b.route(ROOM, "POST", "/api/live/pk/invite", true, RoomRoutes::pkInvite);
        b.route(BASE, "GET", "/api/live/pk/search", true, RoomRoutes::pkSearch);
        b.route(BASE, "POST", "/api/live/pk/match", true, RoomRoutes::pkMatch);
        b.route(BASE, "PUT", "/api/live/pk/match/reply/{id}", true, RoomRoutes::pkAccept);
        b.route(BASE, "DELETE", "/api/live/pk/match/reply/{id}", true, RoomRoutes::pkRefuse);
        b.route(BASE, "PUT", "/api/live/pk/switch", true, RoomRoutes::pkSwitch);
        b.route(BASE, "GET", "/api/live/pk", true, RoomRoutes::pkStatus);
        b.route(BASE, "GET", "/api/live/pk/match/{id}", true, RoomRoutes::pkDetail);
        b.route(BASE, "PUT", "/api/live/pk/{id}/mike/switch", true, RoomRoutes::pkMike);
        b.route(BASE, "GET", "/api/newUserGift/game", true, RoomRoutes::newUserGame);
        b.route(BASE, "POST", "/api/newUserGift/gameReceive", true, RoomRoutes::receiveNewUserGame);
        b.route(BASE, "GET", "/api/newUserGift/entry", true, RoomRoutes::rechargeEntry);
        b.route(BASE, "GET", "/api/newUserGift/task", true, RoomRoutes::rechargeTasks);
        b.route(BASE, "POST", "/api/newUserGift/receive", true, RoomRoutes::receiveRechargeTask);
        b.route(ROOM, "POST", "/api/connection/record/info", true, RoomRoutes::loveLine);
        b.route(BASE, "GET", "/api/live/lucky-message/status", true, RoomRoutes::luckyStatus);
        b.route(BASE, "GET", "/api/lottery2/luckyMessage", true, RoomRoutes::luckyMessages);
        b.route(BASE, "GET", "/api/theme-square/info", true, RoomRoutes::square);
        b.route(BASE, "POST", "/api/theme-square/strive-headline", true, RoomRoutes::headline);
        b.route(BASE, "POST", "/api/theme-square/send-chat-msg", true, RoomRoutes::squareSend);
        b.route(BASE, "GET", "/api/theme-square/get-last-chat-msg", true, RoomRoutes::squareLast);
        b.route(BASE, "GET", "/api/theme-square/get-old-chat-msg", true, RoomRoutes::squareOld);
        b.route(BASE, "GET", "/api/interaction/iconlist", true, RoomRoutes::interaction);
        b.route(ROOM, "POST", "/api/live/prop", true, RoomRoutes::useProp);
        // The room's new users, kept seat, songs, fans notice, red packets, blind boxes, lucky gifts, group PK
        b.route(ROOM, "GET", "/api/live/new/users", true, RoomRoutes::newUsers);
        b.route(ROOM, "POST", "/api/seat/permanent", true, RoomRoutes::permanent);
        b.route(ROOM, "GET", "/api/music/search", true, RoomRoutes::searchSongs);
        b.route(ROOM, "GET", "/api/live/fans/notify", true, RoomRoutes::fansNoticeLeft);
        b.route(ROOM, "POST", "/api/live/fans/notify", true, RoomRoutes::fansNotice);
        b.route(ROOM, "POST", "/api/game/hongbao_rain/grab", true, RoomRoutes::grabRain);
        b.route(ROOM, "GET", "/api/game/hongbao/user/grab/money", true, RoomRoutes::rainMoney);
        b.route(BASE, "POST", "/api/blindBox/prize", true, RoomRoutes::blindBox);
        b.route(BASE, "GET", "/api/game_lucky/strike/user", true, RoomRoutes::luckyBalance);
        b.route(BASE, "GET", "/api/game_lucky/strike/setting", true, RoomRoutes::luckySetting);
        b.route(BASE, "POST", "/api/game_lucky/strike/exchange", true, RoomRoutes::luckyExchange);
        b.route(ROOM, "POST", "/api/game_lucky/strike/give", true, RoomRoutes::luckyGive);
        b.route(BASE, "POST", "/api/live-pit/pk", true, RoomRoutes::pitPkStart);
        b.route(BASE, "GET", "/api/live-pit/pk/{id}", true, RoomRoutes::pitPkDetail);

        // The news part
        b.route(BASE, "GET", "/api/index/message/count", true, NewsRoutes::messageCount);
        b.route(BASE, "GET", "/api/person/news/list", true, NewsRoutes::newsList);
        b.route(BASE, "POST", "/api/person/linkman", true, NewsRoutes::linkman);
        b.route(BASE, "GET", "/api/person/report/type", true, NewsRoutes::reportTypes);
        b.route(BASE, "POST", "/api/person/report", true, NewsRoutes::report);
        b.route(BASE, "POST", "/api/transfer/coin", true, NewsRoutes::transferCoin);
        b.route(BASE, "POST", "/api/transfer/earnings", true, NewsRoutes::transferEarnings);
        b.route(BASE, "GET", "/api/transfer/checkSociatyMaster", true, NewsRoutes::guideMaster);
        b.route(BASE, "DELETE", "/api/group/match", true, NewsRoutes::deleteMatch);
        b.route(BASE, "POST", "/api/accompany/order/user/message/info", true, NewsRoutes::chatOrders);
        b.route(ROOM, "POST", "/api/talk/msg", true, NewsRoutes::talkText);
        b.route(ROOM, "POST", "/api/talk/media", true, NewsRoutes::talkMedia);
        b.route(ROOM, "POST", "/api/person/whitelistAdd", true, NewsRoutes::whitelistAdd);
        b.route(ROOM, "GET", "/api/prezzie/list", true, NewsRoutes::giftWall);

        // The group part
        io.rong.imlib.RongIMClient.setGroupMembers(groupId -> GroupRoutes.imMembers(b.store(), groupId));
        b.route(BASE, "GET", "/api/group", true, GroupRoutes::groups);
        b.route(BASE, "GET", "/api/group/{id}", true, GroupRoutes::info);
        b.route(BASE, "PUT", "/api/group/{id}", true, GroupRoutes::update);
        b.route(BASE, "GET", "/api/group/{id}/member", true, GroupRoutes::memberList);
        b.route(BASE, "POST", "/api/group/{id}/member", true, GroupRoutes::join);
        b.route(BASE, "DELETE", "/api/group/{id}/member", true, GroupRoutes::remove);
        b.route(BASE, "POST", "/api/group/{id}/member/invite", true, GroupRoutes::invite);
        b.route(BASE, "GET", "/api/group/{id}/member/detail", true, GroupRoutes::memberDetail);
        b.route(BASE, "PUT", "/api/group/{id}/member/setting", true, GroupRoutes::memberSetting);
        b.route(BASE, "GET", "/api/group/{id}/active/member", true, GroupRoutes::activeMembers);
        b.route(BASE, "POST", "/api/group/{id}/member/banned", true, GroupRoutes::mute);
        b.route(BASE, "DELETE", "/api/group/{id}/member/banned", true, GroupRoutes::unmute);
        b.route(BASE, "POST", "/api/group/{id}/manager", true, GroupRoutes::addManagers);
        b.route(BASE, "DELETE", "/api/group/{id}/manager", true, GroupRoutes::removeManagers);
        b.route(BASE, "POST", "/api/group/{id}/message/text", true, GroupRoutes::send);
        b.route(BASE, "POST", "/api/group/{id}/message/image", true, GroupRoutes::send);
        b.route(BASE, "POST", "/api/group/{id}/message/audio", true, GroupRoutes::send);
        b.route(BASE, "POST", "/api/group/{id}/gift", true, GroupRoutes::gift);
        b.route(BASE, "POST", "/api/group/{id}/message/position", true, GroupRoutes::position);
        b.route(BASE, "POST", "/api/group/{id}/message/share/card", true, GroupRoutes::shareCard);
        b.route(BASE, "POST", "/api/group/{id}/message/share/room/{room_id}", true, GroupRoutes::shareRoom);
        b.route(BASE, "GET", "/api/group/friend-card/detail", true, GroupRoutes::cardDetail);
        b.route(BASE, "GET", "/api/group/friend-card/is_unlock/{card_id}", true, GroupRoutes::isUnlocked);
        b.route(BASE, "POST", "/api/group/friend-card/unlock", true, GroupRoutes::unlock);
        b.route(BASE, "GET", "/api/group/{id}/bulletin", true, GroupRoutes::notices);
        b.route(BASE, "POST", "/api/group/{id}/bulletin", true, GroupRoutes::publishNotice);
        b.route(BASE, "GET", "/api/group/bulletin/{id}", true, GroupRoutes::noticeDetail);
        b.route(BASE, "DELETE", "/api/group/bulletin/{id}", true, GroupRoutes::deleteNotice);

        // The dynamic part
        b.route(BASE, "GET", "/api/dynamic", true, DynamicRoutes::list);
        b.route(BASE, "POST", "/api/dynamic", true, DynamicRoutes::publish);
        b.route(BASE, "GET", "/api/dynamic/2/rand", true, DynamicRoutes::hot);
        b.route(BASE, "GET", "/api/dynamic/{id}", true, DynamicRoutes::detail);
        b.route(BASE, "DELETE", "/api/dynamic/{id}", true, DynamicRoutes::delete);
        b.route(BASE, "POST", "/api/dynamic/{id}/edit", true, DynamicRoutes::edit);
        b.route(BASE, "POST", "/api/dynamic/{id}/like", true, DynamicRoutes::like);
        b.route(BASE, "DELETE", "/api/dynamic/{id}/like", true, DynamicRoutes::unlike);
        b.route(BASE, "GET", "/api/dynamic/{id}/like", true, DynamicRoutes::likes);
        b.route(BASE, "POST", "/api/dynamic/{id}/follow", true, DynamicRoutes::follow);
        b.route(BASE, "DELETE", "/api/dynamic/{id}/follow", true, DynamicRoutes::unfollow);
        b.route(BASE, "GET", "/api/dynamic/{id}/reply", true, DynamicRoutes::replies);
        b.route(BASE, "POST", "/api/dynamic/{id}/reply", true, DynamicRoutes::reply);
        b.route(BASE, "POST", "/api/dynamic/reply/{id}/like", true, DynamicRoutes::likeReply);
        b.route(BASE, "DELETE", "/api/dynamic/reply/{id}/like", true, DynamicRoutes::unlikeReply);
        b.route(PUBLIC, "POST", "/oss/sts", true, DynamicRoutes::ossSts);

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
        b.route(BASE, "GET", "/api/accompany-games/{id}/accompany-abilitys", true, OrderRoutes::expertList);
        b.route(BASE, "GET", "/api/accompany-games/{id}", true, OrderRoutes::game);
        b.route(BASE, "GET", "/api/accompany-games", true, OrderRoutes::games);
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

        // The party part (CityGroupApi, GroupApi, RoomApi)
        b.route(BASE, "GET", "/api/category/party", true, PartyRoutes::categories);
        b.route(BASE, "GET", "/api/city-group/party/check/create", true, PartyRoutes::checkCreate);
        b.route(BASE, "POST", "/api/city-group/{id}/party", true, PartyRoutes::create);
        b.route(BASE, "GET", "/api/city-group/party", true, PartyRoutes::list);
        b.route(BASE, "GET", "/api/city-group/party/join/list", true, PartyRoutes::joined);
        b.route(BASE, "GET", "/api/city-group/party/initiate/list", true, PartyRoutes::initiated);
        b.route(BASE, "GET", "/api/city-group/party/{id}", true, PartyRoutes::detail);
        b.route(BASE, "DELETE", "/api/city-group/party/{id}", true, PartyRoutes::dissolve);
        b.route(BASE, "POST", "/api/party/{id}/gift", true, PartyRoutes::gift);
        b.route(BASE, "POST", "/api/city-group/party/{id}/reply", true, PartyRoutes::apply);
        b.route(BASE, "GET", "/api/city-group/party/{id}/reply", true, PartyRoutes::applications);
        b.route(BASE, "GET", "/api/city-group/party/{id}/reply/winner", true, PartyRoutes::winner);
        b.route(BASE, "PUT", "/api/city-group/party/{pid}/reply/{id}", true, PartyRoutes::agree);
        b.route(BASE, "DELETE", "/api/city-group/party/{pid}/reply/{id}", true, PartyRoutes::reject);
        b.route(BASE, "POST", "/api/groups/message/share/party/{party_id}", true, PartyRoutes::shareToGroups);
        b.route(BASE, "POST", "/api/group/{id}/message/share/party/{party_id}", true, PartyRoutes::shareToGroup);
        b.route(BASE, "GET", "/api/group/gift/list", true, PartyRoutes::giftList);
        b.route(ROOM, "GET", "/api/prezzie/number/set", true, PartyRoutes::giftNumbers);
        b.route(BASE, "GET", "/api/group/friend-card/list", true, PartyRoutes::cards);
        b.route(BASE, "GET", "/api/group/friend-card/is_visible", true, PartyRoutes::cardVisible);
        b.route(BASE, "POST", "/api/group/friend-card", true, PartyRoutes::saveCard);

        // The love part (LoveApi, RoomApi)
        b.route(BASE, "GET", "/api/connection/firstList", true, LoveRoutes::anchors);
        b.route(BASE, "GET", "/api/connection/checkConnection", true, LoveRoutes::firstCall);
        b.route(ROOM, "POST", "/api/connection/matching", true, LoveRoutes::call);
        b.route(ROOM, "POST", "/api/connection/chance/mapping", true, LoveRoutes::cancel);
        b.route(BASE, "GET", "/api/person/userLabel", true, LoveRoutes::userLabel);
        b.route(BASE, "POST", "/api/connection/saveEvaluate", true, LoveRoutes::evaluate);
        b.route(ROOM, "POST", "/api/connection/hang/connection", true, LoveRoutes::hangUp);
        b.route(BASE, "GET", "/api/connection/sendEndConnection", true, LoveRoutes::hangUp);
        b.route(ROOM, "POST", "/api/connection/heart", true, LoveRoutes::heart);
        b.route(ROOM, "POST", "/api/connection/extend/time", true, LoveRoutes::extend);
        b.route(ROOM, "GET", "/api/prezzie/connection/list", true, LoveRoutes::gifts);
        b.route(ROOM, "POST", "/api/connection/set/voice/switch", true, LoveRoutes::voice);

        // The game part
        // (GameRoutes: the pet and pirate lotteries, the candy chains on the room server,
        // the castle (duobao) and ocean (bet) boards)
        for (String game : new String[] {"pet", "pirate"}) {
            String path = game.equals("pet") ? "/api/lotteryPet/" : "/api/lotteryNew/";
            b.route(BASE, "GET", path + "user", true, c -> GameRoutes.lotteryUser(c, game));
            b.route(BASE, "GET", path + "prize", true, c -> GameRoutes.prizePool(c, game));
            b.route(BASE, "POST", path + "prize", true, c -> GameRoutes.draw(c, game));
            b.route(BASE, "POST", path + "swap", true, c -> GameRoutes.swap(c, game));
            b.route(BASE, "GET", path + "rank", true, c -> GameRoutes.rankList(c, game));
            b.route(BASE, "GET", path + "illustration", true, c -> GameRoutes.illustration(c, game));
        }
        b.route(BASE, "GET", "/api/lotteryPet/notifyList", true, GameRoutes::petNotices);
        b.route(BASE, "GET", "/api/lotteryPet/seasonRank", true, GameRoutes::petSeason);
        b.route(BASE, "GET", "/api/lotteryNew/levels", true, GameRoutes::levels);
        b.route(BASE, "GET", "/api/lotteryNew/prizeListByValue", true, GameRoutes::pirateRecords);
        b.route(BASE, "POST", "/api/lotteryNew/setAuto", true, c -> GameRoutes.setAuto(c, "pirate"));
        b.route(ROOM, "GET", "/api/game/sugar/info", true, GameRoutes::candyInfo);
        b.route(ROOM, "POST", "/api/game/sugar/join", true, GameRoutes::candyJoin);
        b.route(ROOM, "GET", "/api/game/sugar/reward", true, GameRoutes::candyReward);
        b.route(ROOM, "GET", "/api/game/sugar/rank/list", true, GameRoutes::candyRank);
        b.route(ROOM, "GET", "/api/game/sugar/user/record", true, GameRoutes::candyRecords);
        b.route(ROOM, "GET", "/api/game/sugar/rank/overlord", true, GameRoutes::candyOverlord);
        b.route(ROOM, "GET", "/api/game/sugar/rule", true, GameRoutes::candyRule);
        for (String game : new String[] {"castle", "bet"}) {
            String path = "/api/game_" + game + "/";
            b.route(BASE, "GET", path + "info", true, c -> GameRoutes.boardInfo(c, game));
            b.route(BASE, "GET", path + "exchange", true, c -> GameRoutes.exchange(c, game));
            b.route(BASE, "GET", path + "exchangeInfo", true, c -> GameRoutes.exchangeInfo(c, game));
            b.route(BASE, "POST", path + "setAuto", true, c -> GameRoutes.boardAuto(c, game));
            b.route(BASE, "GET", path + "gameResult", true, c -> GameRoutes.previousRounds(c, game));
            b.route(BASE, "GET", path + "drawLog", true, c -> GameRoutes.wins(c, game));
            b.route(BASE, "GET", path + "shopItem", true, c -> GameRoutes.shopItems(c, game));
            b.route(BASE, "POST", path + "shopBuy", true, c -> GameRoutes.shopBuy(c, game));
            b.route(BASE, "GET", path + "drawRank", true, c -> GameRoutes.drawRank(c, game));
        }
        b.route(BASE, "POST", "/api/game_castle/gameBet", true, GameRoutes::castleBet);
        b.route(BASE, "POST", "/api/game_bet/gameBet", true, GameRoutes::oceanBet);
    }
}
