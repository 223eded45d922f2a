/*
 * Part of the stand-in backend (see Backend): the calls of the party part. Parties are kept in
 * "parties" (the owner is member role "1", the partner the owner agrees to is role "0"; two make
 * a party full), applications in "party_replies", gifts given to a party in "party_gift_records"
 * (priced from "party_gifts", paid through Coins, received by the owner), shares into groups in
 * "party_shares". The love line's cards are "friend_cards", one a user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/**
 * Each static route takes a Call, reads or changes JsonObjects held in the Store's collections,
 * and returns an object for the caller to send back; a refusal is thrown as an ApiError carrying
 * one of the codes below. Parties are found through party(call) or own(call): both refuse a party
 * marked with an is_delete key, and own also refuses anyone but the owner. A caller pays gifts
 * first and applies afterwards; apply then stamps the caller's gift records that have no reply_id
 * yet with the new reply's id, which is how winner and application find them. The list routes
 * filter the parties that are not dissolved with a predicate, sort them by id or by reply count,
 * expand each one through party(store, party, me), and cut a page with pageOf, whose meta.next is
 * null on the last page.
 */
final class PartyRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NO_PARTY = 80001;
    static final int NOT_OWNER = 80002;
    static final int NO_REPLY = 80003;
    static final int CANNOT_REPLY = 80004;

    static final String WAIT = "wait";
    static final String OWNER = "1";
    static final String PARTNER = "0";
    /** The owner and the one partner the owner agrees to. */
    static final int ALLOW_COUNT = 2;

    private PartyRoutes() {
    }

    /** The party categories (PartyCategoryBean), in their order. */
    static Object categories(Call call) {
        List<JsonObject> categories = new ArrayList<>(call.store().list("party_categories"));
        categories.sort(Comparator.comparingInt(c -> c.get("sort").getAsInt()));
        return categories;
    }

    /** Whether the caller may create a party: every logged-in user may. */
    static Object checkCreate(Call call) {
        return true;
    }

    /**
     * The PartyBean posted (category_id, title, content, gender, cover, city, address, is_free,
     * is_online, start_at, end_at, latitude, longitude): a new waiting party of the caller.
     */
    static Object create(Call call) {
        Store store = call.store();
        JsonObject party = new JsonObject();
        party.addProperty("id", Integer.parseInt(store.nextId("parties", "id")));
        party.addProperty("group_id", call.pathParams.get("id"));
        party.addProperty("user_id", call.userId());
        for (String field : new String[]{"title", "content", "gender", "cover", "city", "address", "start_at", "end_at"}) {
            party.addProperty(field, call.text(field));
        }
        for (String field : new String[]{"category_id", "is_free", "is_online"}) {
            party.addProperty(field, call.number(field, 0));
        }
        for (String field : new String[]{"latitude", "longitude"}) {
            party.addProperty(field, call.text(field).isEmpty() ? 0 : Double.parseDouble(call.text(field)));
        }
        party.addProperty("status", WAIT);
        JsonArray members = new JsonArray();
        members.add(member(call.userId(), OWNER));
        party.add("members", members);
        party.addProperty("created_at", now());
        return store.add("parties", party).get("id");
    }

    /**
     * group_id, page, per_page, category_id (0 for all), sort ("score": most applied first, else
     * newest first), start_at, end_at (the start within them), is_online: a page of parties
     * (PartyListResp).
     */
    static Object list(Call call) {
        String category = call.text("category_id");
        String from = call.text("start_at");
        String to = call.text("end_at");
        String online = call.text("is_online");
        Store store = call.store();
        Comparator<JsonObject> order = "score".equals(call.text("sort"))
                ? Comparator.comparingInt((JsonObject p) -> replies(store, p).size()).reversed()
                : Comparator.comparingInt((JsonObject p) -> p.get("id").getAsInt()).reversed();
        return page(call, p -> (category.isEmpty() || "0".equals(category) || category.equals(p.get("category_id").getAsString()))
                && (from.isEmpty() || p.get("start_at").getAsString().compareTo(from) >= 0)
                && (to.isEmpty() || p.get("start_at").getAsString().compareTo(to) <= 0)
                && (online.isEmpty() || online.equals(p.get("is_online").getAsString())), order);
    }

    /** page: the parties the caller applied to or joined, newest first. */
    static Object joined(Call call) {
        String me = call.userId();
        Store store = call.store();
        return page(call, p -> !me.equals(owner(p)) && (role(p, me) != null || reply(store, p, me) != null), newest());
    }

    /** page, status: the caller's own parties (of that status, when given), newest first. */
    static Object initiated(Call call) {
        String me = call.userId();
        String status = call.text("status");
        return page(call, p -> me.equals(owner(p)) && (status.isEmpty() || status.equals(p.get("status").getAsString())), newest());
    }

    /** A party (Party) as the caller sees it. */
    static Object detail(Call call) throws ApiError {
        return party(call.store(), party(call), call.userId());
    }

    /** Dissolves the caller's party: it leaves every list. */
    static Object dissolve(Call call) throws ApiError {
        JsonObject party = own(call);
        party.addProperty("is_delete", 1);
        return party.get("id");
    }

    /**
     * The PartyBean's gift (id, count of "party_gifts"): the caller pays them to the party's owner;
     * they go with the caller's next application to the party.
     */
    static Object gift(Call call) throws ApiError {
        Store store = call.store();
        JsonObject party = party(call);
        JsonArray gifts = call.json == null || !call.json.has("gift") ? new JsonArray() : call.json.getAsJsonArray("gift");
        long total = 0;
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement e : gifts) {
            JsonObject given = e.getAsJsonObject();
            JsonObject gift = store.find("party_gifts", "id", given.get("id").getAsString());
            int count = given.get("count").getAsInt();
            if (gift == null || count <= 0) continue;
            JsonObject record = new JsonObject();
            record.addProperty("party_id", party.get("id").getAsInt());
            record.addProperty("user_id", call.userId());
            record.addProperty("gift_id", gift.get("id").getAsInt());
            record.addProperty("count", count);
            record.addProperty("coin", gift.get("price").getAsLong() * count);
            total += gift.get("price").getAsLong() * count;
            records.add(record);
        }
        Coins.pay(call.user(), total);
        Coins.add(store.find("users", "user_id", owner(party)), total);
        for (JsonObject record : records) store.add("party_gift_records", record);
        return total;
    }

    /** The PartyBean's cause: the caller applies to join, with the gifts given for it. */
    static Object apply(Call call) throws ApiError {
        Store store = call.store();
        JsonObject party = party(call);
        String me = call.userId();
        if (me.equals(owner(party)) || reply(store, party, me) != null) throw new ApiError(CANNOT_REPLY, "不能重复申请");
        JsonObject reply = new JsonObject();
        reply.addProperty("id", Integer.parseInt(store.nextId("party_replies", "id")));
        reply.addProperty("party_id", party.get("id").getAsInt());
        reply.addProperty("user_id", me);
        reply.addProperty("cause", call.text("cause"));
        reply.addProperty("status", WAIT);
        reply.addProperty("created_at", now());
        for (JsonObject record : store.list("party_gift_records")) {
            if (record.get("party_id").getAsInt() == party.get("id").getAsInt()
                    && me.equals(record.get("user_id").getAsString()) && !record.has("reply_id")) {
                record.add("reply_id", reply.get("id"));
            }
        }
        return store.add("party_replies", reply).get("id");
    }

    /** page: the waiting applications to the caller's party (PartyReplyListResp). */
    static Object applications(Call call) throws ApiError {
        Store store = call.store();
        JsonArray list = new JsonArray();
        for (JsonObject reply : replies(store, own(call))) {
            if (WAIT.equals(reply.get("status").getAsString())) list.add(application(store, reply));
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        return answer;
    }

    /** The application whose gifts are worth most (JoinPartyBean), none when no one applied. */
    static Object winner(Call call) throws ApiError {
        Store store = call.store();
        JsonObject best = null;
        long most = -1;
        for (JsonObject reply : replies(store, party(call))) {
            long worth = 0;
            for (JsonObject record : gifts(store, reply)) worth += record.get("coin").getAsLong();
            if (worth > most) {
                most = worth;
                best = reply;
            }
        }
        return best == null ? null : application(store, best);
    }

    /** The owner agrees to an application: its user becomes the partner. */
    static Object agree(Call call) throws ApiError {
        JsonObject party = own(call);
        JsonObject reply = application(call, party);
        reply.addProperty("status", "agree");
        party.getAsJsonArray("members").add(member(reply.get("user_id").getAsString(), PARTNER));
        return reply.get("id");
    }

    /** The owner rejects an application. */
    static Object reject(Call call) throws ApiError {
        JsonObject reply = application(call, own(call));
        reply.addProperty("status", "reject");
        return reply.get("id");
    }

    /** group[]: shares the party into each of those groups. */
    static Object shareToGroups(Call call) throws ApiError {
        JsonObject party = party(call, "party_id");
        for (String group : call.all("group[]")) share(call, party, group);
        return party.get("id");
    }

    /** Shares the party into the group of the path. */
    static Object shareToGroup(Call call) throws ApiError {
        JsonObject party = party(call, "party_id");
        share(call, party, call.pathParams.get("id"));
        return party.get("id");
    }

    /** type: the gifts of that use ("party": to apply with) and the caller's coins (GroupGiftResp). */
    static Object giftList(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("money", String.valueOf(Coins.balance(call.user())));
        JsonArray gifts = new JsonArray();
        if ("party".equals(call.text("type"))) {
            for (JsonObject gift : call.store().list("party_gifts")) gifts.add(gift);
        }
        answer.add("gift", gifts);
        return answer;
    }

    /** The counts a gift can be given in (RoomGiftNumBean). */
    static Object giftNumbers(Call call) {
        return call.store().list("gift_numbers");
    }

    /** sex ("man", "woman", else all): the other users' passed cards (LoveLineResp). */
    static Object cards(Call call) {
        Store store = call.store();
        String sex = call.text("sex");
        JsonArray list = new JsonArray();
        for (JsonObject card : store.list("friend_cards")) {
            JsonObject shown = card(store, card);
            int cardSex = shown.get("sex").getAsInt();
            if (!card.get("user_id").getAsString().equals(call.userId()) && "pass".equals(card.get("audit_status").getAsString())
                    && !("man".equals(sex) && cardSex != 1) && !("woman".equals(sex) && cardSex != 2)) {
                list.add(shown);
            }
        }
        return list;
    }

    /** Whether the caller's card is complete (perfection) and its review (audit_status). */
    static Object cardVisible(Call call) {
        JsonObject card = call.store().find("friend_cards", "user_id", call.userId());
        JsonObject answer = new JsonObject();
        answer.addProperty("perfection", card != null);
        if (card != null) answer.add("audit_status", card.get("audit_status"));
        return answer;
    }

    /**
     * avatar, nickname, height, pictures (comma-separated), voice, introduction, voice_len: keeps
     * the caller's card, to be reviewed again.
     */
    static Object saveCard(Call call) {
        Store store = call.store();
        JsonObject card = store.find("friend_cards", "user_id", call.userId());
        if (card == null) {
            card = new JsonObject();
            card.addProperty("id", Integer.parseInt(store.nextId("friend_cards", "id")));
            card.addProperty("user_id", Integer.parseInt(call.userId()));
            store.add("friend_cards", card);
        }
        for (String field : new String[]{"avatar", "nickname", "height", "voice", "introduction"}) {
            card.addProperty(field, call.text(field));
        }
        card.addProperty("voice_len", call.number("voice_len", 0));
        JsonArray pictures = new JsonArray();
        for (String picture : call.text("pictures").split(",")) {
            if (!picture.isEmpty()) pictures.add(picture);
        }
        card.add("pictures", pictures);
        card.addProperty("audit_status", WAIT);
        return card.get("id");
    }

    private static void share(Call call, JsonObject party, String groupId) {
        JsonObject share = new JsonObject();
        share.add("party_id", party.get("id"));
        share.addProperty("group_id", groupId);
        share.addProperty("user_id", call.userId());
        share.addProperty("created_at", now());
        call.store().add("party_shares", share);
    }

    /** A card as LoveLineResp reads it: its user's sex, age and city, photo and post counts. */
    static JsonObject card(Store store, JsonObject card) {
        JsonObject shown = card.deepCopy();
        String userId = card.get("user_id").getAsString();
        JsonObject user = store.find("users", "user_id", userId);
        shown.addProperty("sex", user == null ? 0 : user.get("sex").getAsInt());
        shown.addProperty("age", user == null || !user.has("age") ? 0 : user.get("age").getAsInt());
        shown.addProperty("city_name", user == null || !user.has("city") ? "" : user.get("city").getAsString());
        shown.addProperty("picture_count", card.getAsJsonArray("pictures").size());
        int posts = 0;
        for (JsonObject post : store.list("dynamic_posts")) {
            if (userId.equals(post.get("user_id").getAsString())) posts++;
        }
        shown.addProperty("dynamic_count", posts);
        return shown;
    }

    /** A party as Party reads it, with the caller as spectator. */
    private static JsonObject party(Store store, JsonObject party, String me) {
        JsonObject shown = party.deepCopy();
        JsonArray members = new JsonArray();
        for (JsonElement e : party.getAsJsonArray("members")) {
            JsonObject member = e.getAsJsonObject().deepCopy();
            member.add("user", user(store, member.get("user_id").getAsString()));
            members.add(member);
        }
        shown.add("members", members);
        shown.addProperty("count", members.size());
        shown.addProperty("allow_count", ALLOW_COUNT);
        shown.add("owner", user(store, owner(party)));
        List<JsonObject> replies = replies(store, party);
        shown.addProperty("reply_count", replies.size());
        JsonArray reply = new JsonArray();
        for (JsonObject r : replies) {
            JsonObject item = new JsonObject();
            item.add("id", r.get("id"));
            item.add("user", user(store, r.get("user_id").getAsString()));
            reply.add(item);
        }
        shown.add("reply", reply);
        JsonObject mine = reply(store, party, me);
        JsonObject spectator = new JsonObject();
        spectator.addProperty("is_join", role(party, me) == null ? 0 : 1);
        spectator.addProperty("is_reply", mine == null ? 0 : 1);
        if (mine != null) spectator.add("reply_status", mine.get("status"));
        shown.add("spectator", spectator);
        return shown;
    }

    /** An application as JoinPartyBean reads it, with its user and gifts. */
    private static JsonObject application(Store store, JsonObject reply) {
        JsonObject shown = reply.deepCopy();
        shown.add("user", user(store, reply.get("user_id").getAsString()));
        JsonArray gifts = new JsonArray();
        for (JsonObject record : gifts(store, reply)) {
            JsonObject gift = store.find("party_gifts", "id", record.get("gift_id").getAsString());
            JsonObject shownGift = new JsonObject();
            shownGift.add("name", gift.get("name"));
            shownGift.add("image", gift.get("picture"));
            shownGift.add("coin", record.get("coin"));
            shownGift.add("count", record.get("count"));
            gifts.add(shownGift);
        }
        shown.add("gifts", gifts);
        return shown;
    }

    private static JsonObject application(Call call, JsonObject party) throws ApiError {
        JsonObject reply = call.store().find("party_replies", "id", call.pathParams.get("id"));
        if (reply == null || reply.get("party_id").getAsInt() != party.get("id").getAsInt()) {
            throw new ApiError(NO_REPLY, "申请不存在");
        }
        return reply;
    }

    private static List<JsonObject> gifts(Store store, JsonObject reply) {
        List<JsonObject> gifts = new ArrayList<>();
        for (JsonObject record : store.list("party_gift_records")) {
            if (record.has("reply_id") && record.get("reply_id").getAsInt() == reply.get("id").getAsInt()) gifts.add(record);
        }
        return gifts;
    }

    /** A user as User1 reads it (id, nickname, avatar, gender "1" or "2"). */
    private static JsonObject user(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        JsonObject shown = new JsonObject();
        shown.addProperty("id", Integer.parseInt(userId));
        if (user == null) return shown;
        shown.add("nickname", user.get("nickname"));
        shown.add("avatar", user.get("head_picture"));
        shown.addProperty("gender", user.get("sex").getAsString());
        return shown;
    }

    private static JsonObject member(String userId, String role) {
        JsonObject member = new JsonObject();
        member.addProperty("id", Integer.parseInt(userId));
        member.addProperty("user_id", userId);
        member.addProperty("role", role);
        return member;
    }

    private static String owner(JsonObject party) {
        return party.get("user_id").getAsString();
    }

    private static String role(JsonObject party, String userId) {
        for (JsonElement e : party.getAsJsonArray("members")) {
            JsonObject member = e.getAsJsonObject();
            if (member.get("user_id").getAsString().equals(userId)) return member.get("role").getAsString();
        }
        return null;
    }

    private static List<JsonObject> replies(Store store, JsonObject party) {
        List<JsonObject> replies = new ArrayList<>();
        for (JsonObject reply : store.list("party_replies")) {
            if (reply.get("party_id").getAsInt() == party.get("id").getAsInt()) replies.add(reply);
        }
        return replies;
    }

    private static JsonObject reply(Store store, JsonObject party, String userId) {
        for (JsonObject reply : replies(store, party)) {
            if (reply.get("user_id").getAsString().equals(userId)) return reply;
        }
        return null;
    }

    private static JsonObject party(Call call) throws ApiError {
        return party(call, "id");
    }

    private static JsonObject party(Call call, String param) throws ApiError {
        JsonObject party = call.store().find("parties", "id", call.pathParams.get(param));
        if (party == null || party.has("is_delete")) throw new ApiError(NO_PARTY, "派对不存在");
        return party;
    }

    private static JsonObject own(Call call) throws ApiError {
        JsonObject party = call.store().find("parties", "id", call.pathParams.get(call.pathParams.containsKey("pid") ? "pid" : "id"));
        if (party == null || party.has("is_delete")) throw new ApiError(NO_PARTY, "派对不存在");
        if (!owner(party).equals(call.userId())) throw new ApiError(NOT_OWNER, "不是你的派对");
        return party;
    }

    private static Comparator<JsonObject> newest() {
        return Comparator.comparingInt((JsonObject p) -> p.get("id").getAsInt()).reversed();
    }

    /** The parties (not dissolved) that pass, in that order, a page of them as PartyListResp. */
    private static Object page(Call call, Predicate<JsonObject> pass, Comparator<JsonObject> order) {
        Store store = call.store();
        List<JsonObject> parties = new ArrayList<>();
        for (JsonObject party : store.list("parties")) {
            if (!party.has("is_delete") && pass.test(party)) parties.add(party);
        }
        parties.sort(order);
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject party : parties) shown.add(party(store, party, call.userId()));
        return pageOf(shown, call);
    }

    private static JsonObject pageOf(List<JsonObject> items, Call call) {
        int page = Math.max(1, call.number("page", 1));
        int size = Math.max(1, call.number("per_page", 10));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) list.add(items.get(i));
        JsonObject meta = new JsonObject();
        meta.addProperty("page", page);
        meta.addProperty("limit", size);
        if (page * size < items.size()) meta.addProperty("next", page + 1); else meta.add("next", null);
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("meta", meta);
        return answer;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
