/*
 * Part of the stand-in backend (see Backend): the calls of the room part (RoomApi, PkApi and the
 * room's calls of BaseApi and TopicApi). Rooms are the data file's "rooms"; what happens in them
 * is kept in collections of the room part: "room_pits" (who sits on which seat), "room_online"
 * (who is in which room), "room_waits" (the waiting list for seats), "room_managers",
 * "room_blacklist", "room_visits", "room_backgrounds_owned", "room_pks" and
 * "room_headlines"; the gifts given go into "gift_records", which the rankings read. What the
 * app server pushes to a room (the PK's news, a seat's mic, the lock, the game part's rounds)
 * goes into the room's chat room through the IM stand-in (signal).
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.rong.imlib.RongIMClient;
import io.rong.message.CommandMessage;
import io.rong.message.TextMessage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every route that reads and then changes the lists holds the Store's lock for the whole call, so
 * the checks and the changes happen together. room(store, id) accepts either a room_id or a
 * room_code, and isManager counts the owner as well as the users listed in room_managers. Seat
 * state lives in room_pits rows that keptSeat creates on first use, so even reading a seat can add
 * an empty row. Timed events (a room PK ending, a group PK ending, a red packet rain starting) are
 * not scheduled: each heartbeat checks for them and marks them announced or started so they go out
 * once. The one delayed action, the start of a matched PK, runs a second later on the daemon
 * thread LATER. Every gift goes through present, which writes a gift_records row timed in seconds;
 * the PK scores, the seats' water and the group PK views all add up those rows over a time window.
 */
final class RoomRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int ROOM_NOT_EXIST = 60300;
    static final int BLACKLISTED = 60301;
    static final int SEAT_TAKEN = 60310;
    static final int SEAT_LOCKED = 60311;
    static final int NOT_MANAGER = 60312;
    static final int NO_FREE_SEAT = 60313;
    static final int BANNED = 60320;
    static final int NO_SUCH_GIFT = 60330;
    static final int NO_SUCH_PK = 60340;
    /** The app's code for a room that asks for its password (NetworkBoundRepository). */
    static final int INPUT_PASSWORD = 40006;

    /** Seat 9 is the host's; 1 to 8 are the others. */
    static final String HOST_SEAT = "9";
    static final int SEATS = 9;

    private RoomRoutes() {
    }

    // ---- entering, leaving, staying ----

    /**
     * room_id, password: the caller comes into the room (a room with a password needs it,
     * 40006 otherwise; the room's blacklist keeps them out). Answers the room (RoomInfoResp).
     */
    static Object join(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            String roomId = text(room, "room_id");
            String me = call.userId();
            if (inList(store, "room_blacklist", roomId, me)) throw new ApiError(BLACKLISTED, "你已被移出该房间");
            String password = text(room, "password");
            if (!password.isEmpty() && !isManager(store, room, me) && !password.equals(call.text("password"))) {
                throw new ApiError(INPUT_PASSWORD, call.text("password").isEmpty() ? "请输入房间密码" : "房间密码错误");
            }
            if (!inList(store, "room_online", roomId, me)) store.add("room_online", pair(roomId, me));
            JsonObject visit = pair(roomId, me);
            visit.addProperty("visitor_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
            store.list("room_visits").removeIf(v -> same(v, roomId, me));
            store.list("room_visits").add(0, visit);
            return roomInfo(store, room, me);
        }
    }

    /** room_id: the room as the caller sees it (RoomInfoResp), without coming in. */
    static Object info(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            return roomInfo(store, room(store, call.text("room_id")), call.userId());
        }
    }

    /** room_id: the caller leaves the room and its seat. */
    static Object leave(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            String me = call.userId();
            store.list("room_online").removeIf(o -> same(o, roomId, me));
            store.list("room_pits").removeIf(p -> same(p, roomId, me));
            store.list("room_waits").removeIf(w -> same(w, roomId, me));
            return new JsonObject();
        }
    }

    /**
     * room_id: the room heartbeat (RoomHeartResp); is_quit 1 when the caller was put out of the
     * room (kicked or blacklisted) since. A PK of the room whose time is up is announced then (7105).
     */
    static Object heart(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            boolean in = inList(store, "room_online", roomId, call.userId());
            announceEndedPks(store, roomId);
            announceEndedPitPks(store, roomId);
            startRains(store, roomId);
            JsonObject answer = new JsonObject();
            answer.addProperty("room_id", roomId);
            answer.addProperty("is_quit", in ? 0 : 1);
            answer.addProperty("desc", in ? "" : "你已被移出房间");
            answer.addProperty("is_in_room", 1);
            answer.addProperty("is_in_ry_room", 1);
            return answer;
        }
    }

    /** room_id: the seats now (PitListUpdate). */
    static Object pitList(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            return pitUpdate(store, room(store, call.text("room_id")));
        }
    }

    /** room_id, page: the users in the room, 20 a page (RoomOnlineResp). */
    static Object online(Call call) {
        Store store = call.store();
        synchronized (store) {
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject o : store.list("room_online")) {
                if (text(o, "room_id").equals(call.text("room_id"))) users.add(userView(store, text(o, "user_id")));
            }
            JsonObject answer = new JsonObject();
            answer.add("list", page(users, call.number("page", 1)));
            return answer;
        }
    }

    // ---- seats ----

    /**
     * room_id, pit_number ("0": any free seat), embrace, user_id. A manager with embrace 1 seats
     * user_id; otherwise the caller asks for the seat: in a room of free seats (wheat "1") or as
     * a manager they sit down, else they go onto the waiting list (is_wait 1). Answers the seat
     * (ApplyWheatResp).
     */
    static Object seatOn(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            String me = call.userId();
            boolean manager = isManager(store, room, me);
            String who = call.number("embrace", 0) == 1 && manager ? call.text("user_id") : me;
            String pit = call.text("pit_number");
            if (HOST_SEAT.equals(pit) && !manager) throw new ApiError(NOT_MANAGER, "只有房主和管理员才能上此麦");
            if (!"1".equals(text(room, "wheat")) && !manager) {
                store.list("room_waits").removeIf(w -> same(w, text(room, "room_id"), me));
                JsonObject wait = pair(text(room, "room_id"), me);
                wait.addProperty("pit_number", "0".equals(pit) ? "" : pit);
                store.add("room_waits", wait);
                JsonObject answer = seat(store, room, "0".equals(pit) || pit.isEmpty() ? "1" : pit);
                answer.addProperty("is_wait", 1);
                return answer;
            }
            return seatDown(store, room, who, pit);
        }
    }

    /** pit_number, room_id, user_id: that user (or the caller) leaves the seat. */
    static Object seatDown(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            String roomId = text(room, "room_id");
            String who = call.text("user_id").isEmpty() ? call.userId() : call.text("user_id");
            if (!who.equals(call.userId()) && !isManager(store, room, call.userId())) {
                throw new ApiError(NOT_MANAGER, "没有权限");
            }
            store.list("room_pits").removeIf(p -> same(p, roomId, who));
            return seat(store, room, call.text("pit_number"));
        }
    }

    /** room_id: the waiting list (ApplyWheatUsersResp). */
    static Object waitList(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonArray list = new JsonArray();
            for (JsonObject w : store.list("room_waits")) {
                if (!text(w, "room_id").equals(call.text("room_id"))) continue;
                JsonObject user = userView(store, text(w, "user_id"));
                user.addProperty("pit_number", text(w, "pit_number"));
                list.add(user);
            }
            JsonObject answer = new JsonObject();
            answer.add("list", list);
            return answer;
        }
    }

    /** user_id, room_id, pit_number: a manager seats a waiting user (any free seat without one). */
    static Object agree(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            String who = call.text("user_id");
            store.list("room_waits").removeIf(w -> same(w, text(room, "room_id"), who));
            String pit = call.text("pit_number");
            return seatDown(store, room, who, pit.isEmpty() ? "0" : pit);
        }
    }

    /** user_id, room_id: a manager refuses a waiting user, or the user takes back their request. */
    static Object refuse(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            String who = call.text("user_id");
            if (!who.equals(call.userId()) && !isManager(store, room, call.userId())) {
                throw new ApiError(NOT_MANAGER, "没有权限");
            }
            store.list("room_waits").removeIf(w -> same(w, text(room, "room_id"), who));
            return new JsonObject();
        }
    }

    /** lock ("1": every seat), pit_number, room_id: a manager locks or opens a seat. */
    static Object lockSeat(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            for (int n = 1; n < SEATS; n++) {
                String pit = String.valueOf(n);
                if (!"1".equals(call.text("lock")) && !pit.equals(call.text("pit_number"))) continue;
                JsonObject kept = keptSeat(store, text(room, "room_id"), pit);
                kept.addProperty("state", "1".equals(text(kept, "state")) ? "0" : "1");
            }
            return new JsonObject();
        }
    }

    /**
     * room_id, pit_number, type (1 shut up, 2 open): a manager shuts or opens a seat's mic
     * (RoomShutUp); the room is told (5036, action "1" shut).
     */
    static Object shutUp(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            JsonObject seat = keptSeat(store, text(room, "room_id"), call.text("pit_number"));
            boolean shut = call.number("type", 1) == 1;
            seat.addProperty("shutup", shut ? "1" : "2");
            JsonObject msg = pair(text(room, "room_id"), text(seat, "user_id"));
            msg.addProperty("pit_number", text(seat, "pit_number"));
            msg.addProperty("action", shut ? "1" : "0");
            signal(text(room, "room_id"), 5036, msg);
            return new JsonObject();
        }
    }

    /** room_id, pit_number, type (1 closed): the seated user closes or opens their own mic. */
    static Object voice(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonObject kept = keptSeat(store, call.text("room_id"), call.text("pit_number"));
            kept.addProperty("mute", call.number("type", 0));
            return new JsonObject();
        }
    }

    /** room_id, wheat ("1" free seats, "0" in turn): a manager sets how seats are given. */
    static Object setWheat(Call call) throws ApiError {
        return setRoomField(call, "wheat", call.text("wheat"));
    }

    /** room_id, cardiac (1 on): a manager shows or hides the seats' charm values. */
    static Object setCardiac(Call call) throws ApiError {
        return setRoomField(call, "cardiac_switch", String.valueOf(call.number("cardiac", 0)));
    }

    /** room_id, pit_number (none: every seat): a manager clears the seats' charm values. */
    static Object clearCardiac(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            for (JsonObject p : store.list("room_pits")) {
                if (text(p, "room_id").equals(text(room, "room_id"))
                        && (call.text("pit_number").isEmpty() || call.text("pit_number").equals(text(p, "pit_number")))) {
                    p.addProperty("cardiac", "0");
                }
            }
            return new JsonObject();
        }
    }

    /** room_id, pit_number, time (seconds, "0" stops): a manager starts a countdown on a seat. */
    static Object countDown(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            keptSeat(store, text(room, "room_id"), call.text("pit_number")).addProperty("count_down", call.number("time", 0));
            return new JsonObject();
        }
    }

    /**
     * room_id, user_id, pit_number: a user's card in the room (RoomUserInfoResp): their seat,
     * whether the caller follows them, their mic and blacklist state.
     */
    static Object userCard(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            String userId = call.text("user_id");
            JsonObject user = store.find("users", "user_id", userId);
            if (user == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
            JsonObject card = userView(store, userId);
            card.addProperty("user_code", text(user, "user_code").isEmpty() ? userId : text(user, "user_code"));
            card.addProperty("signature", text(user, "signature"));
            card.addProperty("gender", user.has("sex") ? user.get("sex").getAsInt() : 0);
            card.addProperty("follow", follows(store, call.userId(), userId) ? 1 : 0);
            JsonObject seat = null;
            for (JsonObject p : store.list("room_pits")) if (same(p, roomId, userId)) seat = p;
            card.addProperty("pit_number", seat == null ? "0" : text(seat, "pit_number"));
            card.addProperty("shutup", seat != null && "1".equals(text(seat, "shutup")) ? 1 : 0);
            card.addProperty("banned", inList(store, "room_banned", roomId, userId) ? 1 : 0);
            card.addProperty("in_room_banned", inList(store, "room_blacklist", roomId, userId) ? 1 : 0);
            return card;
        }
    }

    /**
     * room_id, time_start, time_end ("yyyy-MM-dd HH:mm:ss"), pit_number: what the seats took in
     * gifts between the two times: per seat, host seat first (MicPlaceListBean); with a
     * pit_number, that seat's gifts one by one (MicPlaceListPitNumberBean).
     */
    static Object water(Call call) {
        Store store = call.store();
        synchronized (store) {
            long start = seconds(call.text("time_start"), 0);
            long end = seconds(call.text("time_end"), Long.MAX_VALUE);
            String roomId = call.text("room_id");
            String pit = call.text("pit_number");
            JsonArray rows = new JsonArray();
            long[] totals = new long[SEATS + 1];
            for (JsonObject record : store.list("gift_records")) {
                if (!text(record, "room_id").equals(roomId) || !record.has("time") || text(record, "pit_number").isEmpty()) continue;
                long time = record.get("time").getAsLong();
                if (time < start || time > end) continue;
                int seat = Integer.parseInt(text(record, "pit_number"));
                if (seat < 1 || seat > SEATS) continue;
                totals[seat] += record.get("coin").getAsLong();
                if (pit.equals(text(record, "pit_number"))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("water", text(record, "coin"));
                    row.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time * 1000)));
                    rows.add(row);
                }
            }
            if (!pit.isEmpty()) return rows;
            JsonArray seats = new JsonArray();
            for (int n : new int[]{9, 1, 2, 3, 4, 5, 6, 7, 8}) {
                JsonObject row = new JsonObject();
                row.addProperty("pit_name", String.valueOf(n));
                row.addProperty("water", String.valueOf(totals[n]));
                seats.add(row);
            }
            return seats;
        }
    }

    /** user_id, room_id: a manager puts a user out of the room (their heartbeat then says so). */
    static Object kick(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            String roomId = text(room, "room_id");
            String who = call.text("user_id");
            store.list("room_online").removeIf(o -> same(o, roomId, who));
            store.list("room_pits").removeIf(p -> same(p, roomId, who));
            return new JsonObject();
        }
    }

    /** room_id, user_id, type (1 ban): a manager bans a user from the room's public screen. */
    static Object ban(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            String roomId = text(room, "room_id");
            String who = call.text("user_id");
            boolean ban = call.number("type", 1) == 1;
            store.list("room_banned").removeIf(b -> same(b, roomId, who));
            if (ban) store.add("room_banned", pair(roomId, who));
            JsonObject answer = new JsonObject();
            answer.addProperty("user_id", who);
            answer.addProperty("action", ban ? "1" : "0");
            return answer;
        }
    }

    // ---- messages ----

    /**
     * user_id, type, content, room_id: text for the room's public screen (SendTxtResp): refused
     * for a user banned from it, else answered as the text to show. /api/talk/msg is the news
     * part's route (NewsRoutes.talkText), which hands a text with a room_id to this.
     */
    static Object sendText(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            if (inList(store, "room_banned", roomId, call.userId())) throw new ApiError(BANNED, "你已被禁言");
            String content = call.text("content").trim();
            if (content.isEmpty()) throw new ApiError(BANNED, "请输入内容");
            JsonObject answer = new JsonObject();
            answer.addProperty("message", content);
            return answer;
        }
    }

    /** type (1 the room's, 2 the match line's), status: the faces of a face panel. */
    static Object faces(Call call) {
        JsonElement faces = call.store().given("room_faces");
        return faces == null ? new JsonArray() : faces;
    }

    /** room_id, face_id, pit_number, type: a seated user shows a face on their seat. */
    static Object sendFace(Call call) {
        return new JsonObject();
    }

    // ---- gifts ----

    /** room_id: the gift categories (GiftCategoryItem). */
    static Object giftCategories(Call call) {
        JsonArray list = new JsonArray();
        for (JsonObject category : call.store().list("gift_categories")) {
            JsonObject item = new JsonObject();
            item.add("id", category.get("id"));
            item.add("title", category.get("title"));
            list.add(item);
        }
        return list;
    }

    /** Whether users may give gifts to themselves (GiftSwitch). */
    static Object giftSwitch(Call call) {
        return call.store().given("gift_switch");
    }

    /**
     * room_id, user_id: the occupied seats a gift can go to (GiftWheatListResp); with a user_id,
     * that user's seat only (pit_number "0" when they sit on none).
     */
    static Object giftSeats(Call call) {
        Store store = call.store();
        synchronized (store) {
            String only = call.text("user_id");
            JsonArray list = new JsonArray();
            for (JsonObject p : store.list("room_pits")) {
                if (!text(p, "room_id").equals(call.text("room_id")) || text(p, "user_id").isEmpty()) continue;
                if (!only.isEmpty() && !text(p, "user_id").equals(only)) continue;
                list.add(giftSeat(store, text(p, "pit_number"), text(p, "user_id")));
            }
            if (!only.isEmpty() && list.size() == 0) list.add(giftSeat(store, "0", only));
            JsonObject answer = new JsonObject();
            answer.add("pit_list", list);
            return answer;
        }
    }

    /**
     * user_id, gift_id, room_id, pit_number (comma lists, one per receiver), number: gives each
     * receiver number of the gift; the caller pays price x number x receivers in coins (10012 when
     * short). Each seat gains the gift's value as charm; the gifts go into "gift_records"; a
     * running PK of the room gets its new scores told (7106).
     * Answers GiveGiftResp: gift_info one per receiver, room_cardiac the seats' charm, time.
     */
    static Object giveGift(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject gift = findGift(store, call.text("gift_id"));
            if (gift == null) throw new ApiError(NO_SUCH_GIFT, "礼物不存在");
            String[] users = call.text("user_id").split(",");
            String[] pits = call.text("pit_number").split(",");
            int number = Math.max(1, call.number("number", 1));
            long price = Long.parseLong(text(gift, "price"));
            Coins.pay(call.user(), price * number * users.length);
            String roomId = call.text("room_id");
            long now = System.currentTimeMillis();
            JsonArray infos = new JsonArray();
            JsonArray cardiac = new JsonArray();
            for (int i = 0; i < users.length; i++) {
                infos.add(present(store, call, users[i], i < pits.length ? pits[i] : "0", gift, number, cardiac));
            }
            for (JsonObject pk : store.list("room_pks")) {
                if (pk.get("status").getAsInt() == 1 && !ended(pk)
                        && (text(pk, "room_id").equals(roomId) || text(pk, "match_room_id").equals(roomId))) {
                    signal(text(pk, "room_id"), 7106, pkEvent(store, pk, ""));
                    signal(text(pk, "match_room_id"), 7106, pkEvent(store, pk, ""));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("is_first_apply", 0);
            answer.add("gift_info", infos);
            answer.add("room_cardiac", cardiac);
            answer.addProperty("time", now);
            return answer;
        }
    }

    // ---- the room's info and tools ----

    /** room_id: the room's details for its info dialog (RoomExtraModel), with its managers. */
    static Object extraInfo(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            JsonObject owner = store.find("users", "user_id", text(room, "user_id"));
            JsonObject answer = new JsonObject();
            answer.add("room_code", room.get("room_code"));
            answer.add("room_name", room.get("room_name"));
            answer.addProperty("room_name_status", 0);
            answer.addProperty("cover_picture", text(room, "cover_picture"));
            answer.addProperty("head_picture", text(owner, "head_picture"));
            answer.addProperty("greeting", text(room, "greeting"));
            answer.addProperty("is_password", text(room, "password").isEmpty() ? 0 : 1);
            JsonArray managers = new JsonArray();
            for (JsonObject m : store.list("room_managers")) {
                if (text(m, "room_id").equals(text(room, "room_id"))) managers.add(userView(store, text(m, "user_id")));
            }
            answer.add("manager_list", managers);
            return answer;
        }
    }

    /**
     * room_id and the fields to change (cover_picture, room_name, greeting, ...): the owner or a
     * manager edits the room; a field not sent stays as it is.
     */
    static Object edit(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            for (String field : new String[]{"cover_picture", "bg_picture", "room_name", "greeting"}) {
                String value = call.param(field);
                if (value != null) room.addProperty(field, value);
            }
            return new JsonObject();
        }
    }

    /**
     * room_id, password ("": none): the owner locks the room with a password or opens it; the room
     * is told (5022, action "1" locked).
     */
    static Object password(Call call) throws ApiError {
        Object answer = setRoomField(call, "password", call.text("password"));
        JsonObject msg = new JsonObject();
        msg.addProperty("action", call.text("password").isEmpty() ? "0" : "1");
        signal(call.text("room_id"), 5022, msg);
        return answer;
    }

    /** room_id, status ("1" open): a manager opens or closes the room's public screen. */
    static Object publicScreen(Call call) throws ApiError {
        return setRoomField(call, "chat_status", call.text("status"));
    }

    /** room_id: whether the caller keeps the room as a favourite (RoomFavoriteStatus). */
    static Object checkFavorite(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", kept(call.store(), "me_favorites", call.text("room_id"), call.userId()) ? 1 : 0);
        return answer;
    }

    /** room_id, page: the room's blacklist (SearchUserModel). */
    static Object blackList(Call call) {
        Store store = call.store();
        synchronized (store) {
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject b : store.list("room_blacklist")) {
                if (text(b, "room_id").equals(call.text("room_id"))) users.add(userView(store, text(b, "user_id")));
            }
            return page(users, call.number("page", 1));
        }
    }

    /**
     * room_id, user_id, type (1 onto the blacklist, 0 off it): a manager keeps a user out of the
     * room; one put on it leaves the room and its seat.
     */
    static Object forbid(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            String roomId = text(room, "room_id");
            String who = call.text("user_id");
            store.list("room_blacklist").removeIf(b -> same(b, roomId, who));
            if (call.number("type", 1) == 1) {
                store.add("room_blacklist", pair(roomId, who));
                store.list("room_online").removeIf(o -> same(o, roomId, who));
                store.list("room_pits").removeIf(p -> same(p, roomId, who));
            }
            return new JsonObject();
        }
    }

    /**
     * room_id, keyword, type (1 managers, 2 blacklist): users whose nickname holds the keyword or
     * whose id it is (SearchUserModel); value "1" for those already managers or blacklisted.
     */
    static Object searchUsers(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            String keyword = call.text("keyword").trim();
            String list = call.number("type", 1) == 1 ? "room_managers" : "room_blacklist";
            JsonArray found = new JsonArray();
            for (JsonObject user : store.list("users")) {
                String id = text(user, "user_id");
                if (keyword.isEmpty() || !(keyword.equals(id) || text(user, "nickname").contains(keyword))) continue;
                JsonObject item = userView(store, id);
                item.addProperty("value", inList(store, list, roomId, id) ? "1" : "0");
                found.add(item);
            }
            return found;
        }
    }

    /** room_id, user_id: the owner makes a user a manager of the room. */
    static Object addManager(Call call) throws ApiError {
        return managers(call, true);
    }

    /** room_id, user_id: the owner takes a user off the room's managers. */
    static Object deleteManager(Call call) throws ApiError {
        return managers(call, false);
    }

    /** room_id, page: who visited the room, newest first (RoomVisitorPageBean). */
    static Object visitors(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject v : store.list("room_visits")) {
                if (!text(v, "room_id").equals(roomId)) continue;
                JsonObject user = userView(store, text(v, "user_id"));
                user.addProperty("user_id", Integer.parseInt(text(v, "user_id")));
                user.addProperty("visitor_time", text(v, "visitor_time"));
                user.addProperty("ln_room_blacklist", inList(store, "room_blacklist", roomId, text(v, "user_id")) ? 1 : 0);
                users.add(user);
            }
            JsonObject answer = new JsonObject();
            answer.add("list", page(users, call.number("page", 1)));
            return answer;
        }
    }

    /**
     * room_id, type (1 the ones to buy, else the room's own), page: the backgrounds (RoomBgBean);
     * the one the room uses is_use 1, a bought one says the days left (use_status "剩余7天").
     */
    static Object backgrounds(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            JsonObject room = store.find("rooms", "room_id", roomId);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject bg : store.list("room_backgrounds")) {
                boolean owned = text(bg, "is_free").equals("1") || inList(store, "room_backgrounds_owned", roomId, text(bg, "id"));
                if (call.number("type", 1) != 1 && !owned) continue;
                JsonObject item = bg.deepCopy();
                item.addProperty("is_use", text(bg, "picture").equals(text(room, "bg_picture")) ? 1 : 0);
                JsonObject bought = null;
                for (JsonObject o : store.list("room_backgrounds_owned")) {
                    if (same(o, roomId, text(bg, "id"))) bought = o;
                }
                item.addProperty("use_status", bought == null ? "" : "剩余" + text(bought, "days") + "天");
                list.add(item);
            }
            return page(list, call.number("page", 1));
        }
    }

    /**
     * id, price_id, roomId: the room buys a background for the price's days (more days when it has
     * it already), paid in coins.
     */
    static Object buyBackground(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject bg = store.find("room_backgrounds", "id", call.text("id"));
            if (bg == null) throw new ApiError(NO_SUCH_GIFT, "背景不存在");
            JsonObject price = null;
            for (JsonElement p : bg.getAsJsonArray("room_background_products_price")) {
                if (text(p.getAsJsonObject(), "id").equals(call.text("price_id"))) price = p.getAsJsonObject();
            }
            if (price == null) throw new ApiError(NO_SUCH_GIFT, "价格不存在");
            Coins.pay(call.user(), Long.parseLong(text(price, "price")));
            String roomId = call.text("roomId");
            if (!inList(store, "room_backgrounds_owned", roomId, text(bg, "id"))) {
                JsonObject owned = new JsonObject();
                owned.addProperty("room_id", roomId);
                owned.addProperty("user_id", text(bg, "id"));
                owned.addProperty("days", 0);
                store.add("room_backgrounds_owned", owned);
            }
            for (JsonObject o : store.list("room_backgrounds_owned")) {
                if (same(o, roomId, text(bg, "id"))) o.addProperty("days", o.get("days").getAsInt() + price.get("day").getAsInt());
            }
            return new JsonObject();
        }
    }

    /** id, room_id: a manager puts one of the room's backgrounds to use. */
    static Object useBackground(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            JsonObject bg = store.find("room_backgrounds", "id", call.text("id"));
            if (bg == null) throw new ApiError(NO_SUCH_GIFT, "背景不存在");
            room.addProperty("bg_picture", text(bg, "picture"));
            return new JsonObject();
        }
    }

    // ---- the room's PK ----

    /** page: the rooms to ask for a PK (PkInviteListBean): every room but the caller's own. */
    static Object pkRooms(Call call) {
        return pkRoomList(call, "");
    }

    /** keywords, page: the rooms whose name holds the keywords or whose id they are. */
    static Object pkSearch(Call call) {
        return pkRoomList(call, call.text("keywords").trim());
    }

    /**
     * room_id (the room asked), second: the caller's room asks that room for a PK of that many
     * seconds; kept in "room_pks" (status 0 asked) until that room answers, which is told (7102).
     */
    static Object pkInvite(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject target = room(store, call.text("room_id"));
            JsonObject mine = ownRoom(store, call.userId());
            if (mine == null) throw new ApiError(NOT_MANAGER, "没有可以发起PK的房间");
            JsonObject answer = newPk(store, mine, target, call.number("second", 1200));
            JsonObject pk = pk(store, answer.get("id").getAsString());
            signal(text(target, "room_id"), 7102, pkEvent(store, pk, ""));
            return answer;
        }
    }

    /**
     * room_id, second: the room looks for any other room to PK with (RoomPkMatchResp, the PK
     * asked for): the last other room that takes PKs (pk_switch 1); the PK starts a moment later.
     */
    static Object pkMatch(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject mine = room(store, call.text("room_id"));
            JsonObject target = null;
            for (JsonObject room : store.list("rooms")) {
                if (!text(room, "room_id").equals(text(mine, "room_id")) && "1".equals(text(room, "pk_switch"))) target = room;
            }
            if (target == null) throw new ApiError(NO_SUCH_PK, "暂时没有可以匹配的房间");
            JsonObject answer = newPk(store, mine, target, call.number("second", 1200));
            JsonObject pk = pk(store, answer.get("id").getAsString());
            // The match is found a moment after the answer, as the service's matching takes a while.
            later(() -> {
                synchronized (store) {
                    start(store, pk, "匹配成功");
                }
            });
            return answer;
        }
    }

    /** {id}, room_id: the asked room takes the PK, which starts now (both rooms told: 7101, 7104). */
    static Object pkAccept(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            start(store, pk(store, call.text("id")), "对方接受了PK");
            return new JsonObject();
        }
    }

    /** {id}, room_id: the asked room turns the PK down; the asking room is told (7103). */
    static Object pkRefuse(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject pk = pk(store, call.text("id"));
            pk.addProperty("status", 3);
            signal(text(pk, "room_id"), 7103, pkEvent(store, pk, "对方拒绝了PK邀请"));
            return new JsonObject();
        }
    }

    /** room_id, switch ("1" on): a manager lets other rooms ask the room for PKs or not. */
    static Object pkSwitch(Call call) throws ApiError {
        return setRoomField(call, "pk_switch", call.text("switch"));
    }

    /** room_id: the room's PK now (RoomPkStatus: pk, none when it is in none). */
    static Object pkStatus(Call call) {
        Store store = call.store();
        synchronized (store) {
            String roomId = call.text("room_id");
            JsonObject answer = new JsonObject();
            for (JsonObject pk : store.list("room_pks")) {
                if (pk.get("status").getAsInt() == 1 && !ended(pk)
                        && (text(pk, "room_id").equals(roomId) || text(pk, "match_room_id").equals(roomId))) {
                    answer.add("pk", pkView(store, pk));
                }
            }
            return answer;
        }
    }

    /**
     * {id}: a PK (Pk): its two rooms and their scores, the coins given in each room while it ran,
     * and, once its time is up, the winner ("0": a draw).
     */
    static Object pkDetail(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            return pkView(store, pk(store, call.text("id")));
        }
    }

    /** {id}, switch: a PK's host hears the other room or not. */
    static Object pkMike(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            pk(store, call.text("id")).addProperty("room_is_open_rival_mike", call.number("switch", 0));
            return new JsonObject();
        }
    }

    // ---- the new user's welfare and recharge task, the world chat ----

    /** room_code: the play a new user (user_is_new 1) is given in a room (NewUserGameBean); none for others or once received. */
    static Object newUserGame(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonElement game = store.given("new_user_game");
            JsonObject user = store.find("users", "user_id", call.userId());
            boolean isNew = user != null && user.has("user_is_new") && user.get("user_is_new").getAsInt() == 1;
            if (game == null || !isNew || store.find("new_user_game_receipts", "user_id", call.userId()) != null) return new JsonObject();
            return game;
        }
    }

    /** play_id: the new user receives the play's prize (ReceiveGameBean), once. */
    static Object receiveNewUserGame(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            if (store.find("new_user_game_receipts", "user_id", call.userId()) != null) {
                throw new ApiError(BaseRoutes.CANNOT_RECEIVE, "已经领取过了");
            }
            JsonObject receipt = new JsonObject();
            receipt.addProperty("user_id", call.userId());
            store.add("new_user_game_receipts", receipt);
            return store.given("new_user_game_prize");
        }
    }

    /**
     * The new user's recharge task entry (NewUserRechargeEntryBean): "can" while a task is to
     * receive, "no" once received.
     */
    static Object rechargeEntry(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("show_status", call.store().find("recharge_task_receipts", "user_id", call.userId()) == null ? "can" : "no");
        return answer;
    }

    /** The new user's recharge tasks (NewUserRechargeTaskBean). */
    static Object rechargeTasks(Call call) {
        return call.store().given("recharge_tasks");
    }

    /** id: the new user receives a recharge task's rewards, once. */
    static Object receiveRechargeTask(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            if (store.find("recharge_task_receipts", "user_id", call.userId()) != null) {
                throw new ApiError(BaseRoutes.CANNOT_RECEIVE, "已经领取过了");
            }
            JsonObject receipt = new JsonObject();
            receipt.addProperty("user_id", call.userId());
            receipt.addProperty("task_id", call.text("id"));
            store.add("recharge_task_receipts", receipt);
            return new JsonArray();
        }
    }

    /**
     * record_id: the love-line call of that match record, for either side (MatchLiveRoomInfo): both
     * users (is_mute from their voice switch), its voice channel, free when it cost no coins, and
     * the seconds left (LoveRoutes.secondsLeft); a call whose time is up ends when asked.
     */
    static Object loveLine(Call call) throws ApiError {
        Store store = call.store();
        JsonObject record = LoveRoutes.record(call);
        LoveRoutes.ended(store, record);
        JsonObject answer = record.deepCopy();
        answer.addProperty("surplus_time", String.valueOf(LoveRoutes.secondsLeft(store, record)));
        answer.addProperty("is_free", record.get("coin").getAsLong() == 0 ? 1 : 0);
        answer.addProperty("record_no", "love_line_" + text(record, "id"));
        answer.add("user_info", LoveRoutes.sideInfo(store, record, "user_id"));
        answer.add("anchor_info", LoveRoutes.sideInfo(store, record, "anchor_id"));
        return answer;
    }

    /** Whether the room's lucky messages show (MessageStatusBean): the setting "lucky_message" of the data. */
    static Object luckyStatus(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("is_open", call.store().list("lucky_message").get(0).get("is_open"));
        return answer;
    }

    /**
     * The latest 20 lucky-draw notices, oldest first (LuckMessageInfo): each as the push that tells
     * it, its content and its extra (PushExtraBean, type 6688). The 幸运 tab (show_area 6) gets the
     * lucky gifts that drew a multiple and the pet and pirate draws; the 许愿 tab (show_area 2) the
     * castle and ocean boards' wins.
     */
    static Object luckyMessages(Call call) {
        Store store = call.store();
        List<JsonObject> notices = new ArrayList<>();
        synchronized (store) {
            for (JsonObject r : store.list("lucky_strike_records")) {
                if (r.get("times").getAsInt() == 0) continue;
                notices.add(notice(store, r, 6, "送给" + text(userView(store, text(r, "to_user_id")), "nickname") + " "
                        + text(findGift(store, text(r, "gift_id")), "name") + "x" + text(r, "count") + "，中得" + text(r, "times") + "倍"));
            }
            for (JsonObject r : store.list("game_lottery_records")) {
                notices.add(notice(store, r, 6, (text(r, "game").equals("pet") ? "拆盲盒" : "寻宝") + "获得" + text(r, "name") + "x" + text(r, "count")));
            }
            for (JsonObject r : store.list("game_round_wins")) {
                boolean castle = text(r, "game").equals("castle");
                notices.add(notice(store, r, 2, (castle ? "夺宝" : "许愿") + "中得" + text(r, "name") + "，获得"
                        + text(r, "give_castle") + (castle ? "爆单币" : "宝藏币")));
            }
        }
        notices.sort((a, b) -> Long.compare(a.get("time").getAsLong(), b.get("time").getAsLong()));
        JsonArray answer = new JsonArray();
        for (JsonObject n : notices.subList(Math.max(0, notices.size() - 20), notices.size())) {
            n.remove("time");
            JsonObject msg = new JsonObject();
            msg.add("notifyPush", n);
            JsonObject data = new JsonObject();
            data.add("msg", msg);
            JsonObject body = new JsonObject();
            body.add("data", data);
            JsonObject info = new JsonObject();
            info.add("text", body);
            answer.add(info);
        }
        return answer;
    }

    /** A lucky notice of a kept draw: its time, content, and extra in that tab (show_area). */
    private static JsonObject notice(Store store, JsonObject draw, int area, String content) {
        JsonObject extra = userView(store, text(draw, "user_id"));
        extra.addProperty("type", 6688);
        extra.addProperty("room_id", text(draw, "room_id"));
        JsonArray showArea = new JsonArray();
        showArea.add(area);
        extra.add("show_area", showArea);
        JsonObject notice = new JsonObject();
        notice.add("time", draw.get("time"));
        notice.addProperty("content", content);
        notice.add("extra", extra);
        return notice;
    }

    /**
     * The world chat (TopicSquareBean): its theme, chat room, the headline's starting price and
     * the headlines bid so far, highest first.
     */
    static Object square(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonObject square = store.given("square").getAsJsonObject();
            List<JsonObject> headlines = new ArrayList<>(store.list("room_headlines"));
            headlines.sort((a, b) -> Long.compare(b.get("price").getAsLong(), a.get("price").getAsLong()));
            JsonArray list = new JsonArray();
            for (JsonObject h : headlines) list.add(h.deepCopy());
            square.add("headline", list);
            return square;
        }
    }

    /**
     * bid_gold, content: the caller bids coins for a headline of the world chat (at least the
     * starting price); the coins are paid (10012 when short) and the headline kept.
     */
    static Object headline(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            long base = store.given("square").getAsJsonObject().get("headline_base_gold").getAsLong();
            long bid = call.number("bid_gold", 0);
            if (bid < base) throw new ApiError(NO_SUCH_GIFT, "出价不能低于" + base);
            Coins.pay(call.user(), bid);
            JsonObject user = userView(store, call.userId());
            JsonObject headline = new JsonObject();
            headline.add("user", user);
            headline.addProperty("price", bid);
            headline.addProperty("content", call.text("content"));
            headline.addProperty("max_expire_delay", 300);
            store.add("room_headlines", headline);
            return new JsonObject();
        }
    }

    /**
     * theme_id, type, content: the caller's post to the world chat (HeadlinesChatBean), kept in
     * "square_chats" and told to the world chat's chat room.
     */
    static Object squareSend(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonObject chat = new JsonObject();
            chat.addProperty("chat_id", store.nextId("square_chats", "chat_id"));
            chat.addProperty("content", call.text("content"));
            JsonObject user = userView(store, call.userId());
            user.addProperty("type", 6037);
            chat.add("user", user);
            store.add("square_chats", chat);
            // Those in the world chat's chat room (the poster too) hear the post.
            TextMessage text = TextMessage.obtain(call.text("content"));
            text.setExtra(user.toString());
            RongIMClient.getInstance().publishChatRoomMessage(call.userId(),
                    text(store.given("square").getAsJsonObject(), "chat_room_id"), text);
            return new JsonObject();
        }
    }

    /** theme_id, size: the world chat's newest posts, newest first. */
    static Object squareLast(Call call) {
        return squareChats(call.store(), Long.MAX_VALUE, call.number("size", 20));
    }

    /** theme_id, start_id, size: the posts before start_id, newest first. */
    static Object squareOld(Call call) {
        long start = call.text("start_id").isEmpty() ? Long.MAX_VALUE : Long.parseLong(call.text("start_id"));
        return squareChats(call.store(), start, call.number("size", 20));
    }

    // ---- the room's games and props ----

    /** room_id, perPage, type (4 games, 3 props): the room's icons (InterActiveBean). */
    static Object interaction(Call call) {
        JsonArray data = new JsonArray();
        for (JsonObject icon : call.store().list("room_icons")) {
            if (call.number("type", 4) == 4 ? icon.get("class").getAsInt() == 2 : icon.get("class").getAsInt() != 2) {
                data.add(icon.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** room_id, pit_number, id: a seated user uses a prop on their seat. */
    static Object useProp(Call call) {
        return new JsonObject();
    }

    // ---- new users, a seat kept, songs, the fans notice, red packets, blind boxes, lucky gifts, group PK ----

    static final int NOT_ON_SEAT = 60314;
    static final int NO_NOTICE_LEFT = 60350;
    static final int NO_SUCH_RAIN = 60351;
    static final int RAIN_TAKEN = 60352;
    /** The app's code for too few lucky coins, on which it offers the exchange (GiveDoubleGiftCollector). */
    static final int NO_LUCKY_COINS = 10013;

    /** room_id: the last ten new users (user_is_new 1) who came into the room, latest first (RoomNewUserResp). */
    static Object newUsers(Call call) {
        Store store = call.store();
        synchronized (store) {
            JsonArray list = new JsonArray();
            for (JsonObject visit : store.list("room_visits")) {
                JsonObject user = store.find("users", "user_id", text(visit, "user_id"));
                if (list.size() < 10 && text(visit, "room_id").equals(call.text("room_id")) && "1".equals(text(user, "user_is_new"))) {
                    list.add(userView(store, text(user, "user_id")));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("total", list.size());
            answer.addProperty("limit", 10);
            answer.addProperty("page", 1);
            answer.add("list", list);
            return answer;
        }
    }

    /** room_id, status (1 on, 2 off): a manager's own seat is kept as theirs (is_permanent) or not. */
    static Object permanent(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            for (JsonObject p : store.list("room_pits")) {
                if (!same(p, text(room, "room_id"), call.userId())) continue;
                p.addProperty("permanent_user", call.number("status", 2) == 1 ? call.userId() : "");
                return new JsonObject();
            }
            throw new ApiError(NOT_ON_SEAT, "你不在麦上");
        }
    }

    /** input, page: the songs of "room_songs" whose title or singer holds input, 20 a page (MusicTable). */
    static Object searchSongs(Call call) {
        List<JsonObject> songs = new ArrayList<>();
        for (JsonObject song : call.store().list("room_songs")) {
            if (text(song, "title").contains(call.text("input")) || text(song, "author").contains(call.text("input"))) songs.add(song);
        }
        return page(songs, call.number("page", 1));
    }

    /** The fans notices the caller has left today (FansNotifyInfo): fans_notify's daily less those sent today. */
    static Object fansNoticeLeft(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("surplus", noticesLeft(call));
        return answer;
    }

    /**
     * room_id: the caller tells their fans (the users who follow them) that they are in the room;
     * kept in "room_fan_notices" with the fans told. None left today: NO_NOTICE_LEFT.
     */
    static Object fansNotice(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (noticesLeft(call) <= 0) throw new ApiError(NO_NOTICE_LEFT, "今日通知次数已用完");
            JsonArray fans = new JsonArray();
            for (JsonObject f : store.list("follows")) if (text(f, "followed_user").equals(call.userId())) fans.add(text(f, "user_id"));
            JsonObject notice = pair(text(room, "room_id"), call.userId());
            notice.addProperty("day", java.time.LocalDate.now().toString());
            notice.add("fans", fans);
            store.add("room_fan_notices", notice);
            return new JsonObject();
        }
    }

    private static int noticesLeft(Call call) {
        int left = call.store().given("fans_notify").getAsJsonObject().get("daily").getAsInt();
        for (JsonObject n : call.store().list("room_fan_notices")) {
            if (text(n, "user_id").equals(call.userId()) && text(n, "day").equals(java.time.LocalDate.now().toString())) left--;
        }
        return left;
    }

    /** The red packet rains of "room_red_rains" of the room whose start_time has come begin, once (7006). */
    private static void startRains(Store store, String roomId) {
        for (JsonObject rain : store.list("room_red_rains")) {
            if (!text(rain, "room_id").equals(roomId) || rain.has("started")
                    || seconds(text(rain, "start_time"), Long.MAX_VALUE) > System.currentTimeMillis() / 1000) continue;
            rain.addProperty("started", true);
            JsonObject detail = new JsonObject();
            detail.add("id", rain.get("id"));
            detail.add("end_time", rain.get("end_time"));
            detail.add("rain_num", rain.get("rain_num"));
            JsonObject msg = new JsonObject();
            msg.addProperty("room_id", roomId);
            msg.add("hongbao_detail", detail);
            signal(roomId, 7006, msg);
        }
    }

    /**
     * hits, id, room_id: the packets the caller caught in a rain that began, once a rain. Each is
     * worth the rain's money / rain_num while its money lasts; the sum is kept in
     * "room_red_rain_grabs" and goes into the caller's income (the me part's "me_accounts").
     */
    static Object grabRain(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject rain = store.find("room_red_rains", "id", call.text("id"));
            if (rain == null || !rain.has("started")) throw new ApiError(NO_SUCH_RAIN, "红包雨不存在");
            long left = rain.get("money").getAsLong();
            for (JsonObject g : store.list("room_red_rain_grabs")) {
                if (!text(g, "rain_id").equals(text(rain, "id"))) continue;
                if (text(g, "user_id").equals(call.userId())) throw new ApiError(RAIN_TAKEN, "已经抢过了");
                left -= g.get("money").getAsLong();
            }
            int packets = rain.get("rain_num").getAsInt();
            long money = Math.min(left, Math.min(Math.max(call.number("hits", 0), 0), packets) * (rain.get("money").getAsLong() / packets));
            JsonObject grab = new JsonObject();
            grab.addProperty("rain_id", text(rain, "id"));
            grab.addProperty("user_id", call.userId());
            grab.addProperty("hits", call.number("hits", 0));
            grab.addProperty("money", money);
            store.add("room_red_rain_grabs", grab);
            JsonObject account = store.find("me_accounts", "user_id", call.userId());
            if (account == null) {
                account = new JsonObject();
                account.addProperty("user_id", call.userId());
                store.add("me_accounts", account);
            }
            String earnings = text(account, "earnings");
            account.addProperty("earnings", String.valueOf((long) Double.parseDouble(earnings.isEmpty() ? "0" : earnings) + money));
            return new JsonObject();
        }
    }

    /** id: what the caller got of that rain (ReadRainBean), "0" when nothing. */
    static Object rainMoney(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("money", "0");
        for (JsonObject g : call.store().list("room_red_rain_grabs")) {
            if (text(g, "rain_id").equals(call.text("id")) && text(g, "user_id").equals(call.userId())) answer.addProperty("money", text(g, "money"));
        }
        return answer;
    }

    /**
     * send_gif_id (a gift with "prizes"), room_id, accept_user_list ([{pit, user_id}]), count: the
     * caller pays the box's price for each box to each receiver (10012 when short); each box
     * opens into a gift drawn by weight from the box's prizes, which the receiver gets (kept in
     * "gift_records"). Answers GiveGiftResp with the gifts drawn.
     */
    static Object blindBox(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject box = findGift(store, call.text("send_gif_id"));
            if (box == null || !box.has("prizes")) throw new ApiError(NO_SUCH_GIFT, "盲盒不存在");
            JsonArray receivers = com.google.gson.JsonParser.parseString(call.text("accept_user_list")).getAsJsonArray();
            int count = Math.max(1, call.number("count", 1));
            Coins.pay(call.user(), Long.parseLong(text(box, "price")) * count * receivers.size());
            JsonArray infos = new JsonArray();
            JsonArray cardiac = new JsonArray();
            for (JsonElement r : receivers) {
                for (int i = 0; i < count; i++) {
                    JsonObject prize = findGift(store, text(draw(box.getAsJsonArray("prizes")), "gift_id"));
                    String pit = text(r.getAsJsonObject(), "pit");
                    infos.add(present(store, call, text(r.getAsJsonObject(), "user_id"), pit, prize, 1, cardiac));
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("is_first_apply", 0);
            answer.add("gift_info", infos);
            answer.add("room_cardiac", cardiac);
            answer.addProperty("time", System.currentTimeMillis());
            return answer;
        }
    }

    /** The caller's lucky coins (CoinNewBean). */
    static Object luckyBalance(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("balance", luckyPlayer(call).get("balance"));
        return answer;
    }

    /** The lucky coin exchange (CoinBuyBean): lucky_strike's coins a lucky coin (balance_coin) and amounts, the caller's auto exchange. */
    static Object luckySetting(Call call) {
        JsonObject answer = call.store().given("lucky_strike").getAsJsonObject();
        answer.remove("odds");
        answer.add("automatic", luckyPlayer(call).get("automatic"));
        return answer;
    }

    /**
     * JSON number: the caller buys that many lucky coins at balance_coin coins each (10012 when
     * short); form automatic (1 on, 2 off): keeps whether what a lucky gift lacks is bought so.
     */
    static Object luckyExchange(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject player = luckyPlayer(call);
            if (!call.text("automatic").isEmpty()) {
                player.addProperty("automatic", call.number("automatic", 2) == 1 ? 1 : 0);
                return new JsonObject();
            }
            int number = call.number("number", 0);
            if (number <= 0) throw new ApiError(NO_SUCH_GIFT, "请选择需要兑换的数量");
            Coins.pay(call.user(), (long) number * store.given("lucky_strike").getAsJsonObject().get("balance_coin").getAsLong());
            player.addProperty("balance", player.get("balance").getAsLong() + number);
            return new JsonObject();
        }
    }

    /**
     * room_id, user_id, pit_number (comma lists, one per receiver), gift_id, count: a lucky gift to
     * each receiver, paid in lucky coins (too few: NO_LUCKY_COINS, unless the auto exchange buys
     * what lacks). For each receiver a multiple is drawn by weight from lucky_strike's odds: the
     * giver gets price x count x multiple lucky coins back (value_money_state 1). The draws are
     * kept in "lucky_strike_records", the gifts in "gift_records". Answers GiveGiftBaoResp.
     */
    static Object luckyGive(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject gift = findGift(store, call.text("gift_id"));
            if (gift == null) throw new ApiError(NO_SUCH_GIFT, "礼物不存在");
            String[] users = call.text("user_id").split(",");
            String[] pits = call.text("pit_number").split(",");
            int count = Math.max(1, call.number("count", 1));
            long price = Long.parseLong(text(gift, "price"));
            long cost = price * count * users.length;
            JsonObject player = luckyPlayer(call);
            long balance = player.get("balance").getAsLong();
            JsonObject strike = store.given("lucky_strike").getAsJsonObject();
            if (balance < cost && player.get("automatic").getAsInt() == 1) {
                Coins.pay(call.user(), (cost - balance) * strike.get("balance_coin").getAsLong());
                balance = cost;
            }
            if (balance < cost) throw new ApiError(NO_LUCKY_COINS, "炫彩币不足");
            JsonArray receivers = new JsonArray();
            JsonArray cardiac = new JsonArray();
            long rebate = 0;
            for (int i = 0; i < users.length; i++) {
                String pit = i < pits.length ? pits[i] : "0";
                int times = draw(strike.getAsJsonArray("odds")).get("times").getAsInt();
                rebate += price * count * times;
                JsonObject receiver = present(store, call, users[i], pit, gift, count, cardiac).getAsJsonObject("user_info");
                receiver.addProperty("value_money_state", times > 0 ? 1 : 0);
                receivers.add(receiver);
                JsonObject record = pair(call.text("room_id"), call.userId());
                record.addProperty("to_user_id", users[i]);
                record.addProperty("gift_id", text(gift, "id"));
                record.addProperty("count", count);
                record.addProperty("times", times);
                record.addProperty("time", System.currentTimeMillis());
                store.add("lucky_strike_records", record);
            }
            player.addProperty("balance", balance - cost + rebate);
            JsonObject view = new JsonObject();
            for (String field : new String[]{"id", "name", "picture", "price"}) view.addProperty(field, text(gift, field));
            view.addProperty("give_number", count);
            view.add("user_info", receivers);
            view.addProperty("user_rebate", (float) rebate / cost);
            JsonObject answer = new JsonObject();
            answer.add("gift", view);
            answer.add("room_cardiac", cardiac);
            answer.addProperty("time", System.currentTimeMillis());
            return answer;
        }
    }

    /** The caller's row of "lucky_strike_players" (balance, automatic), made when they have none. */
    private static JsonObject luckyPlayer(Call call) {
        JsonObject player = call.store().find("lucky_strike_players", "user_id", call.userId());
        if (player != null) return player;
        player = new JsonObject();
        player.addProperty("user_id", call.userId());
        player.addProperty("balance", 0);
        player.addProperty("automatic", 0);
        return call.store().add("lucky_strike_players", player);
    }

    /** One of the odds, each as likely as its "weight" (GameRoutes.pick). */
    private static JsonObject draw(JsonArray odds) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement o : odds) items.add(o.getAsJsonObject());
        return GameRoutes.pick(items);
    }

    /**
     * The caller gives number of the gift to who on pit of the call's room: kept in
     * "gift_records", the seat's charm grows by its value (added to cardiac). Answers the gift as
     * GiveGiftResp's gift_info reads it.
     */
    private static JsonObject present(Store store, Call call, String who, String pit, JsonObject gift, int number, JsonArray cardiac) {
        String roomId = call.text("room_id");
        long coin = Long.parseLong(text(gift, "price")) * number;
        JsonObject record = new JsonObject();
        record.addProperty("room_id", roomId);
        record.addProperty("from_user_id", call.userId());
        record.addProperty("to_user_id", who);
        record.addProperty("pit_number", pit);
        record.addProperty("gift_id", text(gift, "id"));
        record.addProperty("coin", coin);
        record.addProperty("time", System.currentTimeMillis() / 1000);
        store.add("gift_records", record);
        JsonObject seat = keptSeat(store, roomId, pit);
        String charm = String.valueOf((text(seat, "cardiac").isEmpty() ? 0 : Long.parseLong(text(seat, "cardiac"))) + coin);
        seat.addProperty("cardiac", charm);
        JsonObject seatCharm = new JsonObject();
        seatCharm.addProperty("room_id", roomId);
        seatCharm.addProperty("pit_number", pit);
        seatCharm.addProperty("rough_number", charm);
        cardiac.add(seatCharm);
        JsonObject info = new JsonObject();
        for (String field : new String[]{"id", "name", "picture", "price", "special"}) info.addProperty(field, text(gift, field));
        info.addProperty("pit_number", pit);
        info.addProperty("give_number", number);
        info.addProperty("category_id", 1);
        info.add("tag_list", new JsonArray());
        JsonObject receiver = new JsonObject();
        receiver.addProperty("user_id", who);
        receiver.addProperty("nickname", text(store.find("users", "user_id", who), "nickname"));
        receiver.addProperty("pit_number", Integer.parseInt(pit));
        info.add("user_info", receiver);
        return info;
    }

    /**
     * room_id, second: a manager starts a group PK of the room's seats now, red (1 to 4) against
     * blue (5 to 8); kept in "room_pit_pks" and told to the room (7107). One at a time.
     */
    static Object pitPkStart(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            String roomId = text(room, "room_id");
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            for (JsonObject pk : store.list("room_pit_pks")) {
                if (text(pk, "room_id").equals(roomId) && !ended(pk)) throw new ApiError(NO_SUCH_PK, "集体PK进行中");
            }
            JsonObject pk = new JsonObject();
            pk.addProperty("id", Integer.parseInt(store.nextId("room_pit_pks", "id")));
            pk.addProperty("room_id", roomId);
            pk.addProperty("second", call.number("second", 1200));
            pk.addProperty("start_time", System.currentTimeMillis() / 1000);
            store.add("room_pit_pks", pk);
            JsonObject msg = new JsonObject();
            msg.add("pk", pitPkId(pk));
            signal(roomId, 7107, msg);
            return pitPkId(pk);
        }
    }

    /** {id}: a group PK (RoomPitPkDetail). */
    static Object pitPkDetail(Call call) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject pk = store.find("room_pit_pks", "id", call.text("id"));
            if (pk == null) throw new ApiError(NO_SUCH_PK, "PK不存在");
            return pitPkView(store, pk);
        }
    }

    /**
     * The room's group PKs whose time is up are told once: the end (7108) and, into the room's
     * messages, the result (7114, a draw 7116) whose detail the message opens.
     */
    private static void announceEndedPitPks(Store store, String roomId) {
        for (JsonObject pk : store.list("room_pit_pks")) {
            if (!text(pk, "room_id").equals(roomId) || !ended(pk) || pk.has("announced")) continue;
            pk.addProperty("announced", true);
            JsonObject msg = new JsonObject();
            msg.add("pk", pitPkId(pk));
            signal(roomId, 7108, msg);
            JsonElement winner = pitPkView(store, pk).get("winner_camp");
            TextMessage text = TextMessage.obtain(winner == null ? "集体PK结束，双方平局"
                    : "集体PK结束，" + (winner.getAsInt() == 0 ? "红方" : "蓝方") + "获胜");
            JsonObject extra = new JsonObject();
            extra.addProperty("type", winner == null ? 7116 : 7114);
            extra.add("pk_id", pk.get("id"));
            extra.addProperty("room_id", roomId);
            extra.addProperty("is_sys_msg", 1);
            extra.add("show_area", com.google.gson.JsonParser.parseString("[0,1]"));
            text.setExtra(extra.toString());
            RongIMClient.getInstance().publishChatRoomMessage("system", "room_" + roomId, text);
        }
    }

    private static JsonObject pitPkId(JsonObject pk) {
        JsonObject id = new JsonObject();
        id.add("id", pk.get("id"));
        return id;
    }

    /**
     * A group PK as the app reads it (RoomPitPkDetail): each camp's users by the coins they got on
     * its seats while it ran, most first; once its time is up, winner_camp 0 red or 1 blue (none for a draw).
     */
    private static JsonObject pitPkView(Store store, JsonObject pk) {
        long start = pk.get("start_time").getAsLong();
        long end = start + pk.get("second").getAsLong();
        java.util.Map<String, Long> red = new java.util.HashMap<>();
        java.util.Map<String, Long> blue = new java.util.HashMap<>();
        for (JsonObject record : store.list("gift_records")) {
            if (!text(record, "room_id").equals(text(pk, "room_id")) || !record.has("time") || text(record, "pit_number").isEmpty()) continue;
            long time = record.get("time").getAsLong();
            int seat = Integer.parseInt(text(record, "pit_number"));
            if (time < start || time > end || seat < 1 || seat > 8) continue;
            (seat <= 4 ? red : blue).merge(text(record, "to_user_id"), record.get("coin").getAsLong(), Long::sum);
        }
        JsonObject view = new JsonObject();
        long[] totals = new long[2];
        int camp = 0;
        for (java.util.Map<String, Long> scores : java.util.List.of(red, blue)) {
            JsonArray users = new JsonArray();
            scores.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).forEach(e -> {
                JsonObject user = new JsonObject();
                user.addProperty("avatar", text(store.find("users", "user_id", e.getKey()), "head_picture"));
                user.addProperty("score", e.getValue());
                users.add(user);
            });
            for (long score : scores.values()) totals[camp] += score;
            view.add(camp++ == 0 ? "red" : "blue", users);
        }
        if (ended(pk) && totals[0] != totals[1]) view.addProperty("winner_camp", totals[0] > totals[1] ? 0 : 1);
        return view;
    }

    // ---- helpers ----

    /** A "yyyy-MM-dd HH:mm:ss" time in seconds, or fallback when it is not one. */
    private static long seconds(String time, long fallback) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return fallback;
        }
    }

    private static JsonObject room(Store store, String id) throws ApiError {
        JsonObject room = store.find("rooms", "room_id", id);
        if (room == null) room = store.find("rooms", "room_code", id);
        if (room == null) throw new ApiError(ROOM_NOT_EXIST, "房间不存在");
        return room;
    }

    /** The room the user entered last of those they manage, else the first they own; null when none. */
    private static JsonObject ownRoom(Store store, String userId) {
        for (JsonObject v : store.list("room_visits")) {
            JsonObject room = store.find("rooms", "room_id", text(v, "room_id"));
            if (text(v, "user_id").equals(userId) && room != null && isManager(store, room, userId)) return room;
        }
        return store.find("rooms", "user_id", userId);
    }

    private static boolean isManager(Store store, JsonObject room, String userId) {
        return text(room, "user_id").equals(userId) || inList(store, "room_managers", text(room, "room_id"), userId);
    }

    /** A room-and-user pair, the form of the room part's lists. */
    private static JsonObject pair(String roomId, String userId) {
        JsonObject item = new JsonObject();
        item.addProperty("room_id", roomId);
        item.addProperty("user_id", userId);
        return item;
    }

    private static boolean same(JsonObject item, String roomId, String userId) {
        return text(item, "room_id").equals(roomId) && text(item, "user_id").equals(userId);
    }

    private static boolean inList(Store store, String list, String roomId, String userId) {
        for (JsonObject item : store.list(list)) if (same(item, roomId, userId)) return true;
        return false;
    }

    private static boolean follows(Store store, String userId, String other) {
        for (JsonObject f : store.list("follows")) {
            if (text(f, "user_id").equals(userId) && text(f, "followed_user").equals(other)) return true;
        }
        return false;
    }

    /** A user as the room's lists show them: id, nickname, head, sex. */
    private static JsonObject userView(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        JsonObject view = new JsonObject();
        view.addProperty("user_id", userId);
        view.addProperty("user_code", text(user, "user_code").isEmpty() ? userId : text(user, "user_code"));
        view.addProperty("nickname", text(user, "nickname"));
        view.addProperty("head_picture", text(user, "head_picture"));
        view.addProperty("sex", text(user, "sex"));
        view.addProperty("rank_icon", text(user, "level_icon"));
        view.addProperty("nobility_icon", text(user, "nobility_icon"));
        return view;
    }

    private static JsonArray page(List<JsonObject> items, int page) {
        JsonArray list = new JsonArray();
        int size = 20;
        for (int i = (Math.max(page, 1) - 1) * size; i < items.size() && list.size() < size; i++) list.add(items.get(i));
        return list;
    }

    private static Object setRoomField(Call call, String field, String value) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!isManager(store, room, call.userId())) throw new ApiError(NOT_MANAGER, "没有权限");
            room.addProperty(field, value);
            return new JsonObject();
        }
    }

    private static Object managers(Call call, boolean add) throws ApiError {
        Store store = call.store();
        synchronized (store) {
            JsonObject room = room(store, call.text("room_id"));
            if (!text(room, "user_id").equals(call.userId())) throw new ApiError(NOT_MANAGER, "只有房主可以设置管理员");
            String roomId = text(room, "room_id");
            String who = call.text("user_id");
            store.list("room_managers").removeIf(m -> same(m, roomId, who));
            if (add) store.add("room_managers", pair(roomId, who));
            return new JsonObject();
        }
    }

    /** The kept state of a seat: who sits on it and how it stands. */
    private static JsonObject keptSeat(Store store, String roomId, String pit) {
        for (JsonObject p : store.list("room_pits")) {
            if (text(p, "room_id").equals(roomId) && text(p, "pit_number").equals(pit)) return p;
        }
        JsonObject p = new JsonObject();
        p.addProperty("room_id", roomId);
        p.addProperty("pit_number", pit);
        p.addProperty("user_id", "");
        return store.add("room_pits", p);
    }

    /**
     * Seats who on pit ("0" or none: the first free one of 1 to 8), leaving any seat they had.
     * Answers the seat (ApplyWheatResp).
     */
    private static JsonObject seatDown(Store store, JsonObject room, String who, String pit) throws ApiError {
        String roomId = text(room, "room_id");
        if (pit.isEmpty() || "0".equals(pit)) {
            pit = null;
            for (int n = 1; n < SEATS && pit == null; n++) {
                JsonObject kept = keptSeat(store, roomId, String.valueOf(n));
                if (text(kept, "user_id").isEmpty() && !"1".equals(text(kept, "state"))) pit = String.valueOf(n);
            }
            if (pit == null) throw new ApiError(NO_FREE_SEAT, "麦位已满");
        }
        JsonObject kept = keptSeat(store, roomId, pit);
        if (!text(kept, "user_id").isEmpty() && !text(kept, "user_id").equals(who)) throw new ApiError(SEAT_TAKEN, "麦位已有人");
        if ("1".equals(text(kept, "state"))) throw new ApiError(SEAT_LOCKED, "麦位已锁定");
        for (JsonObject p : store.list("room_pits")) {
            if (same(p, roomId, who)) p.addProperty("user_id", "");
        }
        kept.addProperty("user_id", who);
        kept.addProperty("shutup", "2");
        return seat(store, room, pit);
    }

    /** A seat as the app reads it (ApplyWheatResp). */
    private static JsonObject seat(Store store, JsonObject room, String pit) {
        JsonObject kept = keptSeat(store, text(room, "room_id"), pit);
        JsonObject seat = new JsonObject();
        seat.addProperty("room_id", text(room, "room_id"));
        seat.addProperty("pit_number", pit);
        String userId = text(kept, "user_id");
        seat.addProperty("user_id", userId);
        if (!userId.isEmpty()) {
            JsonObject user = store.find("users", "user_id", userId);
            JsonObject info = new JsonObject();
            info.addProperty("nickname", text(user, "nickname"));
            info.addProperty("head_picture", text(user, "head_picture"));
            info.addProperty("sex", text(user, "sex"));
            info.addProperty("is_shut_up", "1".equals(text(kept, "shutup")) ? 1 : 0);
            seat.add("user_info", info);
        }
        seat.addProperty("count_down", kept.has("count_down") ? kept.get("count_down").getAsInt() : 0);
        seat.addProperty("cardiac", text(kept, "cardiac").isEmpty() ? "0" : text(kept, "cardiac"));
        seat.addProperty("shutup", text(kept, "shutup").isEmpty() ? "2" : text(kept, "shutup"));
        seat.addProperty("state", text(kept, "state").isEmpty() ? "0" : text(kept, "state"));
        seat.addProperty("is_permanent", !userId.isEmpty() && userId.equals(text(kept, "permanent_user")) ? 1 : 0);
        seat.addProperty("is_wait", 0);
        return seat;
    }

    private static JsonArray seats(Store store, JsonObject room) {
        JsonArray list = new JsonArray();
        for (int n = 1; n <= SEATS; n++) list.add(seat(store, room, String.valueOf(n)));
        return list;
    }

    private static int onlineCount(Store store, String roomId) {
        int count = 0;
        for (JsonObject o : store.list("room_online")) if (text(o, "room_id").equals(roomId)) count++;
        return count;
    }

    /** The seats now (PitListUpdate), timed now so the app takes them as the newest. */
    private static JsonObject pitUpdate(Store store, JsonObject room) {
        JsonObject update = new JsonObject();
        update.addProperty("room_id", text(room, "room_id"));
        update.add("pit_list", seats(store, room));
        update.addProperty("time", System.currentTimeMillis());
        update.addProperty("online_count", String.valueOf(onlineCount(store, text(room, "room_id"))));
        return update;
    }

    /** The room as userId sees it (RoomInfoResp). */
    private static JsonObject roomInfo(Store store, JsonObject room, String userId) {
        String roomId = text(room, "room_id");
        JsonObject info = new JsonObject();
        info.addProperty("room_id", roomId);
        info.addProperty("room_code", text(room, "room_code").isEmpty() ? roomId : text(room, "room_code"));
        info.addProperty("room_name", text(room, "room_name"));
        info.addProperty("cover_picture", text(room, "cover_picture"));
        info.addProperty("bg_picture", text(room, "bg_picture"));
        info.addProperty("bg_special", "");
        info.addProperty("bg_status", 0);
        info.addProperty("sys_type_id", text(room, "type_id").isEmpty() ? "1" : text(room, "type_id"));
        info.addProperty("online_count", String.valueOf(onlineCount(store, roomId)));
        info.addProperty("is_password", text(room, "password").isEmpty() ? 0 : 1);
        info.addProperty("greeting", text(room, "greeting"));
        info.addProperty("official_notice", "");
        info.addProperty("is_boss_pit", "0");
        info.addProperty("cardiac_switch", "0".equals(text(room, "cardiac_switch")) ? 0 : 1);
        info.addProperty("wheat", text(room, "wheat").isEmpty() ? "1" : text(room, "wheat"));
        int waits = 0;
        for (JsonObject w : store.list("room_waits")) if (text(w, "room_id").equals(roomId)) waits++;
        info.addProperty("apply_count", waits);
        info.addProperty("chat_status", "0".equals(text(room, "chat_status")) ? 0 : 1);
        info.addProperty("pk_switch", text(room, "pk_switch").isEmpty() ? "0" : text(room, "pk_switch"));
        JsonObject me = new JsonObject();
        boolean waiting = false;
        for (JsonObject w : store.list("room_waits")) if (same(w, roomId, userId)) waiting = true;
        me.addProperty("apply_wait", waiting ? 1 : 0);
        me.addProperty("banned", inList(store, "room_banned", roomId, userId) ? 1 : 0);
        me.addProperty("favorite", kept(store, "me_favorites", roomId, userId) ? 1 : 0);
        JsonObject owner = new JsonObject();
        owner.addProperty("user_id", text(room, "user_id"));
        JsonObject label = userView(store, userId);
        label.addProperty("nickname", text(store.find("users", "user_id", userId), "nickname"));
        label.addProperty("is_room_own", text(room, "user_id").equals(userId) ? 1 : 0);
        label.addProperty("is_room_manger", inList(store, "room_managers", roomId, userId) ? 1 : 0);
        JsonObject answer = new JsonObject();
        answer.add("room_info", info);
        answer.add("user_info", me);
        answer.add("owner_info", owner);
        answer.add("user_label_data", label);
        answer.add("pit_list", seats(store, room));
        answer.addProperty("role", text(room, "user_id").equals(userId) ? 1 : isManager(store, room, userId) ? 2 : 0);
        answer.addProperty("room_type", room.has("room_type") ? room.get("room_type").getAsInt() : 1);
        answer.addProperty("is_world", text(room, "is_world").isEmpty() ? "0" : text(room, "is_world"));
        answer.addProperty("is_show_new_user", isManager(store, room, userId) ? 1 : 0);
        return answer;
    }

    private static JsonObject giftSeat(Store store, String pit, String userId) {
        JsonObject item = new JsonObject();
        item.addProperty("pit_number", pit);
        item.addProperty("user_id", userId);
        item.addProperty("head_picture", text(store.find("users", "user_id", userId), "head_picture"));
        return item;
    }

    /** A gift of the gift list (/api/prezzie/list, the news part's "chat_gifts"), or null. */
    private static JsonObject findGift(Store store, String id) {
        return NewsRoutes.gift(store, id);
    }

    /** Whether the user keeps the room among theirs (the me part's "me_favorites"). */
    private static boolean kept(Store store, String list, String roomId, String userId) {
        for (JsonObject f : store.list(list)) {
            if (text(f, "room_id").equals(roomId) && text(f, "user_id").equals(userId)) return true;
        }
        return false;
    }

    private static Object pkRoomList(Call call, String keyword) {
        Store store = call.store();
        synchronized (store) {
            JsonObject mine = ownRoom(store, call.userId());
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject room : store.list("rooms")) {
                if (mine != null && text(room, "room_id").equals(text(mine, "room_id"))) continue;
                if (!keyword.isEmpty() && !keyword.equals(text(room, "room_id")) && !text(room, "room_name").contains(keyword)) continue;
                JsonObject item = new JsonObject();
                item.addProperty("room_id", Integer.parseInt(text(room, "room_id")));
                item.addProperty("room_name", text(room, "room_name"));
                item.addProperty("cover_picture", text(room, "cover_picture"));
                item.addProperty("popularity", String.valueOf(onlineCount(store, text(room, "room_id"))));
                item.addProperty("pk_status", "1".equals(text(room, "pk_switch")) ? 1 : 0);
                rooms.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("list", page(rooms, call.number("page", 1)));
            return answer;
        }
    }

    private static JsonObject newPk(Store store, JsonObject mine, JsonObject target, int second) {
        JsonObject pk = new JsonObject();
        pk.addProperty("id", Integer.parseInt(store.nextId("room_pks", "id")));
        pk.addProperty("type", "room");
        pk.addProperty("room_id", text(mine, "room_id"));
        pk.addProperty("match_room_id", text(target, "room_id"));
        pk.addProperty("second", second);
        pk.addProperty("status", 0);
        store.add("room_pks", pk);
        JsonObject answer = new JsonObject();
        answer.add("id", pk.get("id"));
        return answer;
    }

    /** A PK starts now: both rooms hear the match (7101, with tips) and the start (7104). */
    private static void start(Store store, JsonObject pk, String tips) {
        pk.addProperty("status", 1);
        pk.addProperty("start_time", System.currentTimeMillis() / 1000);
        for (String roomId : new String[]{text(pk, "room_id"), text(pk, "match_room_id")}) {
            signal(roomId, 7101, pkEvent(store, pk, tips));
            signal(roomId, 7104, pkEvent(store, pk, ""));
        }
    }

    /** The running PKs of the room whose time is up are told to both rooms once (7105, with the winner). */
    private static void announceEndedPks(Store store, String roomId) {
        for (JsonObject pk : store.list("room_pks")) {
            if (pk.get("status").getAsInt() != 1 || !ended(pk) || pk.has("announced")) continue;
            if (!text(pk, "room_id").equals(roomId) && !text(pk, "match_room_id").equals(roomId)) continue;
            pk.addProperty("announced", true);
            signal(text(pk, "room_id"), 7105, pkEvent(store, pk, ""));
            signal(text(pk, "match_room_id"), 7105, pkEvent(store, pk, ""));
        }
    }

    /** A PK push's msg: {pk} with the users it is for (both rooms' owners) and the tips to show. */
    private static JsonObject pkEvent(Store store, JsonObject pk, String tips) {
        JsonObject view = pkView(store, pk);
        JsonArray users = new JsonArray();
        users.add(text(store.find("rooms", "room_id", text(pk, "room_id")), "user_id"));
        users.add(text(store.find("rooms", "room_id", text(pk, "match_room_id")), "user_id"));
        view.add("target_users", users);
        view.addProperty("tips", tips);
        JsonObject msg = new JsonObject();
        msg.add("pk", view);
        return msg;
    }

    // ---- the room's signals ----

    private static final ScheduledExecutorService LATER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "room signals");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs what the service does a moment (a second) later. */
    private static void later(Runnable runnable) {
        LATER.schedule(runnable, 1, TimeUnit.SECONDS);
    }

    /**
     * The app server's signal to a room: a command message into the room's chat room (name and
     * target "room_<id>", data {type, time, msg} with msg the event's JSON), as the app's
     * MessageHandler reads it.
     */
    static void signal(String roomId, int type, JsonObject msg) {
        signal(roomId, "room_" + roomId, type, msg);
    }

    /** A signal to a room under another name: "user_<id>" is heard by that user alone. */
    static void signal(String roomId, String name, int type, JsonObject msg) {
        JsonObject data = new JsonObject();
        data.addProperty("type", type);
        data.addProperty("time", System.currentTimeMillis());
        data.addProperty("msg", msg.toString());
        RongIMClient.getInstance().publishChatRoomMessage("system", "room_" + roomId, CommandMessage.obtain(name, data.toString()));
    }

    private static JsonObject pk(Store store, String id) throws ApiError {
        JsonObject pk = store.find("room_pks", "id", id);
        if (pk == null) throw new ApiError(NO_SUCH_PK, "PK不存在");
        return pk;
    }

    private static boolean ended(JsonObject pk) {
        return pk.has("start_time")
                && System.currentTimeMillis() / 1000 >= pk.get("start_time").getAsLong() + pk.get("second").getAsLong();
    }

    /** A PK as the app reads it (Pk). */
    private static JsonObject pkView(Store store, JsonObject pk) {
        JsonObject view = pk.deepCopy();
        long start = pk.has("start_time") ? pk.get("start_time").getAsLong() : 0;
        long end = start + pk.get("second").getAsLong();
        int score = pkScore(store, text(pk, "room_id"), start, end);
        int matchScore = pkScore(store, text(pk, "match_room_id"), start, end);
        view.add("room", pkRoom(store, text(pk, "room_id"), score));
        view.add("match", pkRoom(store, text(pk, "match_room_id"), matchScore));
        view.addProperty("score", score);
        view.addProperty("match_score", matchScore);
        view.add("contributors", new JsonArray());
        view.add("match_contributors", new JsonArray());
        if (ended(pk)) {
            view.addProperty("winner_room_id", score == matchScore ? "0"
                    : score > matchScore ? text(pk, "room_id") : text(pk, "match_room_id"));
        }
        return view;
    }

    private static JsonObject pkRoom(Store store, String roomId, int score) {
        JsonObject room = store.find("rooms", "room_id", roomId);
        JsonObject view = new JsonObject();
        view.addProperty("id", Integer.parseInt(roomId));
        view.addProperty("name", text(room, "room_name"));
        view.addProperty("cover", text(room, "cover_picture"));
        view.addProperty("score", score);
        view.addProperty("host", text(room, "user_id"));
        return view;
    }

    /** The coins given in a room between two times (seconds). */
    private static int pkScore(Store store, String roomId, long start, long end) {
        long coins = 0;
        for (JsonObject record : store.list("gift_records")) {
            if (!text(record, "room_id").equals(roomId) || !record.has("time")) continue;
            long time = record.get("time").getAsLong();
            if (time >= start && time <= end) coins += record.get("coin").getAsLong();
        }
        return (int) coins;
    }

    private static JsonArray squareChats(Store store, long before, int size) {
        synchronized (store) {
            JsonArray list = new JsonArray();
            List<JsonObject> chats = store.list("square_chats");
            for (int i = chats.size() - 1; i >= 0 && list.size() < size; i--) {
                if (Long.parseLong(text(chats.get(i), "chat_id")) < before) list.add(chats.get(i).deepCopy());
            }
            return list;
        }
    }
}
