/*
 * Part of the stand-in backend (see Backend): the calls of the mall part. The shop's categories
 * ("mall_categories", a tree by parent_id) and products ("mall_products", each listed under the
 * categories of its list_ids, its category_id the kind of item it is) come from the data file,
 * the home page's sections from "mall_home". What users buy is kept in "mall_backpack", their
 * wishes in "mall_wishes", feed shares in "mall_shares"; friends are mutual "follows". Coins are
 * paid through Coins.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

final class MallRoutes {
    /** The backend's own codes (any code but 200 is an error to the app). */
    static final int NO_PRODUCT = 70001;
    static final int NO_NOBILITY = 70002;
    static final int NO_ITEM = 70003;
    static final int NO_WISH = 70004;

    /** getBackPackCategories' type: the kinds of owned items. */
    static final String BACKPACK_TYPE = "2";

    private static final long DAY = 24 * 3600;

    private MallRoutes() {
    }

    /**
     * type, parent_id: type 2 answers one node, the backpack, whose children are the categories
     * marked "backpack"; otherwise the shop's categories under parent_id (0 when not given), each
     * with its children.
     */
    static Object categories(Call call) {
        Store store = call.store();
        if (BACKPACK_TYPE.equals(call.text("type"))) {
            JsonObject node = category(0, 0, "背包");
            JsonArray children = new JsonArray();
            for (JsonObject c : store.list("mall_categories")) {
                if (flag(c, "backpack")) children.add(category(c.get("id").getAsInt(), 0, c.get("title").getAsString()));
            }
            node.add("children", children);
            return node;
        }
        return children(store, call.text("parent_id").isEmpty() ? 0 : call.number("parent_id", 0));
    }

    /** The home page (HomeBean): the banner and the sections news, active, host_suit, host_product. */
    static Object home(Call call) {
        Store store = call.store();
        JsonObject given = store.given("mall_home").getAsJsonObject();
        JsonObject home = new JsonObject();
        home.add("banner", given.get("banner"));
        for (String section : new String[]{"news", "active", "host_suit", "host_product"}) {
            JsonObject s = given.getAsJsonObject(section);
            JsonObject item = new JsonObject();
            item.add("title", s.get("title"));
            item.add("category_id", s.get("category_id"));
            JsonArray list = new JsonArray();
            for (JsonElement id : s.getAsJsonArray("products")) {
                JsonObject product = store.find("mall_products", "id", id.getAsString());
                if (product != null && !flag(product, "sold")) list.add(view(call, product));
            }
            item.add("list", list);
            home.add(section, item);
        }
        return home;
    }

    /** category_id, per_page, page: the products on sale in that category (ProductBean), a page. */
    static Object productList(Call call) {
        int category = call.number("category_id", -1);
        return page(call, p -> {
            for (JsonElement id : p.getAsJsonArray("list_ids")) if (id.getAsInt() == category) return true;
            return false;
        });
    }

    /** search, per_page, page: the products on sale whose title holds search; none for no search. */
    static Object search(Call call) {
        String search = call.text("search").trim();
        return page(call, p -> !search.isEmpty() && p.get("title").getAsString().contains(search));
    }

    /**
     * id: the product (ProductDetailBean): info (the product with is_existence, the caller owns
     * it, and is_wish, it is on the caller's wish list), tips (code 1 when its nobility is above the
     * caller's), detail (the pictures of a suit's items), price (its prices) and money, the
     * caller's coins.
     */
    static Object detail(Call call) throws ApiError {
        Store store = call.store();
        JsonObject product = product(store, call.text("id"));
        JsonObject user = call.user();
        String userId = call.userId();
        JsonObject info = view(call, product);
        info.addProperty("is_existence", owned(store, userId, product.get("id").getAsString()) != null ? 1 : 0);
        info.addProperty("is_wish", wish(store, userId, product.get("id").getAsString()) != null ? 1 : 0);
        JsonObject tips = new JsonObject();
        tips.addProperty("code", locked(product, user) ? 1 : 0);
        tips.addProperty("msg", locked(product, user) ? "开通爵位后可购买" : "");
        tips.addProperty("picture", "");
        JsonArray detail = new JsonArray();
        for (JsonObject item : items(store, product)) {
            if (item == product) continue;
            JsonObject picture = new JsonObject();
            picture.add("picture", item.get("picture"));
            detail.add(picture);
        }
        JsonObject answer = new JsonObject();
        answer.add("info", info);
        answer.add("tips", tips);
        answer.add("detail", detail);
        answer.add("price", prices(product));
        answer.addProperty("money", String.valueOf(Coins.balance(user)));
        return answer;
    }

    /**
     * product_id, price_id, friend_id: the caller pays the price; the product (a suit: each of its
     * items) goes into the backpack of friend_id, or of the caller when none is given, for the
     * price's days (more days when already owned). A unique product (a beautiful name) is sold
     * out. Answers BuyProductBean: money, the caller's coins left.
     */
    static Object buy(Call call) throws ApiError {
        Store store = call.store();
        JsonObject user = call.user();
        JsonObject product = product(store, call.text("product_id"));
        JsonObject price = price(product, call.text("price_id"));
        String friendId = call.text("friend_id");
        JsonObject owner = user;
        if (!friendId.isEmpty()) {
            owner = store.find("users", "user_id", friendId);
            if (owner == null) throw new ApiError(LoginRoutes.USER_NOT_EXIST, "用户不存在");
        }
        if (locked(product, user)) throw new ApiError(NO_NOBILITY, "请先开通爵位");
        long money = Coins.pay(user, Long.parseLong(price.get("price").getAsString()));
        give(store, owner, product, price, call.userId());
        JsonObject answer = new JsonObject();
        answer.addProperty("money", String.valueOf(money));
        return answer;
    }

    /** category_id, state: the caller's items of that kind (BackpackBean), state 1: only those in use. */
    static Object backpack(Call call) {
        Store store = call.store();
        String userId = call.userId();
        String category = call.text("category_id");
        boolean inUse = "1".equals(call.text("state"));
        long now = System.currentTimeMillis() / 1000;
        JsonArray items = new JsonArray();
        for (JsonObject item : store.list("mall_backpack")) {
            if (!userId.equals(item.get("user_id").getAsString()) || !category.equals(item.get("category_id").getAsString())) continue;
            long expireAt = item.get("expire_at").getAsLong();
            if (expireAt > 0 && expireAt < now) continue;
            if (inUse && item.get("state").getAsInt() != 1) continue;
            JsonObject view = item.deepCopy();
            long days = item.get("days").getAsLong();
            view.addProperty("left_time", days == 0 ? "永久"
                    : expireAt == 0 ? "未使用" : "剩余" + ((expireAt - now + DAY - 1) / DAY) + "天");
            items.add(view);
        }
        return items;
    }

    /**
     * id: the caller puts that item of its backpack on (state 1), taking off the other item of the
     * same kind it had on; an item put on for the first time starts its days.
     */
    static Object use(Call call) throws ApiError {
        Store store = call.store();
        JsonObject item = backpackItem(call);
        for (JsonObject other : store.list("mall_backpack")) {
            if (other.get("user_id").equals(item.get("user_id")) && other.get("category_id").equals(item.get("category_id"))) {
                other.addProperty("state", 0);
            }
        }
        item.addProperty("state", 1);
        long days = item.get("days").getAsLong();
        if (days > 0 && item.get("expire_at").getAsLong() == 0) {
            item.addProperty("expire_at", System.currentTimeMillis() / 1000 + days * DAY);
        }
        return new JsonObject();
    }

    /** id: the caller takes that item of its backpack off (state 0). */
    static Object takeOff(Call call) throws ApiError {
        backpackItem(call).addProperty("state", 0);
        return "";
    }

    /** The caller's coins, as text. */
    static Object balance(Call call) {
        return String.valueOf(Coins.balance(call.user()));
    }

    /**
     * product_id, price_id: the product at that price goes on the caller's wish list (the price
     * changes when it is there already). Answers AddWishResp: the wish's id.
     */
    static Object addWish(Call call) throws ApiError {
        Store store = call.store();
        JsonObject product = product(store, call.text("product_id"));
        JsonObject price = price(product, call.text("price_id"));
        JsonObject wish = wish(store, call.userId(), product.get("id").getAsString());
        if (wish == null) {
            wish = new JsonObject();
            wish.addProperty("id", Long.parseLong(store.nextId("mall_wishes", "id")));
            wish.addProperty("user_id", call.userId());
            wish.add("product_id", product.get("id"));
            wish.add("title", product.get("title"));
            wish.add("picture", product.get("picture"));
            store.add("mall_wishes", wish);
        }
        wish.add("price_id", price.get("id"));
        wish.add("price", price.get("price"));
        wish.add("day", price.get("day"));
        JsonObject answer = new JsonObject();
        answer.addProperty("id", wish.get("id").getAsString());
        return answer;
    }

    /** product_ids (joined by commas): takes those products off the caller's wish list. */
    static Object deleteWish(Call call) {
        List<String> ids = new ArrayList<>();
        for (String id : call.text("product_ids").split(",")) ids.add(id.trim());
        String userId = call.userId();
        call.store().list("mall_wishes").removeIf(w ->
                userId.equals(w.get("user_id").getAsString()) && ids.contains(w.get("product_id").getAsString()));
        return "";
    }

    /** user_id: that user's wish list (WishBean). */
    static Object wishList(Call call) {
        String userId = call.text("user_id");
        JsonArray wishes = new JsonArray();
        for (JsonObject w : call.store().list("mall_wishes")) {
            if (userId.equals(w.get("user_id").getAsString())) wishes.add(w);
        }
        return wishes;
    }

    /**
     * id: the caller fulfils another user's wish: pays its price, the product goes into the
     * wisher's backpack and the wish leaves the list.
     */
    static Object finishWish(Call call) throws ApiError {
        Store store = call.store();
        JsonObject wish = store.find("mall_wishes", "id", call.text("id"));
        if (wish == null) throw new ApiError(NO_WISH, "心愿不存在");
        if (wish.get("user_id").getAsString().equals(call.userId())) throw new ApiError(NO_WISH, "不能实现自己的心愿");
        JsonObject product = product(store, wish.get("product_id").getAsString());
        JsonObject price = price(product, wish.get("price_id").getAsString());
        Coins.pay(call.user(), Long.parseLong(price.get("price").getAsString()));
        give(store, store.find("users", "user_id", wish.get("user_id").getAsString()), product, price, call.userId());
        store.list("mall_wishes").remove(wish);
        return "";
    }

    /** wish_id, type: the caller shares that wish (type 1) or room (type 2) to its feed. */
    static Object share(Call call) {
        Store store = call.store();
        JsonObject share = new JsonObject();
        share.addProperty("id", Long.parseLong(store.nextId("mall_shares", "id")));
        share.addProperty("user_id", call.userId());
        share.addProperty("wish_id", call.text("wish_id"));
        share.addProperty("type", call.number("type", 1));
        return store.add("mall_shares", share);
    }

    /** The caller's friends (both follow the other): FriendsBean with friend_id (and user_id). */
    static Object friends(Call call) {
        return users(call, "friend_id", u -> follows(call, call.userId(), u) && follows(call, u, call.userId()));
    }

    /** The users the caller follows: FriendsBean with followed_user (and user_id). */
    static Object followed(Call call) {
        return users(call, "followed_user", u -> follows(call, call.userId(), u));
    }

    /** The caller's fans: FriendsBean with user_id. */
    static Object fans(Call call) {
        return users(call, "user_id", u -> follows(call, u, call.userId()));
    }

    private static boolean follows(Call call, String userId, String followed) {
        for (JsonObject f : call.store().list("follows")) {
            if (f.get("user_id").getAsString().equals(userId) && f.get("followed_user").getAsString().equals(followed)) return true;
        }
        return false;
    }

    /**
     * The users that pass, those whose nickname or user_code holds the keyword when one is given;
     * page 1 holds them all, later pages none.
     */
    private static Object users(Call call, String idField, Predicate<String> pass) {
        String keyword = call.text("keyword");
        JsonArray list = new JsonArray();
        if (call.number("page", 1) <= 1) {
            for (JsonObject u : call.store().list("users")) {
                String id = u.get("user_id").getAsString();
                if (!pass.test(id)) continue;
                if (!keyword.isEmpty() && !u.get("nickname").getAsString().contains(keyword)
                        && !u.get("user_code").getAsString().contains(keyword)) continue;
                JsonObject item = new JsonObject();
                item.addProperty(idField, id);
                item.addProperty("user_id", id);
                item.add("user_code", u.get("user_code"));
                item.add("nickname", u.get("nickname"));
                item.add("head_picture", u.get("head_picture"));
                item.add("sex", u.get("sex"));
                item.addProperty("is_follow", follows(call, call.userId(), id));
                list.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        // FriendBean's paging and counts (everyone counts as online: offline_time 0).
        JsonObject meta = new JsonObject();
        meta.addProperty("page", call.number("page", 1));
        answer.add("meta", meta);
        answer.addProperty("total", list.size());
        answer.addProperty("online_count", list.size());
        return answer;
    }

    /** Puts the product (a suit: each of its items) at that price into owner's backpack. */
    private static void give(Store store, JsonObject owner, JsonObject product, JsonObject price, String fromUserId) {
        String ownerId = owner.get("user_id").getAsString();
        long days = price.get("days").getAsLong();
        for (JsonObject item : items(store, product)) {
            JsonObject owned = owned(store, ownerId, item.get("id").getAsString());
            if (owned != null) {
                long had = owned.get("days").getAsLong();
                owned.addProperty("days", had == 0 || days == 0 ? 0 : had + days);
                long expireAt = owned.get("expire_at").getAsLong();
                if (expireAt > 0) owned.addProperty("expire_at", days == 0 ? 0 : expireAt + days * DAY);
                continue;
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("id", Long.parseLong(store.nextId("mall_backpack", "id")));
            entry.addProperty("user_id", ownerId);
            entry.add("product_id", item.get("id"));
            entry.add("category_id", item.get("category_id"));
            entry.add("title", item.get("title"));
            entry.add("picture", item.get("picture"));
            entry.addProperty("days", days);
            entry.addProperty("expire_at", 0);
            entry.addProperty("state", 0);
            entry.addProperty("from_user_id", fromUserId);
            store.add("mall_backpack", entry);
        }
        if (flag(product, "unique")) product.addProperty("sold", true);
        Backend.log("user " + ownerId + " got product " + product.get("id") + " from " + fromUserId);
    }

    /** The items a product stands for: a suit's items, else the product itself. */
    private static List<JsonObject> items(Store store, JsonObject product) {
        if (!product.has("items")) return Arrays.asList(product);
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement id : product.getAsJsonArray("items")) {
            JsonObject item = store.find("mall_products", "id", id.getAsString());
            if (item != null) items.add(item);
        }
        return items;
    }

    /** per_page, page: a page (ProductBean) of the products on sale that pass. */
    private static Object page(Call call, Predicate<JsonObject> pass) {
        int perPage = Math.max(1, call.number("per_page", 10));
        int skip = (Math.max(1, call.number("page", 1)) - 1) * perPage;
        JsonArray data = new JsonArray();
        for (JsonObject p : call.store().list("mall_products")) {
            if (flag(p, "sold") || !pass.test(p)) continue;
            if (skip > 0) {
                skip--;
            } else if (data.size() < perPage) {
                data.add(view(call, p));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer;
    }

    /** A product as the lists show it (RecommendItemBean): prices is its first price. */
    private static JsonObject view(Call call, JsonObject product) {
        JsonObject view = product.deepCopy();
        view.remove("list_ids");
        view.remove("items");
        JsonArray prices = prices(product);
        view.add("prices", prices.isEmpty() ? null : prices.get(0));
        view.addProperty("lock", locked(product, call.user()) ? 1 : 0);
        if (product.get("category_id").getAsInt() == 2) {
            JsonObject ride = new JsonObject();
            ride.addProperty("material", "");
            JsonObject special = new JsonObject();
            special.add("ride", ride);
            view.add("special", special);
        }
        return view;
    }

    /** The product's prices as PriceBean (with its product_id). */
    private static JsonArray prices(JsonObject product) {
        JsonArray prices = new JsonArray();
        for (JsonElement e : product.getAsJsonArray("prices")) {
            JsonObject price = e.getAsJsonObject().deepCopy();
            price.add("product_id", product.get("id"));
            prices.add(price);
        }
        return prices;
    }

    private static JsonObject product(Store store, String id) throws ApiError {
        JsonObject product = store.find("mall_products", "id", id);
        if (product == null || flag(product, "sold")) throw new ApiError(NO_PRODUCT, "商品不存在");
        return product;
    }

    private static JsonObject price(JsonObject product, String priceId) throws ApiError {
        for (JsonElement e : product.getAsJsonArray("prices")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(priceId)) return e.getAsJsonObject();
        }
        throw new ApiError(NO_PRODUCT, "该商品不支持购买");
    }

    /** id: the caller's backpack item of that id. */
    private static JsonObject backpackItem(Call call) throws ApiError {
        JsonObject item = call.store().find("mall_backpack", "id", call.text("id"));
        if (item == null || !item.get("user_id").getAsString().equals(call.userId())) {
            throw new ApiError(NO_ITEM, "物品不存在");
        }
        return item;
    }

    private static JsonObject owned(Store store, String userId, String productId) {
        for (JsonObject item : store.list("mall_backpack")) {
            if (item.get("user_id").getAsString().equals(userId) && item.get("product_id").getAsString().equals(productId)) return item;
        }
        return null;
    }

    private static JsonObject wish(Store store, String userId, String productId) {
        for (JsonObject w : store.list("mall_wishes")) {
            if (w.get("user_id").getAsString().equals(userId) && w.get("product_id").getAsString().equals(productId)) return w;
        }
        return null;
    }

    /** A product needing a nobility above the user's ("nobility", 0 when none). */
    private static boolean locked(JsonObject product, JsonObject user) {
        JsonElement need = product.get("nobility");
        JsonElement has = user == null ? null : user.get("nobility");
        return need != null && need.getAsInt() > (has == null ? 0 : has.getAsInt());
    }

    private static boolean flag(JsonObject o, String name) {
        JsonElement v = o.get(name);
        return v != null && v.getAsBoolean();
    }

    /** The shop's categories under parentId, each with its own children. */
    private static JsonArray children(Store store, int parentId) {
        JsonArray list = new JsonArray();
        for (JsonObject c : store.list("mall_categories")) {
            if (c.get("parent_id").getAsInt() != parentId || c.get("type").getAsInt() != 1) continue;
            JsonObject node = category(c.get("id").getAsInt(), parentId, c.get("title").getAsString());
            node.add("icon", c.get("icon"));
            node.add("children", children(store, c.get("id").getAsInt()));
            list.add(node);
        }
        return list;
    }

    private static JsonObject category(int id, int parentId, String title) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("parent_id", parentId);
        c.addProperty("title", title);
        return c;
    }
}
