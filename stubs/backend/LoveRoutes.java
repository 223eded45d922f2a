/*
 * Part of the stand-in backend (see Backend): the calls of the love part, love-line matching. The
 * anchors to call are "love_anchors" (each a user of "users"); a call is a record of
 * "match_records" (as BaseRoutes answers them), dispatched to an anchor through the IM service;
 * a call needs the coins of "love_config"'s call_price. Evaluations are kept on the record.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class LoveRoutes {
    /** The app's code for too few coins to call: its repositories show the recharge dialog. */
    static final int NO_BALANCE = 330001;
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int MATCHING = 60201;
    static final int NO_ANCHOR = 60202;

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
        record.addProperty("created_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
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
        JsonObject record = call.store().find("match_records", "id", call.text("record_id"));
        if (record == null || !call.userId().equals(record.get("user_id").getAsString())
                && !call.userId().equals(record.get("anchor_id").getAsString())) {
            throw new ApiError(BaseRoutes.NO_MATCH_RECORD, "派单不存在");
        }
        record.addProperty("evaluate", call.number("evaluate", 0));
        return record.get("id");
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
                    && (status == BaseRoutes.MATCH_WAITING || status == BaseRoutes.MATCH_ACCEPTED
                    && record.get("ending_at").getAsString().isEmpty())) {
                return record;
            }
        }
        return null;
    }
}
