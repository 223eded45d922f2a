/*
 * Part of the stand-in backend (see Backend): the calls of the news part (the message tab, private
 * chat, contacts, transfers, reports). The platform's news are the data file's "news"; what each
 * user has read is kept in "news_reads". A user's remark and chat background of another user are
 * kept in "chat_users", the black list in "blacks", private chat sends in "talk_messages",
 * transfers in "transfers" and reports in "reports".
 */
package backend;

import static backend.Store.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class NewsRoutes {
    private NewsRoutes() {
    }

    /** The unread news of each source (UserMsgCountResp): 1 system news, 2 activity news. */
    static Object messageCount(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("system_news", count(call, 1));
        answer.add("activity_news", count(call, 2));
        answer.add("notice_news", count(call, 3));
        return answer;
    }

    private static JsonObject count(Call call, int source) {
        int unread = 0;
        for (JsonObject news : call.store().list("news")) {
            if (news.get("source").getAsInt() == source && !read(call, text(news, "id"))) unread++;
        }
        JsonObject model = new JsonObject();
        model.addProperty("count", unread);
        return model;
    }

    private static boolean read(Call call, String newsId) {
        for (JsonObject r : call.store().list("news_reads")) {
            if (text(r, "user_id").equals(call.userId()) && text(r, "news_id").equals(newsId)) return true;
        }
        return false;
    }

    /**
     * source, page: the news of that source, newest first (NewsListBean), all on page 1; what is
     * answered counts as read by the caller.
     */
    static Object newsList(Call call) {
        JsonArray list = new JsonArray();
        if (call.number("page", 1) <= 1) {
            for (JsonObject news : call.store().list("news")) {
                if (news.get("source").getAsInt() != call.number("source", 1)) continue;
                list.add(news);
                if (!read(call, text(news, "id"))) {
                    JsonObject r = new JsonObject();
                    r.addProperty("user_id", call.userId());
                    r.add("news_id", news.get("id"));
                    call.store().add("news_reads", r);
                }
            }
        }
        JsonArray newestFirst = new JsonArray();
        for (int i = list.size() - 1; i >= 0; i--) newestFirst.add(list.get(i));
        JsonObject answer = new JsonObject();
        answer.add("list", newestFirst);
        return answer;
    }

    /** user_id, bg_picture, remarks: the caller's remark and chat background of that user. */
    static Object linkman(Call call) throws ApiError {
        String other = existing(call, call.text("user_id"));
        JsonObject kept = chatUser(call.store(), call.userId(), other);
        if (kept == null) {
            kept = new JsonObject();
            kept.addProperty("user_id", call.userId());
            kept.addProperty("target_id", other);
            call.store().add("chat_users", kept);
        }
        kept.addProperty("remarks", call.text("remarks"));
        kept.addProperty("bg_picture", call.text("bg_picture"));
        return "";
    }

    /**
     * Adds to a user's info what it is to the caller (SimpleUserInfo): the caller's remark of and
     * chat background with them, whether the caller follows or blocks them, and that the caller
     * may chat.
     */
    static JsonObject relate(Call call, JsonObject info) {
        String other = text(info, "user_id");
        JsonObject chatUser = chatUser(call.store(), call.userId(), other);
        info.addProperty("remarks", chatUser == null ? "" : text(chatUser, "remarks"));
        info.addProperty("bg_picture", chatUser == null ? "" : text(chatUser, "bg_picture"));
        info.addProperty("is_black", call.store().list("blacks").stream().anyMatch(b ->
                text(b, "user_id").equals(call.userId()) && text(b, "black_id").equals(other)));
        info.addProperty("is_follow", call.store().list("follows").stream().anyMatch(f -> text(f, "user_id").equals(call.userId())
                && text(f, "followed_user").equals(other)) ? 1 : 0);
        info.addProperty("chat_auth", true);
        return info;
    }

    static JsonObject chatUser(Store store, String userId, String targetId) {
        for (JsonObject c : store.list("chat_users")) {
            if (text(c, "user_id").equals(userId) && text(c, "target_id").equals(targetId)) return c;
        }
        return null;
    }

    /** The report reasons of the data file (a list of ReportType). */
    static Object reportTypes(Call call) {
        return call.store().list("report_types");
    }

    /** picture, user_id, remark, type: keeps the caller's report of that user. */
    static Object report(Call call) throws ApiError {
        JsonObject kept = new JsonObject();
        kept.addProperty("id", call.store().nextId("reports", "id"));
        kept.addProperty("user_id", call.userId());
        kept.addProperty("target_id", existing(call, call.text("user_id")));
        kept.addProperty("type", call.text("type"));
        kept.addProperty("remark", call.text("remark"));
        kept.addProperty("picture", call.text("picture"));
        call.store().add("reports", kept);
        return "";
    }

    /** coin, target_user_id, desc: moves coins from the caller to that user (refused when short). */
    static Object transferCoin(Call call) throws ApiError {
        return transfer(call, "coin");
    }

    /** The same with the caller's earnings (the user field "earnings"). */
    static Object transferEarnings(Call call) throws ApiError {
        return transfer(call, "earnings");
    }

    private static Object transfer(Call call, String field) throws ApiError {
        JsonObject target = call.store().find("users", "user_id", existing(call, call.text("target_user_id")));
        long amount;
        try {
            amount = Long.parseLong(call.text("coin"));
        } catch (NumberFormatException e) {
            throw new ApiError(Backend.FAILED, "金额不对");
        }
        JsonObject me = call.user();
        long balance = me.has(field) ? me.get(field).getAsLong() : 0;
        if (amount <= 0) throw new ApiError(Backend.FAILED, "金额不对");
        if (amount > balance) throw new ApiError(Coins.NO_BALANCE, "余额不足");
        me.addProperty(field, balance - amount);
        target.addProperty(field, (target.has(field) ? target.get(field).getAsLong() : 0) + amount);
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        kept.add("target_user_id", target.get("user_id"));
        kept.addProperty(field, amount);
        kept.addProperty("desc", call.text("desc"));
        call.store().add("transfers", kept);
        return "";
    }

    /** Whether the caller is a guild master (CheckGuideMasterResp): the user field "is_master". */
    static Object guideMaster(Call call) {
        JsonObject answer = new JsonObject();
        JsonElement master = call.user().get("is_master");
        answer.addProperty("is_master", master == null ? 0 : master.getAsInt());
        return answer;
    }

    /** user_id, type, content, room_id: a private text to send; the text as it is to go (SendTxtResp). */
    static Object talkText(Call call) throws ApiError {
        if (!call.text("room_id").isEmpty()) return RoomRoutes.sendText(call); // a room's public screen (the room part)
        keepTalk(call, call.text("content"));
        JsonObject answer = new JsonObject();
        answer.addProperty("message", call.text("content"));
        return answer;
    }

    /** user_id, media, type: a private picture or voice to send. */
    static Object talkMedia(Call call) throws ApiError {
        keepTalk(call, call.text("media"));
        return "";
    }

    private static void keepTalk(Call call, String content) throws ApiError {
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        kept.addProperty("target_id", existing(call, call.text("user_id")));
        kept.addProperty("type", call.text("type"));
        kept.addProperty("content", content);
        call.store().add("talk_messages", kept);
    }

    /** to_user_id: the caller may chat with that user (kept in "chat_whitelist"). */
    static Object whitelistAdd(Call call) {
        if (call.store().list("chat_whitelist").stream().noneMatch(w -> text(w, "user_id").equals(call.userId())
                && text(w, "to_user_id").equals(call.text("to_user_id")))) {
            JsonObject kept = new JsonObject();
            kept.addProperty("user_id", call.userId());
            kept.addProperty("to_user_id", call.text("to_user_id"));
            call.store().add("chat_whitelist", kept);
        }
        return "";
    }

    /**
     * user_id: the orders between the caller and that user, either buying from the other
     * (a list of AccompanyUserMessageInfo, from the order part's "accompany_orders").
     */
    static Object chatOrders(Call call) {
        String other = call.text("user_id").replace("user_", "");
        String me = call.userId();
        JsonArray list = new JsonArray();
        for (JsonObject order : call.store().list("accompany_orders")) {
            String buyer = text(order, "user_id"), expert = text(order, "anchor_id");
            if (buyer.equals(me) && expert.equals(other) || buyer.equals(other) && expert.equals(me)) list.add(order);
        }
        return list;
    }

    /** match_user_id: ends the caller's fast matches with that user. */
    static Object deleteMatch(Call call) {
        String other = call.text("match_user_id");
        call.store().list("fast_matches").removeIf(m -> text(m, "user_id").equals(call.userId())
                && text(m, "match_user_id").equals(other));
        return "";
    }

    /**
     * The gift wall of a chat (NewsGiftResp): the caller's coins and the data file's "chat_gifts"
     * groups.
     */
    static Object giftWall(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("user_money", String.valueOf(Coins.balance(call.user())));
        answer.add("list", call.store().given("chat_gifts"));
        return answer;
    }

    /** The gift of the data file's "chat_gifts" with that id, or null. */
    static JsonObject gift(Store store, String id) {
        for (JsonElement group : store.given("chat_gifts").getAsJsonArray()) {
            for (JsonElement gift : group.getAsJsonObject().getAsJsonArray("gift_list")) {
                if (text(gift.getAsJsonObject(), "id").equals(id)) return gift.getAsJsonObject();
            }
        }
        return null;
    }

    /** The id of a user of the data (an IM id "user_…" is taken too), or USER_NOT_EXIST. */
    static String existing(Call call, String userId) throws ApiError {
        String id = userId.replace("user_", "");
        if (call.store().find("users", "user_id", id) == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        return id;
    }
}
