/*
 * Part of the stand-in backend (see Backend): the calls of the love part, love-line matching. The
 * anchors to call are "love_anchors" (each a user of "users"); a call is a record of
 * "match_records" (as BaseRoutes answers them), dispatched to an anchor through the IM service;
 * a call needs the coins of "love_config"'s call_price, paid when the anchor takes it. A taken
 * call lasts love_line's call_seconds and the seconds its gifts ("love_gifts") added; it ends when
 * a side hangs up, or, once its time is up, when it is next asked: the record gets status 3 and
 * ending_at, and both sides are pushed the end. Evaluations are kept on the record.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class LoveRoutes {
    /** The app's code for too few coins to call: its repositories show the recharge dialog. */
    static final int NO_BALANCE = 330001;
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int MATCHING = 60201;
    static final int NO_ANCHOR = 60202;
    static final int ENDED = 60203;
    static final int NO_GIFT = 60204;
    /** Status of a match record that ended (MatchLiveRoomInfo: 3 游戏结束). */
    static final int MATCH_ENDED = 3;
    /** MatchLoveLineManager's pushes: the time is up, the line is finished. */
    static final int PUSH_TIME_OUT = 3;
    static final int PUSH_FINISH = 4;
    /** MatchLoveLineManager's 换麦通知: a side switched its microphone. */
    static final int PUSH_MIC_CHANGE = 6308;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private LoveRoutes() {
    }

    /**
     * type (0 Mandarin, 1 dialect), gender: the anchors of that language and sex (MatchIndexBean),
     * with can_discount 1 while the caller has never called.
     */
    static Object anchors(Call call) {
        Store store = call.store();
        JsonArray list = new JsonArray();
        for (JsonObject anchor : store.list("love_anchors")) {
            if (anchor.get("language").getAsInt() == call.number("type", 0)
                    && anchor.get("gender").getAsInt() == call.number("gender", 0)) {
                list.add(anchor);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("avatar", call.user().get("head_picture"));
        answer.addProperty("can_discount", calls(store, call.userId()) == 0 ? 1 : 0);
        answer.add("list", list);
        return answer;
    }

    /** Whether the caller calls for the first time (FirstPlayBean status 1). */
    static Object firstCall(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", calls(call.store(), call.userId()) == 0 ? 1 : 0);
        return answer;
    }

    /**
     * label_id, anchor_id: a call of the caller, dispatched to that anchor or to a free anchor of
     * the other sex: a waiting record of "match_records", and the anchor is pushed the call. Too
     * few coins for a call is NO_BALANCE; a call already waiting is MATCHING.
     */
    static Object call(Call call) throws ApiError {
        Store store = call.store();
        JsonObject caller = call.user();
        long price = store.given("love_config").getAsJsonObject().get("call_price").getAsLong();
        if (Coins.balance(caller) < price) throw new ApiError(NO_BALANCE, "余额不足");
        if (open(store, call.userId(), "user_id") != null) throw new ApiError(MATCHING, "正在匹配中");
        JsonObject anchor = null;
        for (JsonObject a : store.list("love_anchors")) {
            String user = a.get("user_id").getAsString();
            boolean wanted = call.text("anchor_id").isEmpty()
                    ? a.get("gender").getAsInt() != caller.get("sex").getAsInt()
                    : user.equals(call.text("anchor_id"));
            if (anchor == null && wanted && !user.equals(call.userId()) && open(store, user, "anchor_id") == null) anchor = a;
        }
        if (anchor == null) throw new ApiError(NO_ANCHOR, "暂时没有可以连线的人");
        JsonObject record = new JsonObject();
        int id = Integer.parseInt(store.nextId("match_records", "id"));
        record.addProperty("id", id);
        record.addProperty("connection_id", id);
        record.addProperty("user_id", Integer.parseInt(call.userId()));
        record.add("anchor_id", anchor.get("user_id"));
        record.addProperty("room_id", 0);
        record.addProperty("status", BaseRoutes.MATCH_WAITING);
        record.addProperty("coin", price);
        record.addProperty("time", 0);
        record.addProperty("operation", 0);
        record.addProperty("is_delete", 0);
        record.addProperty("created_at", now());
        record.addProperty("start_time", "");
        record.addProperty("ending_at", "");
        store.add("match_records", record);
        JsonObject push = new JsonObject();
        push.addProperty("type", 2);
        push.addProperty("record_id", id);
        push.addProperty("delay_time", 0);
        push.add("user_info", BaseRoutes.pushUser(store, call.userId()));
        BaseRoutes.pushMatch(anchor.get("user_id").getAsString(), push);
        return record;
    }

    /** Withdraws the caller's waiting call (is_delete 1). */
    static Object cancel(Call call) throws ApiError {
        JsonObject record = open(call.store(), call.userId(), "user_id");
        if (record == null || record.get("status").getAsInt() != BaseRoutes.MATCH_WAITING) {
            throw new ApiError(BaseRoutes.NO_MATCH_RECORD, "没有正在匹配的连线");
        }
        record.addProperty("is_delete", 1);
        return record.get("id");
    }

    /** user_id: that user as the end of a match shows them (MatchLoveUserLabelBean). */
    static Object userLabel(Call call) throws ApiError {
        Store store = call.store();
        JsonObject user = store.find("users", "user_id", call.text("user_id"));
        if (user == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        JsonObject answer = new JsonObject();
        answer.add("user_id", user.get("user_id"));
        answer.add("user_code", user.get("user_code"));
        answer.add("nickname", user.get("nickname"));
        answer.add("avatar", user.get("head_picture"));
        answer.add("sex", user.get("sex"));
        answer.add("anchor_level_icon", new JsonArray());
        boolean follows = false;
        for (JsonObject follow : store.list("follows")) {
            follows |= call.userId().equals(follow.get("user_id").getAsString())
                    && user.get("user_id").getAsString().equals(follow.get("followed_user").getAsString());
        }
        answer.addProperty("follow", follows ? 1 : 0);
        return answer;
    }

    /** record_id, evaluate: one side of that match evaluates it. */
    static Object evaluate(Call call) throws ApiError {
        JsonObject record = record(call);
        record.addProperty("evaluate", call.number("evaluate", 0));
        return record.get("id");
    }

    /** record_id: either side hangs up (or ends) the call going on; both sides are pushed the end. */
    static Object hangUp(Call call) throws ApiError {
        JsonObject record = record(call);
        if (!end(call.store(), record, PUSH_FINISH)) throw new ApiError(ENDED, "心动连线已经结束");
        return record.get("id");
    }

    /**
     * The heartbeat of the caller's call going on (either side): a call whose time is up ends here.
     * Data = the call with its seconds left (MatchLineDelayBean), {} when none goes on.
     */
    static Object heart(Call call) {
        Store store = call.store();
        for (String side : new String[] {"user_id", "anchor_id"}) {
            JsonObject record = open(store, call.userId(), side);
            if (record != null && record.get("status").getAsInt() == BaseRoutes.MATCH_ACCEPTED) return timeLeft(store, record, 1);
        }
        return new JsonObject();
    }

    /**
     * record_id, gift_id: the caller pays a gift of "love_gifts" (Coins.pay) and the call lasts
     * the gift's seconds longer. A call that ended answers success 0 (the app ends its screen).
     */
    static Object extend(Call call) throws ApiError {
        Store store = call.store();
        JsonObject record = record(call);
        if (ended(store, record)) return timeLeft(store, record, 0);
        JsonObject gift = store.find("love_gifts", "id", call.text("gift_id"));
        if (gift == null) throw new ApiError(NO_GIFT, "礼物不存在");
        Coins.pay(call.user(), gift.get("price").getAsLong());
        record.addProperty("extra_seconds", extraSeconds(record) + gift.get("seconds").getAsLong());
        return timeLeft(store, record, 1);
    }

    /** The gifts that extend a call (GiftListBean): "love_gifts" as one group. */
    static Object gifts(Call call) {
        JsonArray gifts = new JsonArray();
        for (JsonObject gift : call.store().list("love_gifts")) gifts.add(gift);
        JsonObject group = new JsonObject();
        group.add("gift_list", gifts);
        JsonArray list = new JsonArray();
        list.add(group);
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /**
     * record_id, switch (1 on, 0 off): the caller's microphone in the call, kept as its side's
     * switch; both sides are pushed both switches (MatchMicChangeBean).
     */
    static Object voice(Call call) throws ApiError {
        JsonObject record = record(call);
        String side = call.userId().equals(Store.text(record, "anchor_id")) ? "anchor_switch" : "user_switch";
        record.addProperty(side, call.number("switch", 0));
        JsonObject content = new JsonObject();
        content.add("user_switch", record.get("user_switch"));
        content.add("anchor_switch", record.get("anchor_switch"));
        JsonObject msg = new JsonObject();
        msg.addProperty("room_id", "love_line_" + Store.text(record, "id"));
        msg.add("content", content);
        JsonObject push = new JsonObject();
        push.addProperty("type", PUSH_MIC_CHANGE);
        push.add("msg", msg);
        BaseRoutes.pushMatch(Store.text(record, "user_id"), push);
        BaseRoutes.pushMatch(Store.text(record, "anchor_id"), push);
        return record;
    }

    /** A side of the call as MatchUserInfo / AnchorInfo read it, is_mute "1" when its switch is off. */
    static JsonObject sideInfo(Store store, JsonObject record, String side) {
        JsonObject info = BaseRoutes.matchUser(store, Store.text(record, side));
        String voice = Store.text(record, side.equals("anchor_id") ? "anchor_switch" : "user_switch");
        if (!voice.isEmpty()) info.addProperty("is_mute", voice.equals("0") ? "1" : "0");
        return info;
    }

    /** The seconds left of a taken call: love_line's call_seconds and its gifts' since start_time. */
    static long secondsLeft(Store store, JsonObject record) {
        String start = Store.text(record, "start_time");
        long passed = start.isEmpty() ? 0 : Duration.between(LocalDateTime.parse(start, TIME), LocalDateTime.now()).getSeconds();
        long seconds = store.given("love_line").getAsJsonObject().get("call_seconds").getAsLong();
        return Math.max(0, seconds + extraSeconds(record) - passed);
    }

    private static long extraSeconds(JsonObject record) {
        return record.has("extra_seconds") ? record.get("extra_seconds").getAsLong() : 0;
    }

    /** Whether the record is not a call going on; a taken call whose time is up ends now. */
    static boolean ended(Store store, JsonObject record) {
        if (record.get("status").getAsInt() == BaseRoutes.MATCH_ACCEPTED && !Store.text(record, "start_time").isEmpty()
                && secondsLeft(store, record) == 0) {
            end(store, record, PUSH_TIME_OUT);
        }
        return record.get("status").getAsInt() != BaseRoutes.MATCH_ACCEPTED || !Store.text(record, "ending_at").isEmpty();
    }

    /** record_id: the match record of the caller's calls, as either side. */
    static JsonObject record(Call call) throws ApiError {
        JsonObject record = call.store().find("match_records", "id", call.text("record_id"));
        if (record == null || !call.userId().equals(Store.text(record, "user_id"))
                && !call.userId().equals(Store.text(record, "anchor_id"))) {
            throw new ApiError(BaseRoutes.NO_MATCH_RECORD, "派单不存在");
        }
        return record;
    }

    /**
     * Ends a taken call going on (status 3, ending_at now) and pushes both sides the end; false
     * when it was not going on.
     */
    private static boolean end(Store store, JsonObject record, int push) {
        synchronized (store) {
            if (record.get("status").getAsInt() != BaseRoutes.MATCH_ACCEPTED || !Store.text(record, "ending_at").isEmpty()) return false;
            record.addProperty("status", MATCH_ENDED);
            record.addProperty("ending_at", now());
        }
        Backend.log("match record " + Store.text(record, "id") + " -> ended (push " + push + ")");
        JsonObject data = new JsonObject();
        data.addProperty("type", push);
        data.add("record_id", record.get("id"));
        BaseRoutes.pushMatch(Store.text(record, "user_id"), data);
        BaseRoutes.pushMatch(Store.text(record, "anchor_id"), data);
        return true;
    }

    /** The call with its seconds left (MatchLineDelayBean), success 1 or 0. */
    private static JsonObject timeLeft(Store store, JsonObject record, int success) {
        JsonObject answer = record.deepCopy();
        answer.addProperty("surplus_time", String.valueOf(success == 0 ? 0 : secondsLeft(store, record)));
        answer.addProperty("success", success);
        return answer;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The user's calls as caller. */
    private static int calls(Store store, String userId) {
        int calls = 0;
        for (JsonObject record : store.list("match_records")) {
            if (userId.equals(record.get("user_id").getAsString())) calls++;
        }
        return calls;
    }

    /** The user's call, as that side ("user_id" or "anchor_id"), waiting or going on; or null. */
    private static JsonObject open(Store store, String userId, String side) {
        for (JsonObject record : store.list("match_records")) {
            int status = record.get("status").getAsInt();
            if (userId.equals(record.get(side).getAsString()) && record.get("is_delete").getAsInt() == 0
                    && (status == BaseRoutes.MATCH_WAITING || status == BaseRoutes.MATCH_ACCEPTED && !ended(store, record))) {
                return record;
            }
        }
        return null;
    }
}
