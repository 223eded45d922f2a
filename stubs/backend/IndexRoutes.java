/*
 * Part of the stand-in backend (see Backend): the calls of the home tab and what it opens. Room
 * categories are "room_types"; the rooms listed are the kept "rooms" (type_id, popularity,
 * recommend, cover_picture, password); the rankings add up the coins of the kept "gift_records"
 * within the period asked; search looks through "rooms" and "users"; follows are kept in
 * "follows"; the personal labels in "user_interests"; fast matches in "fast_matches", at most
 * "index_config".match_daily_limit a day; regions (provinces and their cities) are "regions".
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class IndexRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NO_MATCHES_LEFT = 60101;
    static final int NO_ONE_TO_MATCH = 60102;
    static final int NO_ROOM = 60103;

    /** The ranking periods, as RankingFragment's tabs send them. */
    static final int TODAY = 1;
    static final int WEEK = 2;
    static final int MONTH = 3;
    static final int HOUR = 4;

    private static final Random RANDOM = new Random();

    private IndexRoutes() {
    }

    /** The room categories (RoomTypeModel: id, room_type_name). */
    static Object roomTypes(Call call) {
        return call.store().list("room_types");
    }

    /** The newest rooms, at most ten (NewRoomListBean: data of room_id, room_name, covers, number). */
    static Object newRooms(Call call) {
        Store store = call.store();
        List<JsonObject> rooms = new ArrayList<>(store.list("rooms"));
        rooms.sort(Comparator.comparingLong((JsonObject r) -> r.get("room_id").getAsLong()).reversed());
        JsonArray data = new JsonArray();
        for (JsonObject room : rooms.subList(0, Math.min(10, rooms.size()))) {
            JsonObject item = new JsonObject();
            item.addProperty("room_id", room.get("room_id").getAsLong());
            item.add("room_name", room.get("room_name"));
            item.addProperty("cover_picture", text(room, "cover_picture"));
            item.addProperty("head_picture", text(owner(store, room), "head_picture"));
            item.addProperty("number", popularity(room));
            data.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** type_id "0" (hot): every room, the most popular first; else the rooms of that category. */
    static Object hotRooms(Call call) {
        String type = call.text("type_id");
        return roomItems(call.store(), type.equals("0") ? null : type, false);
    }

    /** type_id: the rooms of that category, the most popular first. */
    static Object categoryRooms(Call call) {
        return roomItems(call.store(), call.text("type_id"), false);
    }

    /** The rooms marked recommend, the most popular first. */
    static Object recommendRooms(Call call) {
        return roomItems(call.store(), null, true);
    }

    /** A room without a password, picked at random (RandomRoomResp). */
    static Object randomRoom(Call call) throws ApiError {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject room : call.store().list("rooms")) {
            if (text(room, "password").isEmpty()) open.add(room);
        }
        if (open.isEmpty()) throw new ApiError(NO_ROOM, "暂无可进入的房间");
        JsonObject answer = new JsonObject();
        answer.add("room_id", open.get(RANDOM.nextInt(open.size())).get("room_id"));
        return answer;
    }

    /** type (period), room_id: who received the most coins in gifts (CharmRankingResp). */
    static Object charmRanking(Call call) {
        return ranking(call, "to_user_id");
    }

    /** type (period), room_id: who gave the most coins in gifts (CharmRankingResp). */
    static Object wealthRanking(Call call) {
        return ranking(call, "from_user_id");
    }

    /**
     * keyword: the rooms whose name holds it or whose ID it is, and the users whose nickname holds
     * it or whose ID it is (SearchResp). A keyword that is a room's ID leads into that room
     * (redirect 1). follow is "1" for the users the caller follows.
     */
    static Object search(Call call) {
        Store store = call.store();
        String keyword = call.text("keyword").trim();
        JsonArray rooms = new JsonArray();
        JsonArray users = new JsonArray();
        JsonObject byId = null;
        List<JsonObject> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (JsonObject room : store.list("rooms")) {
                if (keyword.equals(text(room, "room_code")) || keyword.equals(text(room, "room_id"))) byId = room;
                if (text(room, "room_name").contains(keyword)) found.add(room);
            }
            if (byId != null) found = List.of(byId);
            for (JsonObject room : found) {
                JsonObject item = new JsonObject();
                item.add("room_id", room.get("room_id"));
                item.add("room_name", room.get("room_name"));
                item.addProperty("cover_picture", text(room, "cover_picture"));
                item.addProperty("popularity", String.valueOf(popularity(room)));
                item.addProperty("label_name", typeName(store, room));
                item.addProperty("is_password", text(room, "password"));
                rooms.add(item);
            }
            for (JsonObject user : store.list("users")) {
                if (!keyword.equals(text(user, "user_code")) && !keyword.equals(text(user, "user_id"))
                        && !text(user, "nickname").contains(keyword)) continue;
                JsonObject item = new JsonObject();
                for (String field : new String[]{"user_id", "user_code", "nickname", "head_picture", "sex"}) {
                    item.addProperty(field, text(user, field));
                }
                item.addProperty("online_text", text(user, "online").equals("1") ? "在线" : "离线");
                item.addProperty("follow", follows(store, call.userId(), text(user, "user_id")) ? "1" : "0");
                users.add(item);
            }
        }
        JsonObject roomResult = new JsonObject();
        roomResult.addProperty("redirect", byId != null ? 1 : 0);
        roomResult.addProperty("count", rooms.size());
        roomResult.add("list", rooms);
        JsonObject answer = new JsonObject();
        answer.add("room_result", roomResult);
        answer.add("user_result", users);
        return answer;
    }

    /** user_id, type: 1 follows that user, 2 unfollows; answers the follow state ("1" or "0"). */
    static Object follow(Call call) throws ApiError {
        Store store = call.store();
        String me = call.userId();
        String other = call.text("user_id");
        if (store.find("users", "user_id", other) == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        boolean follow = call.number("type", 1) == 1;
        store.list("follows").removeIf(f -> text(f, "user_id").equals(me) && text(f, "followed_user").equals(other));
        if (follow) {
            JsonObject kept = new JsonObject();
            kept.addProperty("user_id", me);
            kept.addProperty("followed_user", other);
            store.add("follows", kept);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("follow", follow ? "1" : "0");
        return answer;
    }

    /** The home page's info for the caller (IndexBaseInfo): the fast matches left today. */
    static Object baseInfo(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("remain_match_count", matchesLeft(call.store(), call.userId()));
        return answer;
    }

    /**
     * A fast match: a user of the other sex, picked at random, kept in "fast_matches" (FastMatchBean:
     * user_id). Refused when the caller has no matches left today or no one is there to match.
     */
    static Object fastMatch(Call call) throws ApiError {
        Store store = call.store();
        JsonObject me = call.user();
        if (matchesLeft(store, call.userId()) <= 0) throw new ApiError(NO_MATCHES_LEFT, "今日次数用完了哦");
        List<JsonObject> others = new ArrayList<>();
        for (JsonObject user : store.list("users")) {
            String sex = text(user, "sex");
            if ((sex.equals("1") || sex.equals("2")) && !sex.equals(text(me, "sex"))) others.add(user);
        }
        if (others.isEmpty()) throw new ApiError(NO_ONE_TO_MATCH, "暂时没有找到有缘人");
        JsonObject match = new JsonObject();
        match.addProperty("user_id", call.userId());
        match.add("match_user_id", others.get(RANDOM.nextInt(others.size())).get("user_id"));
        match.addProperty("time", System.currentTimeMillis() / 1000);
        store.add("fast_matches", match);
        Backend.log("fast match " + call.userId() + " -> " + text(match, "match_user_id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("user_id", text(match, "match_user_id"));
        return answer;
    }

    /** user_id (the caller when empty): that user's personal labels (UserInterestingBean). */
    static Object interests(Call call) {
        String userId = call.text("user_id").isEmpty() ? call.userId() : call.text("user_id");
        JsonObject kept = call.store().find("user_interests", "user_id", userId);
        if (kept != null) return kept;
        JsonObject none = new JsonObject();
        none.addProperty("user_id", userId);
        return none;
    }

    /** city_id, constellation, film, star, song, anime, sport: keeps the caller's labels. */
    static Object updateInterests(Call call) {
        Store store = call.store();
        JsonObject kept = store.find("user_interests", "user_id", call.userId());
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("user_id", call.userId());
            store.add("user_interests", kept);
        }
        for (String field : new String[]{"city_id", "constellation", "film", "star", "song", "anime", "sport"}) {
            kept.addProperty(field, call.text(field));
        }
        kept.addProperty("city", cityName(store, call.text("city_id")));
        return kept;
    }

    /** The provinces and their cities (RegionListResp: id, region_name, children). */
    static Object regions(Call call) {
        return call.store().list("regions");
    }

    private static JsonArray roomItems(Store store, String typeId, boolean recommendOnly) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject room : store.list("rooms")) {
            if (typeId != null && !typeId.equals(text(room, "type_id"))) continue;
            if (recommendOnly && !text(room, "recommend").equals("1")) continue;
            rooms.add(room);
        }
        rooms.sort(Comparator.comparingLong(IndexRoutes::popularity).reversed());
        JsonArray items = new JsonArray();
        for (JsonObject room : rooms) {
            JsonObject owner = owner(store, room);
            JsonObject item = new JsonObject();
            for (String field : new String[]{"room_id", "room_code", "user_id", "room_name", "type_id", "password", "cover_picture"}) {
                item.addProperty(field, text(room, field));
            }
            item.addProperty("is_pk", 0);
            item.addProperty("popularity", String.valueOf(popularity(room)));
            item.addProperty("label_name", typeName(store, room));
            item.addProperty("room_type_name", typeName(store, room));
            item.addProperty("holder_nickname", text(owner, "nickname"));
            item.addProperty("holder_picture", text(owner, "head_picture"));
            items.add(item);
        }
        return items;
    }

    /**
     * The users ranked by the coins of the gift records of the period (type) in the room asked
     * (every room when room_id is empty), summed by the given field; the most first.
     */
    private static Object ranking(Call call, String field) {
        Store store = call.store();
        long since = periodStart(call.number("type", TODAY));
        String roomId = call.text("room_id");
        Map<String, Long> coins = new LinkedHashMap<>();
        for (JsonObject record : giftRecords(store)) {
            if (record.get("time").getAsLong() < since) continue;
            if (!roomId.isEmpty() && !roomId.equals(text(record, "room_id"))) continue;
            coins.merge(text(record, field), record.get("coin").getAsLong(), Long::sum);
        }
        List<Map.Entry<String, Long>> ranked = new ArrayList<>(coins.entrySet());
        ranked.sort(Map.Entry.<String, Long>comparingByValue().reversed());
        JsonArray lists = new JsonArray();
        long above = 0;
        for (Map.Entry<String, Long> entry : ranked) {
            JsonObject user = store.find("users", "user_id", entry.getKey());
            JsonObject item = new JsonObject();
            item.addProperty("rank", lists.size() + 1);
            item.addProperty("nickname", text(user, "nickname"));
            item.addProperty("head_picture", text(user, "head_picture"));
            item.addProperty("sex", text(user, "sex"));
            item.addProperty("diff", lists.size() == 0 ? "" : "距上一名" + (above - entry.getValue()));
            item.addProperty("in_room", text(user, "in_room").isEmpty() ? 0 : Integer.parseInt(text(user, "in_room")));
            lists.add(item);
            above = entry.getValue();
        }
        JsonObject answer = new JsonObject();
        answer.add("lists", lists);
        return answer;
    }

    /**
     * The kept gift records; a record of the data file gives its time as "ago", seconds before the
     * first ranking asked, and keeps the time it works out to.
     */
    private static List<JsonObject> giftRecords(Store store) {
        List<JsonObject> records = store.list("gift_records");
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject record : records) {
            if (!record.has("time")) record.addProperty("time", now - (record.has("ago") ? record.get("ago").getAsLong() : 0));
        }
        return records;
    }

    /** The start, in seconds, of the period: this hour, today, this week, this month. */
    private static long periodStart(int type) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone);
        switch (type) {
            case HOUR:
                return System.currentTimeMillis() / 1000 - 3600;
            case WEEK:
                return today.with(DayOfWeek.MONDAY).atStartOfDay(zone).toEpochSecond();
            case MONTH:
                return today.withDayOfMonth(1).atStartOfDay(zone).toEpochSecond();
            default:
                return today.atStartOfDay(zone).toEpochSecond();
        }
    }

    private static long matchesLeft(Store store, String userId) {
        long since = periodStart(TODAY);
        long used = store.list("fast_matches").stream()
                .filter(m -> text(m, "user_id").equals(userId) && m.get("time").getAsLong() >= since).count();
        JsonElement config = store.given("index_config");
        long limit = config == null ? 0 : config.getAsJsonObject().get("match_daily_limit").getAsLong();
        return Math.max(0, limit - used);
    }

    private static boolean follows(Store store, String userId, String other) {
        for (JsonObject f : store.list("follows")) {
            if (text(f, "user_id").equals(userId) && text(f, "followed_user").equals(other)) return true;
        }
        return false;
    }

    private static String cityName(Store store, String cityId) {
        for (JsonObject province : store.list("regions")) {
            for (JsonElement city : province.getAsJsonArray("children")) {
                if (text(city.getAsJsonObject(), "id").equals(cityId)) return text(city.getAsJsonObject(), "region_name");
            }
        }
        return "";
    }

    private static JsonObject owner(Store store, JsonObject room) {
        return store.find("users", "user_id", text(room, "user_id"));
    }

    private static String typeName(Store store, JsonObject room) {
        return text(store.find("room_types", "id", text(room, "type_id")), "room_type_name");
    }

    private static long popularity(JsonObject room) {
        String value = text(room, "popularity");
        return value.isEmpty() ? 0 : Long.parseLong(value);
    }
}
