/*
 * Part of the stand-in backend (see Backend): the calls of the order part (OrderApi). The games
 * experts play are the data file's "accompany_games", the experts' skills "accompany_abilitys"
 * (one per expert and game, user_id the expert), the orders "accompany_orders" (user_id the buyer,
 * anchor_id the expert). Placing an order pays its total with Coins; cancelling, rejecting or a
 * refund the expert agrees to pays it back; a finished order pays the expert.
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

final class OrderRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NO_SUCH_THING = 60801;
    static final int NOT_ALLOWED = 60802;

    /** Order status: waiting for the expert, in service, finished, cancelled, refunded, rejected. */
    static final String WAITING = "0";
    static final String SERVING = "1";
    static final String FINISHED = "2";
    static final String CANCELLED = "-1";
    static final String REFUNDED = "-2";
    static final String REJECTED = "-3";

    private static final int PAGE_SIZE = 10;

    private OrderRoutes() {
    }

    // ---- experts and their skills

    /** {id}, page: the open skills of that game, a page of Expert with user_data. */
    static Object expertList(Call call) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject a : call.store().list("accompany_abilitys")) {
            if (text(a, "game_id").equals(call.text("id")) && a.get("open").getAsInt() == 1
                    && accepting(call.store(), text(a, "user_id"))) {
                open.add(expert(call.store(), a));
            }
        }
        return page(open, call.number("page", 1), "list");
    }

    /** The games experts play (ExpertSkillBean: id, name, picture), the e-sports tab's tabs. */
    static Object games(Call call) {
        return call.store().list("accompany_games");
    }

    /** {id}: the game (ExpertListBean, AccompanyGamesBean). */
    static Object game(Call call) throws ApiError {
        return found(call.store().find("accompany_games", "id", call.text("id")), "没有这个游戏");
    }

    /** {id}, user_id, page: that expert's skill in that game with a page of its comments. */
    static Object expertDetail(Call call) throws ApiError {
        Store store = call.store();
        JsonObject ability = null;
        for (JsonObject a : store.list("accompany_abilitys")) {
            if (text(a, "game_id").equals(call.text("id")) && text(a, "user_id").equals(call.text("user_id"))) ability = a;
        }
        JsonObject detail = expert(store, found(ability, "没有这个技能"));
        JsonObject user = detail.getAsJsonObject("user_data");
        for (String field : new String[]{"nickname", "head_picture", "sex", "age"}) detail.add(field, user.get(field));
        detail.addProperty("user_id", text(ability, "user_id"));
        detail.addProperty("can_order", "1");
        detail.addProperty("content", text(ability, "introduction"));
        List<JsonObject> comments = new ArrayList<>();
        for (JsonObject o : store.list("accompany_orders")) {
            if (text(o, "ability_id").equals(text(ability, "id")) && o.has("comment")) {
                JsonObject c = new JsonObject();
                JsonObject buyer = userData(store, text(o, "user_id"));
                c.add("user_id", buyer.get("user_id"));
                c.add("nickname", buyer.get("nickname"));
                c.add("head_picture", buyer.get("head_picture"));
                c.add("comment", o.get("comment"));
                c.add("comment_label", o.get("comment_label"));
                comments.add(c);
            }
        }
        detail.add("comments", page(comments, call.number("page", 1), "list").get("list"));
        return detail;
    }

    /** The caller's own skills (MySkillBean). */
    static Object mySkills(Call call) {
        JsonArray skills = new JsonArray();
        for (JsonObject a : call.store().list("accompany_abilitys")) {
            if (text(a, "user_id").equals(call.userId())) skills.add(a);
        }
        return skills;
    }

    /** {id}: one of the caller's skills (MySkillDetail). */
    static Object mySkill(Call call) throws ApiError {
        return ownAbility(call, call.text("id"));
    }

    /** id, is_open: opens or closes one of the caller's skills for orders. */
    static Object switchSkill(Call call) throws ApiError {
        JsonObject ability = ownAbility(call, call.text("id"));
        ability.addProperty("open", call.number("is_open", 0));
        return ability;
    }

    /** id, price: the price of one of the caller's skills, which must be one of the game's prices. */
    static Object editPrice(Call call) throws ApiError {
        JsonObject ability = ownAbility(call, call.text("id"));
        JsonObject game = call.store().find("accompany_games", "id", text(ability, "game_id"));
        if (game == null || !game.getAsJsonArray("price_list").contains(new com.google.gson.JsonPrimitive(call.text("price")))) {
            throw new ApiError(NOT_ALLOWED, "价格不可选");
        }
        ability.addProperty("price", call.text("price"));
        return ability;
    }

    /** A MySkillDetail as JSON body: keeps the fields the expert edits on the caller's skill. */
    static Object editSkill(Call call) throws ApiError {
        JsonObject ability = ownAbility(call, call.text("id"));
        for (String field : new String[]{"game_level", "game_service", "introduction", "label", "picture", "sounds", "sounds_time"}) {
            if (call.json.has(field)) ability.add(field, call.json.get(field));
        }
        ability.addProperty("status", 1);
        return ability;
    }

    /** Whether the caller takes orders (AccompanyUserSettingResp). */
    static Object acceptSetting(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("is_accompany", accepting(call.store(), call.userId()) ? 1 : 0);
        return answer;
    }

    /** status: 1 takes orders, 0 takes none. */
    static Object updateAcceptSetting(Call call) {
        call.user().addProperty("is_accompany", call.number("status", 0));
        return acceptSetting(call);
    }

    /**
     * The expert centre's counts (AccompanyUserInfoResp): orders received today and in the last
     * seven days, the coins of those finished, the coins of orders in service, the expert's level.
     */
    static Object expertInfo(Call call) {
        String today = now().substring(0, 10);
        String weekStart = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 6L * 24 * 3600 * 1000));
        int day = 0, week = 0, weekPrice = 0, unSettled = 0;
        for (JsonObject o : call.store().list("accompany_orders")) {
            if (!text(o, "anchor_id").equals(call.userId())) continue;
            String date = text(o, "created_at").substring(0, 10);
            if (date.equals(today)) day++;
            if (date.compareTo(weekStart) >= 0) {
                week++;
                if (FINISHED.equals(text(o, "status"))) weekPrice += o.get("total_price").getAsInt();
            }
            if (SERVING.equals(text(o, "status"))) unSettled += o.get("total_price").getAsInt();
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("day_count", day);
        answer.addProperty("week_count", week);
        answer.addProperty("week_price", weekPrice);
        answer.addProperty("un_settle", unSettled);
        answer.add("level_name", call.user().get("accompany_level"));
        return answer;
    }

    /** Whether the caller is an approved expert (AccompanyUserApplyResp): 1 when it has skills. */
    static Object expertApply(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("apply_status", ((JsonArray) mySkills(call)).size() > 0 ? 1 : 0);
        return answer;
    }

    // ---- placing orders

    /** ability_id, count: what the order would be (OrderDetailBean) with the caller's coins. */
    static Object confirm(Call call) throws ApiError {
        Store store = call.store();
        JsonObject ability = found(store.find("accompany_abilitys", "id", call.text("ability_id")), "没有这个技能");
        int count = Math.max(1, call.number("count", 1));
        JsonObject answer = new JsonObject();
        answer.add("ability", ability);
        JsonArray others = new JsonArray();
        for (JsonObject a : store.list("accompany_abilitys")) {
            if (text(a, "user_id").equals(text(ability, "user_id")) && a.get("open").getAsInt() == 1) others.add(a);
        }
        answer.add("abilityList", others);
        answer.addProperty("count", String.valueOf(count));
        answer.addProperty("price", String.valueOf(count * ability.get("price").getAsInt()));
        answer.addProperty("coin", String.valueOf(Coins.balance(call.user())));
        JsonObject expert = userData(store, text(ability, "user_id"));
        answer.add("user", expert);
        answer.add("age", expert.get("age"));
        answer.addProperty("coupon_id", "");
        answer.addProperty("reduced_price", "0");
        return answer;
    }

    /**
     * ability_id, count, remark, time, coupon_id: pays count times the skill's price and keeps the
     * order, waiting for the expert (OrderSuccessBean).
     */
    static Object create(Call call) throws ApiError {
        Store store = call.store();
        JsonObject ability = found(store.find("accompany_abilitys", "id", call.text("ability_id")), "没有这个技能");
        if (ability.get("open").getAsInt() != 1 || !accepting(store, text(ability, "user_id"))) {
            throw new ApiError(NOT_ALLOWED, "达人暂不接单");
        }
        if (text(ability, "user_id").equals(call.userId())) throw new ApiError(NOT_ALLOWED, "不能给自己下单");
        int count = Math.max(1, call.number("count", 1));
        int total = count * ability.get("price").getAsInt();
        Coins.pay(call.user(), total);
        JsonObject order = new JsonObject();
        String id = store.nextId("accompany_orders", "id");
        order.addProperty("id", id);
        order.addProperty("order_no", "AO" + System.currentTimeMillis() + id);
        order.addProperty("user_id", call.userId());
        order.add("anchor_id", ability.get("user_id"));
        order.add("ability_id", ability.get("id"));
        for (String field : new String[]{"game_id", "game_name", "game_picture", "unit", "price"}) order.add(field, ability.get(field));
        order.addProperty("count", String.valueOf(count));
        order.addProperty("total_price", String.valueOf(total));
        order.addProperty("coupon_price", "0");
        order.addProperty("remark", call.text("remark"));
        order.addProperty("created_at", now());
        order.addProperty("service_time", now());
        order.addProperty("status", WAITING);
        order.addProperty("grade", "0");
        store.add("accompany_orders", order);
        return order;
    }

    // ---- the orders

    /** page: the orders the caller placed (OrderListDetailBean). */
    static Object placed(Call call) {
        return orderList(call, "user_id");
    }

    /** page: the orders the caller received as expert. */
    static Object received(Call call) {
        return orderList(call, "anchor_id");
    }

    /** {id}: one of the caller's orders, seen from its side (OrderDetaiBean). */
    static Object orderDetail(Call call) throws ApiError {
        return view(call.store(), ownOrder(call, call.text("id"), null), call.userId());
    }

    /** order_id: the buyer cancels an order still waiting for the expert; its coins come back. */
    static Object cancel(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "user_id");
        move(order, WAITING, CANCELLED);
        Coins.add(call.user(), order.get("total_price").getAsInt());
        return view(call.store(), order, call.userId());
    }

    /** status (1 accept, 0 reject), order_id: the expert answers a waiting order. */
    static Object handle(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "anchor_id");
        if (call.number("status", 0) == 1) {
            move(order, WAITING, SERVING);
            order.addProperty("took_at", now());
        } else {
            move(order, WAITING, REJECTED);
            Coins.add(call.store().find("users", "user_id", text(order, "user_id")), order.get("total_price").getAsInt());
        }
        return view(call.store(), order, call.userId());
    }

    /** order_id: the buyer confirms the service done; the expert receives the coins. */
    static Object finish(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "user_id");
        if (refund(order) != null) throw new ApiError(NOT_ALLOWED, "订单退款中");
        move(order, SERVING, FINISHED);
        Coins.add(call.store().find("users", "user_id", text(order, "anchor_id")), order.get("total_price").getAsInt());
        return view(call.store(), order, call.userId());
    }

    /** {id}, grade, label[], comment: the buyer's one evaluation of a finished order. */
    static Object comment(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("id"), "user_id");
        if (!FINISHED.equals(text(order, "status")) || order.has("comment")) throw new ApiError(NOT_ALLOWED, "订单不能评价");
        order.addProperty("grade", call.text("grade"));
        order.add("comment_label", texts(call, "label[]"));
        order.addProperty("comment", call.text("comment"));
        return view(call.store(), order, call.userId());
    }

    /** order_id, reason, picture[], description: the buyer asks a refund of an order in service. */
    static Object askRefund(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "user_id");
        if (!SERVING.equals(text(order, "status")) || refund(order) != null) throw new ApiError(NOT_ALLOWED, "订单不能退款");
        JsonObject refund = new JsonObject();
        refund.addProperty("refund_id", Integer.parseInt(text(order, "id")));
        refund.addProperty("refund_reason", call.text("reason"));
        refund.addProperty("refund_description", call.text("description"));
        refund.add("refund_picture", texts(call, "picture[]"));
        refund.addProperty("created_at", now());
        order.add("order_refund", refund);
        order.addProperty("refund_status", "1");
        return view(call.store(), order, call.userId());
    }

    /** order_id: the expert agrees to the refund; the buyer gets the coins back. */
    static Object agreeRefund(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "anchor_id");
        if (refund(order) == null) throw new ApiError(NOT_ALLOWED, "没有退款申请");
        move(order, SERVING, REFUNDED);
        order.addProperty("refund_status", "2");
        Coins.add(call.store().find("users", "user_id", text(order, "user_id")), order.get("total_price").getAsInt());
        return view(call.store(), order, call.userId());
    }

    /** order_id, reason, picture[]: the expert refuses the refund with a reason. */
    static Object refuseRefund(Call call) throws ApiError {
        JsonObject order = ownOrder(call, call.text("order_id"), "anchor_id");
        JsonObject refund = refund(order);
        if (refund == null || refund.has("anchor_reason")) throw new ApiError(NOT_ALLOWED, "没有退款申请");
        refund.addProperty("anchor_reason", call.text("reason"));
        refund.add("anchor_picture", texts(call, "picture[]"));
        order.addProperty("refund_status", "3");
        return view(call.store(), order, call.userId());
    }

    // ---- helpers

    private static JsonObject orderList(Call call, String side) {
        List<JsonObject> active = new ArrayList<>();
        List<JsonObject> others = new ArrayList<>();
        List<JsonObject> orders = call.store().list("accompany_orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            if (!text(o, side).equals(call.userId())) continue;
            String status = text(o, "status");
            (WAITING.equals(status) || SERVING.equals(status) ? active : others).add(view(call.store(), o, call.userId()));
        }
        JsonObject answer = page(others, call.number("page", 1), "list");
        JsonArray serving = new JsonArray();
        active.forEach(serving::add);
        answer.add("service_list", serving);
        answer.addProperty("total", others.size());
        return answer;
    }

    /** The order as its buyer or its expert sees it. */
    private static JsonObject view(Store store, JsonObject order, String viewer) {
        JsonObject v = order.deepCopy();
        boolean buyer = text(order, "user_id").equals(viewer);
        String status = text(order, "status");
        v.addProperty("is_accompany_order", buyer ? "2" : "1");
        v.add("user_data", userData(store, text(order, buyer ? "anchor_id" : "user_id")));
        v.add("anchor", userData(store, text(order, "anchor_id")));
        v.addProperty("status_name", statusName(status, refund(order) != null));
        if (buyer && FINISHED.equals(status)) v.addProperty("action_status", order.has("comment") ? "2" : "1");
        if (WAITING.equals(status)) v.addProperty("end_time", "600");
        JsonObject game = store.find("accompany_games", "id", text(order, "game_id"));
        if (game != null) v.add("label_list", game.get("label_list"));
        if (!v.has("comment_label")) v.add("comment_label", new JsonArray());
        return v;
    }

    private static String statusName(String status, boolean refund) {
        switch (status) {
            case WAITING: return "待接单";
            case SERVING: return refund ? "退款中" : "进行中";
            case FINISHED: return "已完成";
            case CANCELLED: return "已取消";
            case REFUNDED: return "已退款";
            default: return "已拒绝";
        }
    }

    /** An Expert: the skill with its expert's user_data. */
    private static JsonObject expert(Store store, JsonObject ability) {
        JsonObject e = ability.deepCopy();
        e.add("user_data", userData(store, text(ability, "user_id")));
        int orders = 0;
        for (JsonObject o : store.list("accompany_orders")) if (text(o, "ability_id").equals(text(ability, "id"))) orders++;
        e.addProperty("order_count", String.valueOf(orders));
        return e;
    }

    private static JsonObject userData(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        JsonObject data = new JsonObject();
        data.addProperty("user_id", userId);
        if (user == null) return data;
        for (String field : new String[]{"nickname", "head_picture", "sex", "age"}) {
            if (user.has(field)) data.addProperty(field, user.get(field).getAsString());
        }
        return data;
    }

    private static boolean accepting(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        return user == null || !user.has("is_accompany") || user.get("is_accompany").getAsInt() == 1;
    }

    private static JsonObject ownAbility(Call call, String id) throws ApiError {
        JsonObject ability = call.store().find("accompany_abilitys", "id", id);
        if (ability == null || !text(ability, "user_id").equals(call.userId())) throw new ApiError(NO_SUCH_THING, "没有这个技能");
        return ability;
    }

    /** One of the caller's orders; side "user_id" or "anchor_id" when only that party may act. */
    private static JsonObject ownOrder(Call call, String id, String side) throws ApiError {
        JsonObject order = call.store().find("accompany_orders", "id", id);
        String me = call.userId();
        if (order == null || !(text(order, "user_id").equals(me) || text(order, "anchor_id").equals(me))) {
            throw new ApiError(NO_SUCH_THING, "没有这个订单");
        }
        if (side != null && !text(order, side).equals(me)) throw new ApiError(NOT_ALLOWED, "无权操作这个订单");
        return order;
    }

    private static void move(JsonObject order, String from, String to) throws ApiError {
        if (!from.equals(text(order, "status"))) throw new ApiError(NOT_ALLOWED, "订单状态已变化");
        order.addProperty("status", to);
    }

    private static JsonObject refund(JsonObject order) {
        JsonElement refund = order.get("order_refund");
        return refund == null || !refund.isJsonObject() ? null : refund.getAsJsonObject();
    }

    private static JsonObject page(List<JsonObject> items, int page, String name) {
        JsonArray list = new JsonArray();
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        for (int i = from; i < Math.min(items.size(), from + PAGE_SIZE); i++) list.add(items.get(i));
        JsonObject meta = new JsonObject();
        meta.addProperty("limit", String.valueOf(PAGE_SIZE));
        meta.addProperty("page", String.valueOf(page));
        meta.addProperty("total", String.valueOf(items.size()));
        JsonObject answer = new JsonObject();
        answer.add(name, list);
        answer.add("meta", meta);
        answer.addProperty("total", String.valueOf(items.size()));
        return answer;
    }

    /** Every value of a repeated form field (label[], picture[]), which Call keeps one of. */
    private static JsonArray texts(Call call, String name) {
        JsonArray values = new JsonArray();
        for (String pair : new String(call.body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                values.add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static JsonObject found(JsonObject item, String message) throws ApiError {
        if (item == null) throw new ApiError(NO_SUCH_THING, message);
        return item;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
