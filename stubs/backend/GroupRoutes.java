/*
 * Part of the stand-in backend (see Backend): the group calls (GroupApi), which the group chat of
 * the news part and the group screens share. The groups are the data file's "groups", their
 * members "group_members" (role 2 owner, 1 manager, 0 member; the member's group nickname, remark,
 * chat background, do-not-disturb and the time a mute ends), notices "group_notices", what
 * members sent "group_messages", the love cards "friend_cards" and who unlocked which
 * "card_unlocks". The IM service asks it who is in a group (imMembers); what the server itself
 * says in a group (a member joined, a notice, a gift, a place, a card, a room) it sends to the
 * group through the IM service as the group chat's typed text messages.
 */
package backend;

import static backend.Store.text;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.rong.imlib.RongIMClient;
import io.rong.message.TextMessage;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class GroupRoutes {
    /** The app's codes: the group is gone (GroupChatActivity), the love card is not filled in. */
    static final int DISSOLVED = 402001;
    static final int CARD_NOT_FILLED = 570001;
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NOT_ALLOWED = 60501;
    static final int MUTED = 60502;

    private GroupRoutes() {
    }

    /** The members of the group of that IM id ("group_…"), as IM ids ("user_…"): the IM service's view. */
    static List<String> imMembers(Store store, String groupImId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject m : store.list("group_members")) {
            if (text(m, "group_id").equals(groupImId.replace("group_", ""))) ids.add("user_" + text(m, "user_id"));
        }
        return ids;
    }

    /** type "mine": the caller's groups, else every group (GroupListBean), all on page 1. */
    static Object groups(Call call) {
        JsonArray list = new JsonArray();
        if (call.number("page", 1) <= 1) {
            for (JsonObject g : call.store().list("groups")) {
                boolean joined = member(call.store(), text(g, "id"), call.userId()) != null;
                if ("mine".equals(call.text("type")) && !joined || !text(g, "name").contains(call.text("name"))) continue;
                JsonObject item = new JsonObject();
                item.add("id", g.get("id"));
                item.addProperty("name", text(g, "name"));
                item.add("avatar", g.get("avatar"));
                item.add("introduction", g.get("introduction"));
                item.addProperty("member_count", members(call.store(), text(g, "id")).size());
                item.add("category", g.get("category"));
                item.addProperty("is_join", joined ? 1 : 0);
                list.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("meta", new JsonObject());
        return answer;
    }

    /** The group as the caller sees it (GroupInfo): its members, notices and the caller's membership. */
    static Object info(Call call) throws ApiError {
        Store store = call.store();
        JsonObject g = group(call);
        String id = text(g, "id");
        JsonObject mine = member(store, id, call.userId());
        JsonObject info = g.deepCopy();
        String remark = mine == null ? "" : text(mine, "remark");
        info.addProperty("real_name", text(g, "name"));
        info.addProperty("name", remark.isEmpty() ? text(g, "name") : remark);
        info.addProperty("member_count", members(store, id).size());
        info.addProperty("is_join", mine == null ? 0 : 1);
        if (mine != null) info.add("user", memberInfo(call, mine));
        JsonArray list = new JsonArray();
        for (JsonObject m : members(store, id)) list.add(memberItem(store, m));
        info.add("members", list);
        JsonArray bulletin = new JsonArray();
        for (JsonObject n : store.list("group_notices")) {
            if (text(n, "group_id").equals(id)) bulletin.add(n);
        }
        info.add("bulletin", bulletin);
        return info;
    }

    /** nickname: the group's members, those whose nickname holds it when one is given (GroupMembersItem). */
    static Object memberList(Call call) throws ApiError {
        String id = text(group(call), "id");
        String nickname = call.text("nickname");
        JsonArray list = new JsonArray();
        for (JsonObject m : members(call.store(), id)) {
            JsonObject item = memberItem(call.store(), m);
            if (nickname.isEmpty() || text(item, "nickname").contains(nickname)) list.add(item);
        }
        return list;
    }

    /** The members who talked last, newest first (GroupMembersItem). */
    static Object activeMembers(Call call) throws ApiError {
        String id = text(group(call), "id");
        JsonArray list = new JsonArray();
        List<String> seen = new ArrayList<>();
        List<JsonObject> sent = call.store().list("group_messages");
        for (int i = sent.size() - 1; i >= 0; i--) {
            JsonObject message = sent.get(i);
            String user = text(message, "user_id");
            JsonObject m = member(call.store(), id, user);
            if (!text(message, "group_id").equals(id) || m == null || seen.contains(user)) continue;
            seen.add(user);
            list.add(memberItem(call.store(), m));
        }
        return list;
    }

    /** user_id: that member as the caller sees them (GroupMemberInfo). */
    static Object memberDetail(Call call) throws ApiError {
        JsonObject m = member(call.store(), text(group(call), "id"), call.text("user_id"));
        if (m == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "该用户不是群成员");
        return memberInfo(call, m);
    }

    /**
     * name, avatar, cover, introduction, is_global_banned, city_id: changes what is sent (the owner
     * and managers only); an empty name is refused. Muting everyone is told in the group.
     */
    static Object update(Call call) throws ApiError {
        JsonObject g = group(call);
        manager(call, text(g, "id"));
        if (call.param("name") != null && call.text("name").trim().isEmpty()) throw new ApiError(NOT_ALLOWED, "群名称不能为空");
        for (String field : new String[]{"name", "avatar", "cover", "introduction", "city_id"}) {
            if (call.param(field) != null) g.addProperty(field, call.text(field));
        }
        if (call.param("is_global_banned") != null) {
            g.addProperty("is_global_banned", call.number("is_global_banned", 0));
            notice(call, text(g, "id"), call.number("is_global_banned", 0) == 1 ? "群主开启了全员禁言" : "群主关闭了全员禁言", new JsonArray());
        }
        return "";
    }

    /** nickname, background, remark, is_dnd: the caller's own settings in the group, those sent. */
    static Object memberSetting(Call call) throws ApiError {
        JsonObject m = member(call.store(), text(group(call), "id"), call.userId());
        if (m == null) throw new ApiError(NOT_ALLOWED, "您已不是群成员");
        for (String field : new String[]{"nickname", "background", "remark"}) {
            if (call.param(field) != null) m.addProperty(field, call.text(field));
        }
        if (call.param("is_dnd") != null) m.addProperty("is_dnd", call.number("is_dnd", 0));
        return "";
    }

    /** user_ids[]: the owner makes those members managers. */
    static Object addManagers(Call call) throws ApiError {
        return setRole(call, 1);
    }

    /** user_ids[]: the owner makes those managers plain members. */
    static Object removeManagers(Call call) throws ApiError {
        return setRole(call, 0);
    }

    private static Object setRole(Call call, int role) throws ApiError {
        String id = text(group(call), "id");
        JsonObject me = member(call.store(), id, call.userId());
        if (me == null || me.get("role").getAsInt() != 2) throw new ApiError(NOT_ALLOWED, "只有群主可以设置管理员");
        for (String user : ids(call)) {
            JsonObject m = member(call.store(), id, user);
            if (m != null && m.get("role").getAsInt() != 2) m.addProperty("role", role);
        }
        return "";
    }

    /** user_ids[]: those users join (the caller when none is sent); the group is told. */
    static Object join(Call call) throws ApiError {
        List<String> ids = ids(call);
        if (ids.isEmpty()) ids.add(call.userId());
        return add(call, ids);
    }

    /** user_ids[]: a member brings those users in; the group is told. */
    static Object invite(Call call) throws ApiError {
        String id = text(group(call), "id");
        if (member(call.store(), id, call.userId()) == null) throw new ApiError(NOT_ALLOWED, "您已不是群成员");
        return add(call, ids(call));
    }

    private static Object add(Call call, List<String> users) throws ApiError {
        String id = text(group(call), "id");
        JsonArray joined = new JsonArray();
        StringBuilder names = new StringBuilder();
        for (String user : users) {
            JsonObject u = call.store().find("users", "user_id", user);
            if (u == null || member(call.store(), id, user) != null) continue;
            JsonObject m = new JsonObject();
            m.addProperty("group_id", id);
            m.addProperty("user_id", user);
            m.addProperty("role", 0);
            call.store().add("group_members", m);
            joined.add(simpleUser(u));
            names.append(names.length() == 0 ? "" : "、").append(text(u, "nickname"));
        }
        if (joined.size() > 0) notice(call, id, names + "加入了群聊", joined);
        return "";
    }

    /** user_ids[]: the owner or a manager takes those members out (a member may take only themself). */
    static Object remove(Call call) throws ApiError {
        String id = text(group(call), "id");
        List<String> users = ids(call);
        if (!(users.size() == 1 && users.get(0).equals(call.userId()))) manager(call, id);
        for (String user : users) {
            JsonObject m = member(call.store(), id, user);
            if (m != null && m.get("role").getAsInt() != 2) call.store().list("group_members").remove(m);
        }
        return "";
    }

    /** user_id, second: the owner or a manager mutes that member for so many seconds. */
    static Object mute(Call call) throws ApiError {
        String id = text(group(call), "id");
        manager(call, id);
        JsonObject m = member(call.store(), id, call.text("user_id"));
        if (m == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "该用户不是群成员");
        m.addProperty("banned_until", System.currentTimeMillis() + call.number("second", 0) * 1000L);
        return "";
    }

    /** user_id: lifts that member's mute. */
    static Object unmute(Call call) throws ApiError {
        String id = text(group(call), "id");
        manager(call, id);
        JsonObject m = member(call.store(), id, call.text("user_id"));
        if (m != null) m.remove("banned_until");
        return "";
    }

    /**
     * The JSON body of a text, image or voice message the caller sends (which the app then sends
     * through the IM service itself): kept; answers its msg_id. A muted member is refused.
     */
    static Object send(Call call) throws ApiError {
        JsonObject kept = keep(call);
        kept.add("body", call.json);
        JsonObject answer = new JsonObject();
        answer.add("msg_id", kept.get("id"));
        return answer;
    }

    /** user_id, gift_id, count: pays count of that gift and tells the group who gave it to whom (8047). */
    static Object gift(Call call) throws ApiError {
        JsonObject gift = NewsRoutes.gift(call.store(), call.text("gift_id"));
        if (gift == null) throw new ApiError(NOT_ALLOWED, "礼物不存在");
        JsonObject target = call.store().find("users", "user_id", call.text("user_id"));
        if (target == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        int count = Math.max(1, call.number("count", 1));
        Coins.pay(call.user(), gift.get("price").getAsLong() * count);
        JsonObject kept = keep(call);
        JsonObject content = new JsonObject();
        content.addProperty("user_id", call.userId());
        content.addProperty("target_id", text(target, "user_id"));
        content.add("name", gift.get("name"));
        content.add("image", gift.get("picture"));
        content.addProperty("coin", gift.get("price").getAsString());
        content.addProperty("count", String.valueOf(count));
        content.add("user", targetUser(call.user()));
        content.add("target", targetUser(target));
        publish(call, kept, 8047, content);
        return "";
    }

    /** poi, address, latitude, longitude: tells the group the place the caller shares (8046). */
    static Object position(Call call) throws ApiError {
        JsonObject kept = keep(call);
        JsonObject content = new JsonObject();
        content.addProperty("poi", call.text("poi"));
        content.addProperty("address", call.text("address"));
        content.addProperty("latitude", Double.parseDouble(call.text("latitude").isEmpty() ? "0" : call.text("latitude")));
        content.addProperty("longitude", Double.parseDouble(call.text("longitude").isEmpty() ? "0" : call.text("longitude")));
        publish(call, kept, 8046, content);
        return "";
    }

    /** Shares the caller's love card in the group (8051); without one it is refused (570001). */
    static Object shareCard(Call call) throws ApiError {
        JsonObject card = call.store().find("friend_cards", "user_id", call.userId());
        if (card == null) throw new ApiError(CARD_NOT_FILLED, "请先完善交友名片");
        JsonObject kept = keep(call);
        JsonObject content = new JsonObject();
        content.addProperty("card_id", text(card, "id"));
        content.addProperty("user_id", call.userId());
        for (String field : new String[]{"avatar", "sex", "age", "height", "city_name", "introduction", "voice", "voice_len", "pictures"}) {
            if (card.has(field)) content.add(field, card.get(field));
        }
        content.addProperty("title", text(card, "nickname"));
        content.addProperty("pic_count", String.valueOf(card.has("pictures") ? card.getAsJsonArray("pictures").size() : 0));
        content.addProperty("dynamic_count", "0");
        publish(call, kept, 8051, content);
        return "";
    }

    /** room_id: tells the group of that room (8048). */
    static Object shareRoom(Call call) throws ApiError {
        JsonObject room = call.store().find("rooms", "room_id", call.param("room_id"));
        if (room == null) throw new ApiError(NOT_ALLOWED, "房间不存在");
        publish(call, keep(call), 8048, room.deepCopy());
        return "";
    }

    /** user_id: that user's love card (LoveLineResp), with the gift its unlocking costs. */
    static Object cardDetail(Call call) throws ApiError {
        JsonObject card = call.store().find("friend_cards", "user_id", call.text("user_id").replace("user_", ""));
        if (card == null) throw new ApiError(CARD_NOT_FILLED, "对方还没有交友名片");
        JsonObject answer = PartyRoutes.card(call.store(), card);
        JsonObject gift = NewsRoutes.gift(call.store(), text(card, "gift_id"));
        if (gift != null) {
            answer.add("gift_name", gift.get("name"));
            answer.add("gift_picture", gift.get("picture"));
        }
        return answer;
    }

    /** Whether the caller has unlocked the card of the path (NameCardUnlockBean); one's own is. */
    static Object isUnlocked(Call call) {
        JsonObject card = call.store().find("friend_cards", "id", call.param("card_id"));
        JsonObject answer = new JsonObject();
        answer.addProperty("is_unlock", card != null && (text(card, "user_id").equals(call.userId())
                || unlocked(call.store(), call.userId(), text(card, "id"))));
        return answer;
    }

    /** card_id: the caller gives the card's gifts (pays count times its price) and may see the card. */
    static Object unlock(Call call) throws ApiError {
        JsonObject card = call.store().find("friend_cards", "id", call.text("card_id"));
        if (card == null) throw new ApiError(NOT_ALLOWED, "名片不存在");
        if (unlocked(call.store(), call.userId(), text(card, "id"))) return "";
        JsonObject gift = NewsRoutes.gift(call.store(), text(card, "gift_id"));
        long price = gift == null ? 0 : gift.get("price").getAsLong() * card.get("count").getAsInt();
        Coins.pay(call.user(), price);
        Coins.add(call.store().find("users", "user_id", text(card, "user_id")), price);
        JsonObject kept = new JsonObject();
        kept.addProperty("user_id", call.userId());
        kept.add("card_id", card.get("id"));
        call.store().add("card_unlocks", kept);
        return "";
    }

    private static boolean unlocked(Store store, String userId, String cardId) {
        for (JsonObject u : store.list("card_unlocks")) {
            if (text(u, "user_id").equals(userId) && text(u, "card_id").equals(cardId)) return true;
        }
        return false;
    }

    /** page: the group's notices, newest first (GroupNoticeBean), all on page 1. */
    static Object notices(Call call) throws ApiError {
        String id = text(group(call), "id");
        JsonArray list = new JsonArray();
        if (call.number("page", 1) <= 1) {
            List<JsonObject> all = call.store().list("group_notices");
            for (int i = all.size() - 1; i >= 0; i--) {
                if (text(all.get(i), "group_id").equals(id)) list.add(all.get(i));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("meta", new JsonObject());
        return answer;
    }

    /** content, image: the owner or a manager publishes a notice; the group is told (8045). */
    static Object publishNotice(Call call) throws ApiError {
        String id = text(group(call), "id");
        manager(call, id);
        JsonObject me = call.user();
        JsonObject notice = new JsonObject();
        notice.addProperty("id", call.store().nextId("group_notices", "id"));
        notice.addProperty("group_id", id);
        notice.addProperty("user_id", call.userId());
        notice.add("nickname", me.get("nickname"));
        notice.add("avatar", me.get("head_picture"));
        notice.addProperty("content", call.text("content"));
        notice.addProperty("image", call.text("image"));
        notice.addProperty("created_at", System.currentTimeMillis() / 1000);
        call.store().add("group_notices", notice);
        JsonObject content = new JsonObject();
        content.add("id", notice.get("id"));
        content.add("content", notice.get("content"));
        content.add("image", notice.get("image"));
        publish(call, keep(call), 8045, content);
        return "";
    }

    /** The notice of the path's id (GroupNoticeDetailBean). */
    static Object noticeDetail(Call call) throws ApiError {
        return notice(call);
    }

    /** Its publisher, the owner or a manager deletes the notice of the path's id. */
    static Object deleteNotice(Call call) throws ApiError {
        JsonObject notice = notice(call);
        if (!text(notice, "user_id").equals(call.userId())) manager(call, text(notice, "group_id"));
        call.store().list("group_notices").remove(notice);
        return "";
    }

    private static JsonObject notice(Call call) throws ApiError {
        JsonObject notice = call.store().find("group_notices", "id", call.param("id"));
        if (notice == null) throw new ApiError(NOT_ALLOWED, "公告不存在");
        return notice;
    }

    // ---- what the routes share ----

    private static JsonObject group(Call call) throws ApiError {
        JsonObject g = call.store().find("groups", "id", call.param("id").replace("group_", ""));
        if (g == null) throw new ApiError(DISSOLVED, "群聊已解散");
        return g;
    }

    private static List<JsonObject> members(Store store, String groupId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : store.list("group_members")) {
            if (text(m, "group_id").equals(groupId)) list.add(m);
        }
        return list;
    }

    static JsonObject member(Store store, String groupId, String userId) {
        for (JsonObject m : members(store, groupId)) {
            if (text(m, "user_id").equals(userId)) return m;
        }
        return null;
    }

    /** Refuses unless the caller is the group's owner or a manager. */
    private static void manager(Call call, String groupId) throws ApiError {
        JsonObject me = member(call.store(), groupId, call.userId());
        if (me == null || me.get("role").getAsInt() == 0) throw new ApiError(NOT_ALLOWED, "只有群主和管理员可以操作");
    }

    private static long mutedFor(JsonObject m) {
        long until = m.has("banned_until") ? m.get("banned_until").getAsLong() : 0;
        return Math.max(0, (until - System.currentTimeMillis() + 999) / 1000);
    }

    private static JsonObject memberItem(Store store, JsonObject m) {
        JsonObject u = store.find("users", "user_id", text(m, "user_id"));
        JsonObject item = new JsonObject();
        item.add("id", m.get("user_id"));
        item.add("role", m.get("role"));
        item.addProperty("nickname", text(m, "nickname").isEmpty() ? text(u, "nickname") : text(m, "nickname"));
        item.add("avatar", u.get("head_picture"));
        item.addProperty("remark", text(m, "remark"));
        item.addProperty("is_banned", mutedFor(m) > 0 ? 1 : 0);
        item.addProperty("banned_countdown", mutedFor(m));
        return item;
    }

    private static JsonObject memberInfo(Call call, JsonObject m) {
        JsonObject u = call.store().find("users", "user_id", text(m, "user_id"));
        JsonObject info = memberItem(call.store(), m);
        info.remove("role");
        info.add("group_role", m.get("role"));
        info.addProperty("background", text(m, "background"));
        info.addProperty("is_dnd", m.has("is_dnd") ? m.get("is_dnd").getAsInt() : 0);
        info.add("code", u.get("user_code"));
        info.addProperty("signature", text(u, "signature"));
        info.addProperty("is_follow", NewsRoutes.relate(call, Store.view(u)).get("is_follow").getAsInt());
        return info;
    }

    private static JsonObject simpleUser(JsonObject u) {
        JsonObject s = new JsonObject();
        s.add("user_id", u.get("user_id"));
        s.add("nickname", u.get("nickname"));
        s.add("head_picture", u.get("head_picture"));
        return s;
    }

    private static JsonObject targetUser(JsonObject u) {
        JsonObject t = new JsonObject();
        t.add("id", u.get("user_id"));
        t.add("nickname", u.get("nickname"));
        t.add("avatar", u.get("head_picture"));
        return t;
    }

    /** Keeps what the caller sends to the group; a muted member is refused. */
    private static JsonObject keep(Call call) throws ApiError {
        JsonObject g = group(call);
        String id = text(g, "id");
        JsonObject me = member(call.store(), id, call.userId());
        if (me == null) throw new ApiError(NOT_ALLOWED, "您已不是群成员");
        boolean everyone = g.has("is_global_banned") && g.get("is_global_banned").getAsInt() == 1;
        if (mutedFor(me) > 0 || everyone && me.get("role").getAsInt() == 0) throw new ApiError(MUTED, "禁言中");
        JsonObject kept = new JsonObject();
        kept.addProperty("id", call.store().nextId("group_messages", "id"));
        kept.addProperty("group_id", id);
        kept.addProperty("user_id", call.userId());
        kept.addProperty("path", call.path);
        call.store().add("group_messages", kept);
        return kept;
    }

    /** Sends a typed group message from the caller to the group through the IM service. */
    private static void publish(Call call, JsonObject kept, int type, JsonObject content) {
        JsonObject me = member(call.store(), text(kept, "group_id"), call.userId());
        JsonObject sender = targetUser(call.user());
        sender.addProperty("user_id", call.userId());
        sender.add("group_role", me.get("role"));
        JsonObject extra = new JsonObject();
        extra.addProperty("type", type);
        extra.add("msg_id", kept.get("id"));
        extra.add("message", content);
        extra.add("sender", sender);
        TextMessage message = TextMessage.obtain(content.has("content") ? text(content, "content") : "");
        message.setExtra(new Gson().toJson(extra));
        RongIMClient.getInstance().publishGroupMessage("user_" + call.userId(), "group_" + text(kept, "group_id"), message);
    }

    /** A system notice in the group (8050), e.g. who joined (users). */
    private static void notice(Call call, String groupId, String text, JsonArray users) {
        JsonObject content = new JsonObject();
        content.addProperty("notify_type", users.size() > 0 ? 1 : 0);
        content.addProperty("content", text);
        content.add("users", users);
        JsonObject kept = new JsonObject();
        kept.addProperty("id", call.store().nextId("group_messages", "id"));
        kept.addProperty("group_id", groupId);
        kept.addProperty("user_id", call.userId());
        call.store().add("group_messages", kept);
        JsonObject extra = new JsonObject();
        extra.addProperty("type", 8050);
        extra.add("msg_id", kept.get("id"));
        extra.add("message", content);
        TextMessage message = TextMessage.obtain(text);
        message.setExtra(new Gson().toJson(extra));
        RongIMClient.getInstance().publishGroupMessage("user_" + call.userId(), "group_" + groupId, message);
    }

    /** The values of user_ids[] in the body and the query (a list the map of single values can't hold). */
    private static List<String> ids(Call call) {
        List<String> ids = new ArrayList<>();
        String query = call.uri.getRawQuery();
        String body = new String(call.body, StandardCharsets.UTF_8);
        for (String raw : new String[]{query, body}) {
            if (raw == null || raw.isEmpty()) continue;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals("user_ids[]")) {
                    ids.add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).replace("user_", ""));
                }
            }
        }
        return ids;
    }
}
