/*
 * Part of the stand-in backend (see Backend): the calls of the me part. What a user changes is
 * kept on the user (profile fields, "earnings", "labels", passwords, settings), in "blacks" (the
 * blacklist the news part keeps too) or in the me part's collections ("me_photos",
 * "me_gift_wall", "me_banks", "me_recharge_orders", "me_cash_log", "me_visits", "me_favorites",
 * "me_bag", "me_relations", "me_halls_received", "me_feedback", "me_reports"); what the app only
 * shows is given by data/me.json. Coins are paid
 * through Coins; recharges stay unpaid unless a test marks the order paid.
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

final class MeRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int EMPTY_NICKNAME = 80101;
    static final int NOT_FOUND = 80102;
    static final int TOO_LITTLE = 80103;
    static final int WRONG_PASSWORD = LoginRoutes.WRONG_PASSWORD;

    private MeRoutes() {
    }

    // ---- profile, the me tab and home pages

    /** The caller's user with the counts of the me tab (MyInfoResp). */
    static JsonObject counted(Store store, JsonObject user) {
        JsonObject view = Store.view(user);
        String id = text(user, "user_id");
        int follows = 0, fans = 0, friends = 0;
        for (JsonObject other : store.list("users")) {
            String o = text(other, "user_id");
            if (o.equals(id)) continue;
            boolean out = follows(store, id, o), in = follows(store, o, id);
            if (out) follows++;
            if (in) fans++;
            if (out && in) friends++;
        }
        view.addProperty("follow_count", String.valueOf(follows));
        view.addProperty("fans_count", String.valueOf(fans));
        view.addProperty("friend_count", String.valueOf(friends));
        view.addProperty("visit_all_count", mine(store, "me_visits", id).size());
        view.addProperty("favorite_count", mine(store, "me_favorites", id).size());
        JsonObject room = store.find("rooms", "user_id", id);
        view.addProperty("room_id", room == null ? 0 : Long.parseLong(text(room, "room_id")));
        return view;
    }

    /**
     * user_id: that user's home page (UserHomeResp), the caller's when none is given; whether the
     * caller follows or blocked them, and their photo wall. Another user's page counts a visit.
     */
    static Object homepage(Call call) throws ApiError {
        Store store = call.store();
        String me = call.userId();
        String id = call.text("user_id").isEmpty() ? me : call.text("user_id");
        JsonObject user = store.find("users", "user_id", id);
        if (user == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        if (!id.equals(me)) {
            store.list("me_visits").removeIf(v -> text(v, "user_id").equals(id) && text(v, "visit_user").equals(me));
            JsonObject visit = new JsonObject();
            visit.addProperty("user_id", id);
            visit.addProperty("visit_user", me);
            visit.addProperty("add_time", String.valueOf(System.currentTimeMillis() / 1000));
            store.add("me_visits", visit);
        }
        JsonObject page = counted(store, user);
        page.addProperty("sex", text(user, "sex"));
        page.addProperty("follow", follows(store, me, id) ? "1" : "0");
        page.addProperty("is_black", blocked(store, me, id));
        page.addProperty("is_online", "0");
        if (!page.has("special")) {
            // No decoration: the avatar frame the app reads is empty.
            JsonObject special = new JsonObject(), avatar = new JsonObject();
            avatar.addProperty("material", "");
            special.add("avatar", avatar);
            page.add("special", special);
        }
        page.add("user_photo", photoWall(store, id));
        for (String field : new String[]{"signature", "birthday", "city", "intro_voice", "intro_voice_time", "age"}) {
            if (!page.has(field)) page.addProperty(field, "");
        }
        return page;
    }

    /**
     * The fields the user changed (nickname, signature, birthday, sex, province_id and city_id,
     * intro_voice, intro_voice_time, video); an empty nickname is refused. intro_voice "delete"
     * takes the voice off.
     */
    static Object update(Call call) throws ApiError {
        JsonObject user = call.user();
        if (call.fields.containsKey("nickname") && call.text("nickname").trim().isEmpty()) {
            throw new ApiError(EMPTY_NICKNAME, "昵称不能为空");
        }
        for (String field : new String[]{"nickname", "signature", "birthday", "intro_voice_time", "video"}) {
            if (call.fields.containsKey(field)) user.addProperty(field, call.text(field).trim());
        }
        if (call.fields.containsKey("sex")) {
            user.addProperty("sex", call.number("sex", 0));
            user.addProperty("sex_changed", 1);
        }
        if (call.fields.containsKey("intro_voice")) {
            boolean delete = call.text("intro_voice").equals("delete");
            user.addProperty("intro_voice", delete ? "" : call.text("intro_voice"));
            if (delete) user.addProperty("intro_voice_time", "");
        }
        if (call.fields.containsKey("city_id")) {
            user.addProperty("city_id", call.text("city_id"));
            user.addProperty("city", cityName(call.store(), call.text("city_id")));
        }
        return Store.view(user);
    }

    /** 1 while the user may still change their sex (once only), 2 after. */
    static Object verifyGender(Call call) {
        return call.user().has("sex_changed") ? 2 : 1;
    }

    /** user_id: that user's photo wall (PhotoWallResp). */
    static Object photos(Call call) {
        String id = call.text("user_id").isEmpty() ? call.userId() : call.text("user_id");
        return photoWall(call.store(), id);
    }

    /** photo: a picture the caller uploaded goes on their wall. */
    static Object addPhoto(Call call) {
        Store store = call.store();
        JsonObject photo = new JsonObject();
        photo.addProperty("id", store.nextId("me_photos", "id"));
        photo.addProperty("user_id", call.userId());
        photo.addProperty("url", call.text("photo"));
        return store.add("me_photos", photo);
    }

    /** id: takes one of the caller's photos off their wall. */
    static Object deletePhoto(Call call) throws ApiError {
        String me = call.userId();
        if (!call.store().list("me_photos").removeIf(p -> text(p, "id").equals(call.text("id")) && text(p, "user_id").equals(me))) {
            throw new ApiError(NOT_FOUND, "照片不存在");
        }
        return new JsonObject();
    }

    /** avatar: the caller's new avatar (EditHeadBean). */
    static Object avatar(Call call) {
        call.user().addProperty("head_picture", call.text("avatar"));
        JsonObject answer = new JsonObject();
        answer.addProperty("head_picture", call.text("avatar"));
        return answer;
    }

    /** The label groups, each label marked when the caller picked it, and the picked ones. */
    static Object labels(Call call) {
        Store store = call.store();
        List<String> picked = labelNames(call.user());
        JsonArray groups = new JsonArray();
        JsonArray selected = new JsonArray();
        JsonElement given = store.given("me_label_groups");
        if (given != null) {
            for (JsonElement g : given.getAsJsonArray()) {
                JsonObject group = g.getAsJsonObject();
                for (JsonElement l : group.getAsJsonArray("list")) {
                    JsonObject label = l.getAsJsonObject();
                    boolean on = picked.remove(text(label, "label_name"));
                    label.addProperty("is_select", on ? 1 : 0);
                    if (on) selected.add(label.deepCopy());
                }
                groups.add(group);
            }
        }
        for (String own : picked) {
            JsonObject label = new JsonObject();
            label.addProperty("label_name", own);
            label.addProperty("is_select", 1);
            selected.add(label);
        }
        JsonObject answer = new JsonObject();
        answer.add("list", groups);
        answer.add("select_label_list", selected);
        return answer;
    }

    /** label_ids[] (labels of the groups) and customer_labels[] (the user's own): the picked labels. */
    static Object updateLabels(Call call) {
        JsonArray names = new JsonArray();
        JsonElement given = call.store().given("me_label_groups");
        for (String id : formValues(call, "label_ids[]")) {
            for (JsonElement g : given.getAsJsonArray()) {
                for (JsonElement l : g.getAsJsonObject().getAsJsonArray("list")) {
                    if (text(l.getAsJsonObject(), "label_id").equals(id)) names.add(text(l.getAsJsonObject(), "label_name"));
                }
            }
        }
        for (String own : formValues(call, "customer_labels[]")) names.add(own);
        call.user().add("labels", names);
        return new JsonObject();
    }

    /** user_id: the names of that user's labels. */
    static Object otherLabels(Call call) {
        JsonObject user = call.store().find("users", "user_id", call.text("user_id"));
        JsonArray names = new JsonArray();
        if (user != null) labelNames(user).forEach(names::add);
        return names;
    }

    /** black_id, type: 1 puts that user on the caller's blacklist, 2 takes them off. */
    static Object block(Call call) throws ApiError {
        Store store = call.store();
        String me = call.userId(), other = call.text("black_id");
        if (store.find("users", "user_id", other) == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        store.list("blacks").removeIf(b -> text(b, "user_id").equals(me) && text(b, "black_id").equals(other));
        if (call.number("type", 1) == 1) {
            JsonObject black = new JsonObject();
            black.addProperty("user_id", me);
            black.addProperty("black_id", other);
            store.add("blacks", black);
        }
        return new JsonObject();
    }

    /** page, keyword: the caller's blacklist, as one section (BlackListSectionBean). */
    static Object blacklist(Call call) {
        Store store = call.store();
        JsonArray items = new JsonArray();
        if (call.number("page", 1) <= 1) {
            for (JsonObject b : mine(store, "blacks", call.userId())) {
                JsonObject user = store.find("users", "user_id", text(b, "black_id"));
                if (user == null || !text(user, "nickname").contains(call.text("keyword"))) continue;
                JsonObject item = new JsonObject();
                item.addProperty("black_id", text(user, "user_id"));
                item.add("nickname", user.get("nickname"));
                item.add("head_picture", user.get("head_picture"));
                item.add("sex", user.get("sex"));
                items.add(item);
            }
        }
        JsonArray sections = new JsonArray();
        JsonObject section = new JsonObject();
        section.add("item", items);
        sections.add(section);
        return sections;
    }

    /** page: who visited the caller's home page (ComeUserResp), the latest first. */
    static Object visitors(Call call) {
        Store store = call.store();
        JsonArray list = new JsonArray();
        if (call.number("page", 1) > 1) return list;
        List<JsonObject> visits = mine(store, "me_visits", call.userId());
        for (int i = visits.size() - 1; i >= 0; i--) {
            JsonObject user = store.find("users", "user_id", text(visits.get(i), "visit_user"));
            if (user == null) continue;
            JsonObject item = new JsonObject();
            item.addProperty("visit_user", text(user, "user_id"));
            item.add("nickname", user.get("nickname"));
            item.add("head_picture", user.get("head_picture"));
            item.addProperty("sex", text(user, "sex"));
            item.add("add_time", visits.get(i).get("add_time"));
            list.add(item);
        }
        return list;
    }

    // ---- gift wall, pavilions, close friends

    /**
     * user_id, page: that user's gift wall (GiftWallAllBean): the gifts received and sent, 33 a
     * page, their counts, and the pavilions.
     */
    static Object giftWall(Call call) {
        Store store = call.store();
        String id = call.text("user_id");
        int page = Math.max(1, call.number("page", 1)), size = call.number("per_page", 33);
        JsonArray got = new JsonArray(), gave = new JsonArray();
        int gotKinds = 0, gaveKinds = 0;
        for (JsonObject g : mine(store, "me_gift_wall", id)) {
            boolean received = text(g, "direction").equals("get");
            int index = received ? gotKinds++ : gaveKinds++;
            if (index >= (page - 1) * size && index < page * size) (received ? got : gave).add(g);
        }
        JsonObject wall = new JsonObject();
        wall.add("allGet", got);
        wall.add("allGive", gave);
        wall.addProperty("get_number", gotKinds);
        wall.addProperty("give_number", gaveKinds);
        JsonElement gifts = store.given("me_gifts");
        wall.addProperty("total_number", gifts == null ? 0 : gifts.getAsJsonArray().size());
        JsonArray halls = new JsonArray();
        JsonElement given = store.given("me_halls");
        if (given != null) for (JsonElement h : given.getAsJsonArray()) halls.add(hall(store, id, h.getAsJsonObject()));
        JsonObject answer = new JsonObject();
        answer.add("gift_wall", wall);
        answer.add("hall_gift", halls);
        return answer;
    }

    /** gift_id, position: shows one of the caller's received gifts on that place of the wall. */
    static Object showGift(Call call) throws ApiError {
        JsonObject gift = null;
        for (JsonObject g : mine(call.store(), "me_gift_wall", call.userId())) {
            if (text(g, "id").equals(call.text("gift_id")) && text(g, "direction").equals("get")) gift = g;
        }
        if (gift == null) throw new ApiError(NOT_FOUND, "礼物不存在");
        gift.addProperty("position", call.number("position", 1));
        return "ok";
    }

    /** The pavilion tabs (HallGiftTabBean). */
    static Object hallTabs(Call call) {
        JsonArray tabs = new JsonArray();
        JsonElement given = call.store().given("me_halls");
        if (given != null) {
            for (JsonElement h : given.getAsJsonArray()) {
                JsonObject tab = new JsonObject();
                tab.add("id", h.getAsJsonObject().get("id"));
                tab.add("title", h.getAsJsonObject().get("title"));
                tabs.add(tab);
            }
        }
        return tabs;
    }

    /** user_id, hall_id: one pavilion of that user (HallGiftBean). */
    static Object hallOf(Call call) throws ApiError {
        return hall(call.store(), call.text("user_id"), givenHall(call.store(), call.text("hall_id")));
    }

    /** hall_id: the pavilion is looked at again; answers its id. */
    static Object hallRefresh(Call call) throws ApiError {
        return text(givenHall(call.store(), call.text("hall_id")), "id");
    }

    /** hall_id: the caller receives the pavilion's reward (coins) once every gift of it is lit. */
    static Object hallReward(Call call) throws ApiError {
        Store store = call.store();
        JsonObject hall = hall(store, call.userId(), givenHall(store, call.text("hall_id")));
        if (hall.get("can_reward").getAsInt() != 1) throw new ApiError(TOO_LITTLE, "还不能领取");
        JsonObject received = new JsonObject();
        received.addProperty("user_id", call.userId());
        received.add("hall_id", hall.get("id"));
        store.add("me_halls_received", received);
        Coins.add(call.user(), hall.get("reward_coin").getAsLong());
        return new JsonObject();
    }

    /** user_id: that user's close friends and CP (UserPulseBean), bound or not, a slot a kind. */
    static Object closeFriends(Call call) {
        Store store = call.store();
        String id = call.text("user_id");
        JsonArray list = new JsonArray();
        for (int type = 1; type <= 3; type++) {
            JsonObject slot = new JsonObject();
            slot.addProperty("type", type);
            slot.addProperty("is_bind", 0);
            for (JsonObject r : relations(store, id)) {
                if (r.get("type").getAsInt() != type) continue;
                JsonObject other = store.find("users", "user_id", otherOf(r, id));
                JsonObject relation = new JsonObject();
                relation.addProperty("nickname", text(other, "nickname"));
                relation.addProperty("head_picture", text(other, "head_picture"));
                relation.add("time", r.get("time"));
                slot.addProperty("is_bind", 1);
                slot.add("relation", relation);
            }
            list.add(slot);
        }
        return list;
    }

    // ---- wallet

    /** The caller's income (EarningsModel). */
    static Object earnings(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("earnings", money(call.store(), call.user()));
        answer.addProperty("withdrawal_permission", 1);
        return answer;
    }

    /** The recharge amounts (RechargeBean). */
    static Object rechargeConfig(Call call) {
        return call.store().given("me_recharge");
    }

    /** money, type (1 Alipay, 2 WeChat): a new recharge order of the caller, unpaid. */
    static Object recharge(Call call) throws ApiError {
        Store store = call.store();
        JsonObject amount = null;
        JsonObject config = store.given("me_recharge").getAsJsonObject();
        for (String way : new String[]{"zfb", "wx"}) {
            for (JsonElement a : config.getAsJsonArray(way)) {
                if (sameMoney(text(a.getAsJsonObject(), "money"), call.text("money"))) amount = a.getAsJsonObject();
            }
        }
        if (amount == null) throw new ApiError(NOT_FOUND, "充值金额不存在");
        JsonObject order = new JsonObject();
        order.addProperty("order_id", "R" + store.nextId("me_recharge_orders", "id"));
        order.addProperty("id", store.nextId("me_recharge_orders", "id"));
        order.addProperty("user_id", call.userId());
        order.addProperty("money", call.text("money"));
        order.add("gold", amount.get("gold"));
        order.addProperty("type", call.number("type", 1));
        order.addProperty("status", 1);
        store.add("me_recharge_orders", order);
        JsonObject answer = new JsonObject();
        answer.add("order_id", order.get("order_id"));
        return answer;
    }

    /**
     * id (an order of the caller): how to pay it (WxPayModel), through the Sand cashier, whose
     * stand-in answers unpaid.
     */
    static Object payment(Call call) throws ApiError {
        JsonObject order = order(call, call.text("id"));
        JsonObject answer = new JsonObject();
        answer.add("order_sn", order.get("order_id"));
        answer.addProperty("channel", "sand");
        answer.addProperty("data", "{\"order_sn\":\"" + text(order, "order_id") + "\",\"money\":\"" + text(order, "money") + "\"}");
        return answer;
    }

    /**
     * order_sn: whether that order is paid (AlipayResultModel status 2) or not (1). A paid order's
     * coins go to its user once. Only a test marks an order paid ("status" 2).
     */
    static Object payResult(Call call) throws ApiError {
        Store store = call.store();
        JsonObject order = store.find("me_recharge_orders", "order_id", call.text("order_sn"));
        if (order == null) throw new ApiError(NOT_FOUND, "订单不存在");
        if (order.get("status").getAsInt() == 2 && !order.has("credited")) {
            Coins.add(store.find("users", "user_id", text(order, "user_id")), order.get("gold").getAsLong());
            order.addProperty("credited", 1);
            cashLog(store, text(order, "user_id"), 1, "充值", 1, text(order, "gold"));
        }
        JsonObject answer = new JsonObject();
        answer.add("status", order.get("status"));
        return answer;
    }

    /** The caller's withdrawal accounts and income (UserBankModel). */
    static Object banks(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("money", money(call.store(), call.user()));
        for (JsonObject bank : mine(call.store(), "me_banks", call.userId())) {
            JsonObject view = bank.deepCopy();
            String num = text(bank, "bank_num");
            view.addProperty("bank_num_hide", num.length() > 4 ? "****" + num.substring(num.length() - 4) : num);
            answer.add(bank.get("bank_type").getAsInt() == 3 ? "user_bank" : "user_alipay", view);
        }
        return answer;
    }

    /** bank_num, bank_type (3 a bank card, else Alipay), cardholder, mobile, code: a new account. */
    static Object addBank(Call call) throws ApiError {
        checkCode(call);
        Store store = call.store();
        int type = call.number("bank_type", 3);
        store.list("me_banks").removeIf(b -> text(b, "user_id").equals(call.userId()) && (b.get("bank_type").getAsInt() == 3) == (type == 3));
        JsonObject bank = new JsonObject();
        bank.addProperty("id", store.nextId("me_banks", "id"));
        bank.addProperty("user_id", call.userId());
        return store.add("me_banks", fillBank(call, bank, type));
    }

    /** id and the fields of addBank: changes that account of the caller. */
    static Object editBank(Call call) throws ApiError {
        checkCode(call);
        JsonObject bank = call.store().find("me_banks", "id", call.text("id"));
        if (bank == null || !text(bank, "user_id").equals(call.userId())) throw new ApiError(NOT_FOUND, "账户不存在");
        return fillBank(call, bank, call.number("bank_type", 3));
    }

    /** The fee of a withdrawal (ChargedFeeModel). */
    static Object chargedFee(Call call) {
        return call.store().given("me_withdraw_fee");
    }

    /**
     * bank_id, number, password: takes number of the caller's income to that account of theirs;
     * more than the income there is is refused, as is a wrong second password when they set one.
     */
    static Object withdraw(Call call) throws ApiError {
        JsonObject bank = call.store().find("me_banks", "id", call.text("bank_id"));
        if (bank == null || !text(bank, "user_id").equals(call.userId())) throw new ApiError(NOT_FOUND, "请先添加支付宝或者银行卡");
        takeIncome(call, "提现");
        return new JsonObject();
    }

    /** number, password: income to coins, one coin a unit. */
    static Object convert(Call call) throws ApiError {
        long number = takeIncome(call, "收益兑换");
        Coins.add(call.user(), number);
        cashLog(call.store(), call.userId(), 1, "收益兑换金币", 1, String.valueOf(number));
        return new JsonObject();
    }

    /** The kinds of money records (CashTypeModel). */
    static Object cashTypes(Call call) {
        return call.store().given("me_cash_types");
    }

    /** page, change_type (0 all): the caller's money records (EarningInfo), the latest first. */
    static Object cashLogs(Call call) {
        JsonArray list = new JsonArray();
        if (call.number("page", 1) > 1) return list;
        int type = call.number("change_type", 0);
        List<JsonObject> logs = mine(call.store(), "me_cash_log", call.userId());
        for (int i = logs.size() - 1; i >= 0; i--) {
            if (type == 0 || logs.get(i).get("change_type").getAsInt() == type) list.add(logs.get(i));
        }
        return list;
    }

    /** The caller's charm and wealth levels (CharmBean), from the points they hold. */
    static Object levels(Call call) {
        JsonObject user = call.user();
        JsonObject answer = new JsonObject();
        JsonObject account = account(call.store(), user);
        answer.add("charm_data", level(call.store(), account, "charm_exp", "charm_label"));
        answer.add("grade_data", level(call.store(), account, "wealth_exp", "rank_label"));
        return answer;
    }

    /** The nobility levels (NobilityInfoBean), the caller's own with the days it still lasts. */
    static Object nobility(Call call) {
        JsonObject user = account(call.store(), call.user());
        JsonArray levels = call.store().given("me_nobility").getAsJsonArray();
        for (JsonElement l : levels) {
            JsonObject level = l.getAsJsonObject();
            if (text(level, "id").equals(text(user, "nobility_id"))) {
                JsonObject own = new JsonObject();
                own.add("nobility_id", level.get("id"));
                // The days left until the level's end date.
                long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(text(user, "nobility_expired")));
                own.addProperty("expired_time", String.valueOf(Math.max(0, days)));
                level.add("user_nobility_info", own);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("nobility_info", levels);
        return answer;
    }

    // ---- close relationships

    /** The shelves of the token shop (CloseShopBean). */
    static Object closeShop(Call call) {
        return call.store().given("me_close_shop");
    }

    /** gift_id: buys that token with coins; it goes into the caller's bag. */
    static Object buyToken(Call call) throws ApiError {
        Store store = call.store();
        JsonObject token = null;
        for (JsonElement shelf : store.given("me_close_shop").getAsJsonArray()) {
            for (JsonElement t : shelf.getAsJsonObject().getAsJsonArray("list")) {
                if (text(t.getAsJsonObject(), "id").equals(call.text("gift_id"))) token = t.getAsJsonObject();
            }
        }
        if (token == null) throw new ApiError(NOT_FOUND, "信物不存在");
        Coins.pay(call.user(), token.get("price").getAsLong());
        JsonObject held = null;
        for (JsonObject b : mine(store, "me_bag", call.userId())) if (text(b, "gift_id").equals(text(token, "id"))) held = b;
        if (held == null) {
            held = new JsonObject();
            held.addProperty("user_id", call.userId());
            held.add("gift_id", token.get("id"));
            held.add("name", token.get("name"));
            held.add("picture", token.get("picture"));
            held.add("price", token.get("price"));
            held.addProperty("number", 0);
            store.add("me_bag", held);
        }
        held.addProperty("number", held.get("number").getAsInt() + 1);
        return new JsonObject();
    }

    /** The caller's bag (PulseMyBagBean). */
    static Object bag(Call call) {
        JsonArray list = new JsonArray();
        mine(call.store(), "me_bag", call.userId()).forEach(list::add);
        return list;
    }

    /** The caller's close relationships now (RelationShipBean), seen from their side. */
    static Object relationsNow(Call call) {
        Store store = call.store();
        String me = call.userId();
        JsonArray list = new JsonArray();
        for (JsonObject r : relations(store, me)) {
            JsonObject other = store.find("users", "user_id", otherOf(r, me));
            JsonObject item = r.deepCopy();
            item.addProperty("nickname", r.has("nickname_" + me) ? text(r, "nickname_" + me) : text(other, "nickname"));
            item.add("head_picture", other.get("head_picture"));
            item.add("my_nickname", call.user().get("nickname"));
            item.add("my_head_picture", call.user().get("head_picture"));
            list.add(item);
        }
        return list;
    }

    /** The caller's relationships that ended (RelationShipOldBean). */
    static Object relationsPast(Call call) {
        JsonArray list = new JsonArray();
        JsonElement given = call.store().given("me_relations_past");
        if (given != null) {
            for (JsonElement r : given.getAsJsonArray()) {
                if (text(r.getAsJsonObject(), "user_id").equals(call.userId())) list.add(r);
            }
        }
        return list;
    }

    /** relation_id: that relationship's intimacy and the products of its close family. */
    static Object closeFamily(Call call) throws ApiError {
        JsonObject relation = relation(call, call.text("relation_id"));
        JsonObject level = new JsonObject();
        level.addProperty("intimacy_level", text(relation, "intimacy"));
        JsonObject answer = new JsonObject();
        answer.add("relation", level);
        answer.add("product_list", call.store().given("me_close_family"));
        return answer;
    }

    /** relation_id, product_id, product_price_id: buys the product at that price; the intimacy grows. */
    static Object buyForFamily(Call call) throws ApiError {
        JsonObject relation = relation(call, call.text("relation_id"));
        for (JsonElement p : call.store().given("me_close_family").getAsJsonArray()) {
            if (!text(p.getAsJsonObject(), "id").equals(call.text("product_id"))) continue;
            for (JsonElement pr : p.getAsJsonObject().getAsJsonArray("price")) {
                JsonObject price = pr.getAsJsonObject();
                if (!text(price, "id").equals(call.text("product_price_id"))) continue;
                Coins.pay(call.user(), price.get("price").getAsLong());
                relation.addProperty("intimacy", relation.get("intimacy").getAsLong() + price.get("intimacy").getAsLong());
                return new JsonObject();
            }
        }
        throw new ApiError(NOT_FOUND, "商品不存在");
    }

    /** id, nickname: the caller's name for the other one of that relationship. */
    static Object nameRelation(Call call) throws ApiError {
        JsonObject relation = relation(call, call.text("id"));
        if (call.text("nickname").trim().isEmpty()) throw new ApiError(EMPTY_NICKNAME, "昵称不能为空");
        relation.addProperty("nickname_" + call.userId(), call.text("nickname").trim());
        return new JsonObject();
    }

    // ---- settings and account

    /** mobile, code: binds that mobile to the caller once the code sent to it is right. */
    static Object bindMobile(Call call) throws ApiError {
        checkCode(call);
        JsonObject other = call.store().find("users", "mobile", call.text("mobile"));
        if (other != null && other != call.user()) throw new ApiError(NOT_FOUND, "该手机号已被绑定");
        call.user().addProperty("mobile", call.text("mobile"));
        return new JsonObject();
    }

    /** mobile, code, type: whether code is the one last sent to mobile. */
    static Object checkSms(Call call) throws ApiError {
        checkCode(call);
        return new JsonObject();
    }

    /** password: whether it is the caller's login password. */
    static Object checkPassword(Call call) throws ApiError {
        if (!call.text("password").equals(text(call.user(), "password"))) throw new ApiError(WRONG_PASSWORD, "密码错误");
        return new JsonObject();
    }

    /** password, repassword: the caller's new login password. */
    static Object setPassword(Call call) throws ApiError {
        if (call.text("password").isEmpty() || !call.text("password").equals(call.text("repassword"))) {
            throw new ApiError(WRONG_PASSWORD, "两次输入的密码不一致");
        }
        call.user().addProperty("password", call.text("password"));
        call.user().addProperty("is_password", 1);
        return new JsonObject();
    }

    /** mobile, password, code: the caller's first second password. */
    static Object setSecondPassword(Call call) {
        call.user().addProperty("second_pwd", call.text("password"));
        call.user().addProperty("second_password", 1);
        return new JsonObject();
    }

    /** mobile, code, password: a new second password, with a code sent to the bound mobile. */
    static Object resetSecondPassword(Call call) throws ApiError {
        checkCode(call);
        return setSecondPassword(call);
    }

    /** mobile, code: no second password any more. */
    static Object deleteSecondPassword(Call call) throws ApiError {
        checkCode(call);
        call.user().remove("second_pwd");
        call.user().addProperty("second_password", 0);
        return new JsonObject();
    }

    /**
     * The switches the caller changed (broadcast, fans, news_voice, news_vibrate, only_friend,
     * is_invisible, rank_invisible, is_private_chat; absent ones stay): answers them with type 1.
     */
    static Object inform(Call call) {
        JsonObject user = call.user();
        JsonObject answer = new JsonObject();
        for (String field : new String[]{"broadcast", "fans", "news_voice", "news_vibrate", "only_friend", "is_invisible", "rank_invisible", "is_private_chat"}) {
            if (call.param(field) != null) user.addProperty(field, call.number(field, 0));
            if (user.has(field)) answer.add(field, user.get(field));
        }
        answer.addProperty("type", 1);
        return answer;
    }

    /** content: keeps the caller's feedback. */
    static Object feedback(Call call) throws ApiError {
        if (call.text("content").trim().isEmpty()) throw new ApiError(NOT_FOUND, "请输入反馈内容");
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        kept.addProperty("content", call.text("content"));
        call.store().add("me_feedback", kept);
        return new JsonObject();
    }

    /** room_id, remark, picture: keeps the caller's report of a room. */
    static Object reportRoom(Call call) {
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        for (String field : new String[]{"room_id", "remark", "picture"}) kept.addProperty(field, call.text(field));
        call.store().add("me_reports", kept);
        return new JsonObject();
    }

    // ---- anchors, unions, rooms

    /** The caller's anchor application (AnchorAuthInfoBeen): apply_status 1 once they applied. */
    static Object anchorApply(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("apply_status", call.user().has("anchor_apply") ? 1 : 0);
        return answer;
    }

    /**
     * The caller's real-name check (NameAuthResult): app_status 1 checked, 0 papers waiting for
     * review, 3 not yet; is_list_name 1 once checked.
     */
    static Object nameAuth(Call call) {
        boolean checked = !text(call.user(), "identity_number").isEmpty();
        boolean waiting = call.store().find("me_auth_papers", "user_id", call.userId()) != null;
        JsonObject answer = new JsonObject();
        answer.addProperty("app_status", checked ? 1 : waiting ? 0 : 3);
        answer.addProperty("is_list_name", checked ? 1 : 0);
        answer.addProperty("auth_type", checked ? 1 : 0);
        return answer;
    }

    /** type: sends a four-digit real-name code to the caller's bound mobile. */
    static Object sendAuthCode(Call call) {
        String code = String.format("%04d", java.util.concurrent.ThreadLocalRandom.current().nextInt(10_000));
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        kept.addProperty("code", code);
        call.store().list("me_auth_codes").removeIf(c -> text(c, "user_id").equals(call.userId()));
        call.store().add("me_auth_codes", kept);
        Backend.log("real-name code " + code + " sent to " + text(call.user(), "mobile"));
        return new JsonObject();
    }

    /** code: the real-name code sent to the caller (else 20010), used up. */
    private static void useAuthCode(Call call) throws ApiError {
        JsonObject sent = call.store().find("me_auth_codes", "user_id", call.userId());
        if (sent == null || !text(sent, "code").equals(call.text("code"))) throw new ApiError(LoginRoutes.CODE_WRONG, "验证码错误");
        call.store().list("me_auth_codes").remove(sent);
    }

    /** certName, certNo, code: with the code sent, a face check order (HumanAuthBean) for that name. */
    static Object faceCheck(Call call) throws ApiError {
        useAuthCode(call);
        JsonObject order = new JsonObject();
        order.addProperty("order_no", call.store().nextId("me_auth_orders", "order_no"));
        order.addProperty("user_id", call.userId());
        order.addProperty("cert_name", call.text("certName"));
        order.addProperty("cert_no", call.text("certNo"));
        order.addProperty("status", 0);
        call.store().add("me_auth_orders", order);
        JsonObject answer = new JsonObject();
        answer.add("certify_id", order.get("order_no"));
        answer.add("orderNo", order.get("order_no"));
        answer.addProperty("userid", call.userId());
        return answer;
    }

    /**
     * certName, certNo, code, hold, front, back: with the code sent, keeps the caller's papers
     * (the name, the number and the three pictures' addresses) for a manual review, which no one
     * here makes: they wait.
     */
    static Object manualCheck(Call call) throws ApiError {
        useAuthCode(call);
        JsonObject papers = new JsonObject();
        papers.addProperty("user_id", call.userId());
        for (String field : new String[]{"certName", "certNo", "hold", "front", "back"}) papers.addProperty(field, call.text(field));
        call.store().list("me_auth_papers").removeIf(p -> text(p, "user_id").equals(call.userId()));
        call.store().add("me_auth_papers", papers);
        return "";
    }

    /** status, order_no: the face check's result; 1 checks the order's name for the caller. */
    static Object faceChecked(Call call) throws ApiError {
        JsonObject order = call.store().find("me_auth_orders", "order_no", call.text("order_no"));
        if (order == null || !text(order, "user_id").equals(call.userId())) throw new ApiError(NOT_FOUND, "认证订单不存在");
        order.addProperty("status", call.number("status", 2));
        if (call.number("status", 2) == 1) call.user().add("identity_number", order.get("cert_no"));
        return new JsonObject();
    }

    /** Whether the caller may broadcast: a checked real name. */
    static Object judge(Call call) throws ApiError {
        if (text(call.user(), "identity_number").isEmpty()) throw new ApiError(NOT_FOUND, "请先实名认证");
        return new JsonObject();
    }

    /** name, address, mobile, wx_account: keeps the caller's application to broadcast. */
    static Object applyAnchor(Call call) {
        JsonObject apply = new JsonObject();
        for (String field : new String[]{"name", "address", "mobile", "wx_account"}) apply.addProperty(field, call.text(field));
        call.user().add("anchor_apply", apply);
        return new JsonObject();
    }

    /** The unions' lobby (UnionBean). */
    static Object unions(Call call) {
        return call.store().given("me_unions");
    }

    /** sociaty_no: the union of that number (UnionBeanSearch). */
    static Object searchUnion(Call call) throws ApiError {
        for (JsonElement u : call.store().given("me_unions").getAsJsonObject().getAsJsonArray("sociaty_list")) {
            if (text(u.getAsJsonObject(), "sociaty_no").equals(call.text("sociaty_no"))) {
                JsonObject answer = new JsonObject();
                answer.add("sociaty", u);
                return answer;
            }
        }
        throw new ApiError(NOT_FOUND, "公会不存在");
    }

    /** room_name, label_id: the caller's own room (CreateRoomResp), which then is theirs. */
    static Object createRoom(Call call) throws ApiError {
        Store store = call.store();
        if (call.text("room_name").trim().isEmpty()) throw new ApiError(NOT_FOUND, "请输入房间名称");
        for (JsonObject room : store.list("rooms")) {
            if (text(room, "user_id").equals(call.userId())) throw new ApiError(NOT_FOUND, "您已创建过房间");
        }
        JsonObject room = new JsonObject();
        room.addProperty("room_id", store.nextId("rooms", "room_id"));
        room.addProperty("room_name", call.text("room_name").trim());
        room.addProperty("user_id", call.userId());
        room.addProperty("type_id", call.text("label_id"));
        store.add("rooms", room);
        JsonObject answer = new JsonObject();
        answer.add("room_id", room.get("room_id"));
        return answer;
    }

    /** The rooms the caller keeps (RoomFavoriteBean). */
    static Object favorites(Call call) {
        Store store = call.store();
        JsonArray list = new JsonArray();
        for (JsonObject f : mine(store, "me_favorites", call.userId())) {
            JsonObject room = store.find("rooms", "room_id", text(f, "room_id"));
            if (room == null) continue;
            JsonObject item = room.deepCopy();
            item.addProperty("room_id", room.get("room_id").getAsLong());
            list.add(item);
        }
        return list;
    }

    /** room_id, type: 1 keeps that room among the caller's, 2 lets it go. */
    static Object favorite(Call call) throws ApiError {
        Store store = call.store();
        String me = call.userId(), roomId = call.text("room_id");
        if (store.find("rooms", "room_id", roomId) == null) throw new ApiError(NOT_FOUND, "房间不存在");
        store.list("me_favorites").removeIf(f -> text(f, "user_id").equals(me) && text(f, "room_id").equals(roomId));
        if (call.number("type", 1) == 1) {
            JsonObject f = new JsonObject();
            f.addProperty("user_id", me);
            f.addProperty("room_id", roomId);
            store.add("me_favorites", f);
        }
        return new JsonObject();
    }

    // ---- helpers

    /** The objects of that collection whose user_id is id. */
    private static List<JsonObject> mine(Store store, String collection, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : store.list(collection)) if (text(item, "user_id").equals(id)) out.add(item);
        return out;
    }

    /** Whether user follows other (the follows of the index part and the mall part). */
    private static boolean follows(Store store, String user, String other) {
        for (JsonObject f : store.list("follows")) {
            String followed = text(f, "followed_user");
            if (text(f, "user_id").equals(user) && followed.equals(other)) return true;
        }
        return false;
    }

    private static boolean blocked(Store store, String user, String other) {
        for (JsonObject b : mine(store, "blacks", user)) if (text(b, "black_id").equals(other)) return true;
        return false;
    }

    private static JsonObject photoWall(Store store, String id) {
        JsonArray list = new JsonArray();
        for (JsonObject p : mine(store, "me_photos", id)) {
            JsonObject item = new JsonObject();
            item.add("id", p.get("id"));
            item.add("url", p.get("url"));
            list.add(item);
        }
        JsonObject wall = new JsonObject();
        wall.add("list", list);
        return wall;
    }

    private static String cityName(Store store, String cityId) {
        for (JsonObject province : store.list("regions")) {
            JsonElement children = province.get("children");
            if (children == null || !children.isJsonArray()) continue;
            for (JsonElement c : children.getAsJsonArray()) {
                if (text(c.getAsJsonObject(), "id").equals(cityId)) return text(c.getAsJsonObject(), "region_name");
            }
        }
        return "";
    }

    private static List<String> labelNames(JsonObject user) {
        List<String> names = new ArrayList<>();
        JsonElement labels = user.get("labels");
        if (labels != null && labels.isJsonArray()) for (JsonElement l : labels.getAsJsonArray()) names.add(l.getAsString());
        return names;
    }

    /** Every value of a form field that the app sends several times (name[]=a&name[]=b). */
    private static List<String> formValues(Call call, String name) {
        List<String> values = new ArrayList<>();
        for (String pair : new String(call.body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) values.add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static JsonObject givenHall(Store store, String hallId) throws ApiError {
        JsonElement halls = store.given("me_halls");
        if (halls != null) {
            for (JsonElement h : halls.getAsJsonArray()) if (text(h.getAsJsonObject(), "id").equals(hallId)) return h.getAsJsonObject();
        }
        throw new ApiError(NOT_FOUND, "星球不存在");
    }

    /** A pavilion of a user: its gifts lit (received) or not, and whether its reward is theirs. */
    private static JsonObject hall(Store store, String userId, JsonObject given) {
        JsonObject hall = given.deepCopy();
        JsonArray lit = new JsonArray(), dark = new JsonArray();
        for (JsonElement g : given.getAsJsonArray("gifts")) {
            JsonObject gift = g.getAsJsonObject().deepCopy();
            int number = 0;
            for (JsonObject w : mine(store, "me_gift_wall", userId)) {
                if (text(w, "direction").equals("get") && text(w, "id").equals(text(gift, "id"))) number += w.get("number").getAsInt();
            }
            gift.addProperty("number", String.valueOf(number));
            (number > 0 ? lit : dark).add(gift);
        }
        hall.remove("gifts");
        hall.add("get_list", lit);
        hall.add("not_get_list", dark);
        hall.addProperty("get_number", String.valueOf(lit.size()));
        hall.addProperty("total_number", String.valueOf(lit.size() + dark.size()));
        boolean received = false;
        for (JsonObject r : mine(store, "me_halls_received", userId)) received |= text(r, "hall_id").equals(text(given, "id"));
        hall.addProperty("can_reward", received ? 2 : dark.size() == 0 ? 1 : 0);
        return hall;
    }

    private static List<JsonObject> relations(Store store, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.list("me_relations")) {
            if (text(r, "user_id").equals(id) || text(r, "other_user_id").equals(id)) out.add(r);
        }
        return out;
    }

    private static String otherOf(JsonObject relation, String id) {
        return text(relation, "user_id").equals(id) ? text(relation, "other_user_id") : text(relation, "user_id");
    }

    /** A relationship of the caller by id, or NOT_FOUND. */
    private static JsonObject relation(Call call, String id) throws ApiError {
        for (JsonObject r : relations(call.store(), call.userId())) if (text(r, "id").equals(id)) return r;
        throw new ApiError(NOT_FOUND, "关系不存在");
    }

    /** A recharge order of the caller by its order_id, or NOT_FOUND. */
    private static JsonObject order(Call call, String orderId) throws ApiError {
        JsonObject order = call.store().find("me_recharge_orders", "order_id", orderId);
        if (order == null || !text(order, "user_id").equals(call.userId())) throw new ApiError(NOT_FOUND, "订单不存在");
        return order;
    }

    private static boolean sameMoney(String a, String b) {
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String money(Store store, JsonObject user) {
        String money = text(account(store, user), "earnings");
        return money.isEmpty() ? "0" : money;
    }

    /**
     * What the me part keeps of a user beside the profile (income, level points, nobility): their
     * entry of "me_accounts", made when they have none.
     */
    private static JsonObject account(Store store, JsonObject user) {
        JsonObject account = store.find("me_accounts", "user_id", text(user, "user_id"));
        if (account == null) {
            account = new JsonObject();
            account.add("user_id", user.get("user_id"));
            store.add("me_accounts", account);
        }
        return account;
    }

    /** mobile, code: the code last sent to that mobile, used up; else CODE_WRONG. */
    private static void checkCode(Call call) throws ApiError {
        if (!call.store().useSmsCode(call.text("mobile"), call.text("code"))) throw new ApiError(LoginRoutes.CODE_WRONG, "验证码错误");
    }

    private static JsonObject fillBank(Call call, JsonObject bank, int type) {
        bank.addProperty("bank_type", type);
        bank.addProperty("bank_num", call.text("bank_num"));
        bank.addProperty("cardholder", call.text("cardholder"));
        return bank;
    }

    /**
     * number, password: takes number (an amount, cents too) of the caller's income, after the
     * second password when they set one; nothing, or more than there is, is refused. Answers its
     * whole units.
     */
    private static long takeIncome(Call call, String what) throws ApiError {
        JsonObject user = call.user();
        if (user.has("second_pwd") && !text(user, "second_pwd").equals(call.text("password"))) {
            throw new ApiError(WRONG_PASSWORD, "二级密码错误");
        }
        BigDecimal number;
        try {
            number = new BigDecimal(call.text("number").trim());
        } catch (NumberFormatException e) {
            throw new ApiError(TOO_LITTLE, "请输入正确的数量");
        }
        BigDecimal income = new BigDecimal(money(call.store(), user));
        if (number.signum() <= 0 || number.compareTo(income) > 0) throw new ApiError(TOO_LITTLE, "可用收益不足");
        account(call.store(), user).addProperty("earnings", income.subtract(number).toPlainString());
        cashLog(call.store(), call.userId(), 2, what, 2, number.toPlainString());
        return number.longValue();
    }

    private static void cashLog(Store store, String userId, int type, String content, int symbol, String amount) {
        JsonObject log = new JsonObject();
        log.addProperty("user_id", userId);
        log.addProperty("change_type", type);
        log.addProperty("name", content);
        log.addProperty("content", content);
        log.addProperty("symbol", symbol);
        log.addProperty("user_money", amount);
        log.addProperty("change_time", String.valueOf(System.currentTimeMillis() / 1000));
        store.add("me_cash_log", log);
    }

    /** A charm or wealth level: the level whose points the user reached, how far to the next. */
    private static JsonObject level(Store store, JsonObject account, String field, String labelField) {
        long exp = account.has(field) ? account.get(field).getAsLong() : 0;
        JsonObject answer = new JsonObject();
        answer.addProperty("exp", exp);
        String label = "";
        long next = 0, from = 0;
        for (JsonElement l : store.given("me_levels").getAsJsonArray()) {
            long need = l.getAsJsonObject().get("exp").getAsLong();
            if (exp >= need) {
                label = text(l.getAsJsonObject(), "name");
                from = need;
            } else if (next == 0) {
                next = need;
            }
        }
        answer.addProperty(labelField, label);
        answer.addProperty("diff", next == 0 ? 0 : next - exp);
        answer.addProperty("percent", next == 0 ? 100 : (int) ((exp - from) * 100 / (next - from)));
        return answer;
    }
}
