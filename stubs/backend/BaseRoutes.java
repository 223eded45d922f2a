/*
 * Part of the stand-in backend (see Backend): the calls of the base part's dialogs. The sign-in
 * ("open service") activity the app's OpenServiceDialogFragment shows and receives from: its days
 * are the data file's "sign", what each user received is kept in "sign_receipts". The anchor's
 * answer to a dispatched match call (MatchBottomDialogFragment): the calls are the data file's
 * "match_records"; the caller hears of the answer through the IM service. A received reward
 * sends the user to one of the data file's "rooms".
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.rong.imlib.RongIMClient;
import io.rong.message.CommandMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

final class BaseRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int CANNOT_RECEIVE = 60001;
    static final int NO_MATCH_RECORD = 60002;

    /** Status of a match record: waiting for the anchor, accepted, rejected. */
    static final int MATCH_WAITING = 0;
    static final int MATCH_ACCEPTED = 1;
    static final int MATCH_REJECTED = 2;

    private static final Random RANDOM = new Random();

    private BaseRoutes() {
    }

    /**
     * The sign-in activity (OpenServiceBean): the data file's "sign" (start_at, end_at, list of
     * days with day_id, day_name, reward_info) and the caller's user_rate, the last day it received.
     */
    static Object signConfig(Call call) {
        JsonObject sign = signSection(call.store());
        sign.addProperty("user_rate", userRate(call.store(), call.userId()));
        return sign;
    }

    /**
     * day_id: the caller receives that day's rewards when it is the next day in turn (user_rate +
     * 1), kept in "sign_receipts". Answers OpenServiceReceiveBean: receive_reward (the day's
     * reward_info) and rand_room_id (a room of "rooms" picked at random).
     */
    static Object signReceive(Call call) throws ApiError {
        Store store = call.store();
        String userId = call.userId();
        int dayId = call.number("day_id", -1);
        JsonObject day = null;
        for (JsonElement e : signSection(store).getAsJsonArray("list")) {
            if (e.getAsJsonObject().get("day_id").getAsInt() == dayId) day = e.getAsJsonObject();
        }
        if (day == null) throw new ApiError(CANNOT_RECEIVE, "没有这一天的奖励");
        int rate = userRate(store, userId);
        if (dayId <= rate) throw new ApiError(CANNOT_RECEIVE, "奖励已领取");
        if (dayId != rate + 1) throw new ApiError(CANNOT_RECEIVE, "还不能领取这一天的奖励");
        JsonObject receipt = new JsonObject();
        receipt.addProperty("user_id", userId);
        receipt.addProperty("day_id", dayId);
        store.add("sign_receipts", receipt);
        Backend.log("user " + userId + " received day " + dayId);

        JsonObject answer = new JsonObject();
        List<JsonObject> rooms = store.list("rooms");
        if (!rooms.isEmpty()) answer.add("rand_room_id", rooms.get(RANDOM.nextInt(rooms.size())).get("room_id"));
        answer.add("receive_reward", day.get("reward_info"));
        return answer;
    }

    /**
     * record_id, type: the caller, the anchor of that waiting match record, accepts it (type 1:
     * the calling user pays the record's coin, status 1, start_time now; short of them, the call is
     * rejected and the anchor answered 10012) or rejects it (type 0: status 2); a call withdrawn
     * (is_delete 1) is answered already. The caller is pushed the answer: type 1 with the anchor
     * (the viewer's push), type 6 for a rejection. Answers the record with the two users
     * (MatchLineBean: user_info, anchor_info).
     */
    static Object answerMatch(Call call) throws ApiError {
        Store store = call.store();
        JsonObject record = store.find("match_records", "id", call.text("record_id"));
        if (record == null || !record.get("anchor_id").getAsString().equals(call.userId())) {
            throw new ApiError(NO_MATCH_RECORD, "派单不存在");
        }
        if (record.get("status").getAsInt() != MATCH_WAITING || record.get("is_delete").getAsInt() == 1) {
            throw new ApiError(NO_MATCH_RECORD, "派单已处理");
        }
        ApiError unpaid = null;
        if (call.number("type", 0) == 1) {
            try {
                Coins.pay(store.find("users", "user_id", record.get("user_id").getAsString()), record.get("coin").getAsLong());
            } catch (ApiError e) {
                unpaid = e;
            }
        }
        if (call.number("type", 0) == 1 && unpaid == null) {
            record.addProperty("status", MATCH_ACCEPTED);
            record.addProperty("start_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        } else {
            record.addProperty("status", MATCH_REJECTED);
        }
        Backend.log("match record " + record.get("id").getAsString() + " -> status " + record.get("status").getAsInt());
        JsonObject push = new JsonObject();
        push.addProperty("type", record.get("status").getAsInt() == MATCH_ACCEPTED ? 1 : 6);
        push.add("record_id", record.get("id"));
        push.add("user_info", pushUser(store, record.get("anchor_id").getAsString()));
        pushMatch(record.get("user_id").getAsString(), push);
        if (unpaid != null) throw unpaid;
        JsonObject answer = record.deepCopy();
        answer.add("user_info", matchUser(store, record.get("user_id").getAsString()));
        answer.add("anchor_info", matchUser(store, record.get("anchor_id").getAsString()));
        return answer;
    }

    /** Sends a match command (MatchLoveLineManager's pushes) to that user through the IM service. */
    static void pushMatch(String userId, JsonObject data) {
        RongIMClient.getInstance().publishPrivateMessage("system", "user_" + userId,
                CommandMessage.obtain("connection", data.toString()));
    }

    /** A user as a match push carries it (UserInfoMessageBean: user_id, nickname, head_picture, sex). */
    static JsonObject pushUser(Store store, String userId) {
        JsonObject info = matchUser(store, userId);
        info.addProperty("user_id", userId);
        return info;
    }

    private static JsonObject signSection(Store store) {
        JsonElement sign = store.given("sign");
        return sign != null && sign.isJsonObject() ? sign.getAsJsonObject() : new JsonObject();
    }

    /** The last day the user received, 0 for none. */
    private static int userRate(Store store, String userId) {
        int rate = 0;
        for (JsonObject receipt : store.list("sign_receipts")) {
            if (receipt.get("user_id").getAsString().equals(userId)) rate = Math.max(rate, receipt.get("day_id").getAsInt());
        }
        return rate;
    }

    /** A user as MatchUserInfo / AnchorInfo read it (id, nickname, head_picture, sex as text). */
    static JsonObject matchUser(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        JsonObject info = new JsonObject();
        info.addProperty("id", Integer.parseInt(userId));
        if (user == null) return info;
        info.add("nickname", user.get("nickname"));
        info.add("head_picture", user.get("head_picture"));
        info.addProperty("sex", user.get("sex").getAsString());
        return info;
    }
}
