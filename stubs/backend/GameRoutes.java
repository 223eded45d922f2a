/*
 * Part of the stand-in backend (see Backend): the calls of the in-room games (the game part).
 *
 * - The pet and pirate lotteries ("pet", "pirate"): boxes or keys are bought with coins (swap),
 *   each draw takes one and draws a prize of "game_lottery_prizes" by its weight; the draws are
 *   kept in "game_lottery_records", from which the rankings, the records and the pet seasons are
 *   counted. A player's boxes, experience and lucky value are kept in "game_lottery_players".
 * - The candy chains: each game type has an open round in "game_candy_rounds"; a player pays the
 *   round's cost to join, and when the round is full its candies are dealt out at random and the
 *   round is drawn (kept in "game_candy_records"); the next round opens after next_seconds.
 * - The castle (duobao) and ocean ("bet") boards: candles are bought with coins and bet on the
 *   board's gifts ("game_round_gifts") during a round of the game's time; stop_seconds after a
 *   round has ended, its prize is drawn by weight and the bets on it paid their times in cloaks
 *   ("game_round_wins"), which buy gifts of "game_shop_items". A clock of the stand-in takes the
 *   rounds through start, stop and draw on time, telling the rooms over IM as the service does;
 *   it runs while a round is not drawn, and the next round begins on the next board call.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class GameRoutes {
    /** The lotteries' "not enough boxes / keys": the app opens its buy dialog on it. */
    static final int NO_DRAWS = 340001;
    /** The backend's own code for too few candles or cloaks, or a gift sold out. */
    static final int SHORT = 70001;
    /** A candy round the caller cannot join (full, drawn, joined already). */
    static final int CANNOT_JOIN = 70002;

    private static final Random RANDOM = new Random();

    private GameRoutes() {
    }

    // ---- the pet and pirate lotteries ----

    /** The caller's lottery state (pet BalanceBean / pirate BalanceBean). */
    static synchronized Object lotteryUser(Call call, String game) {
        JsonObject player = lotteryPlayer(call, game);
        JsonObject settings = lottery(call.store(), game);
        JsonObject answer = player.deepCopy();
        answer.add("draw_list", settings.get("draw_list"));
        if (game.equals("pet")) {
            answer.addProperty("pet_balance_coin", settings.get("price").getAsInt());
            answer.addProperty("lucky_value", player.get("lucky_value").getAsString());
            answer.add("lucky_count", settings.get("lucky_count"));
        } else {
            answer.addProperty("gashapon_balance_coin", settings.get("price").getAsInt());
            int exp = player.get("exp").getAsInt();
            JsonObject level = null;
            JsonObject next = null;
            for (JsonElement e : settings.getAsJsonArray("levels")) {
                JsonObject l = e.getAsJsonObject();
                if (exp >= l.get("min_exp").getAsInt()) level = l;
                else if (next == null) next = l;
            }
            answer.addProperty("level", level.get("level").getAsInt());
            answer.add("current_level", level.get("name"));
            answer.add("next_level", (next == null ? level : next).get("name"));
            answer.addProperty("next_level_exp", next == null ? level.get("max_exp").getAsInt() : next.get("min_exp").getAsInt());
        }
        return answer;
    }

    /** count: buys that many boxes / keys at the game's price in coins. */
    static synchronized Object swap(Call call, String game) throws ApiError {
        int count = call.number("count", 0);
        if (count <= 0) throw new ApiError(SHORT, "请输入购买数量");
        JsonObject player = lotteryPlayer(call, game);
        Coins.pay(call.user(), (long) count * lottery(call.store(), game).get("price").getAsInt());
        player.addProperty("balance", player.get("balance").getAsInt() + count);
        Backend.log(game + ": user " + call.userId() + " bought " + count);
        return new JsonObject();
    }

    /** is_auto: whether the caller's keys are bought when they run out. */
    static synchronized Object setAuto(Call call, String game) {
        lotteryPlayer(call, game).addProperty("is_auto", call.number("is_auto", 0));
        return new JsonObject();
    }

    /** The prize pool (PrizeBean): every prize, and the rare ones as exclusive gifts. */
    static Object prizePool(Call call, String game) {
        JsonArray gifts = new JsonArray();
        JsonArray exclusive = new JsonArray();
        for (JsonObject prize : gameItems(call.store(), "game_lottery_prizes", game)) {
            JsonObject gift = prizeView(prize, 0);
            gifts.add(gift);
            if (prize.get("critical_gift_level").getAsInt() > 1) {
                JsonObject critical = gift.deepCopy();
                critical.add("gift_id", prize.get("id"));
                critical.add("mark_name", prize.get("name"));
                exclusive.add(critical);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("gift_list", gifts);
        answer.add("exclusive_gift_list", exclusive);
        answer.addProperty("total_coin", 0);
        answer.addProperty("is_show_price", false);
        return answer;
    }

    /**
     * count: draws that many prizes, one box / key each (too few: NO_DRAWS). Each draw adds one
     * experience (pirate levels) and one lucky value (pet, back to 0 at lucky_count). Answers the
     * prizes drawn (PrizeBean), dearest first, their total, the caller's place of the day, and
     * is_show_price when the dearest reaches the game's grand_price.
     */
    static synchronized Object draw(Call call, String game) throws ApiError {
        Store store = call.store();
        int count = call.number("count", 0);
        JsonObject player = lotteryPlayer(call, game);
        int balance = player.get("balance").getAsInt();
        if (count <= 0 || count > balance) {
            throw new ApiError(NO_DRAWS, game.equals("pet") ? "盲盒不足，请前往购买" : "钥匙不足，请前往购买");
        }
        JsonObject settings = lottery(store, game);
        player.addProperty("balance", balance - count);
        player.addProperty("exp", player.get("exp").getAsInt() + count);
        int lucky = player.get("lucky_value").getAsInt() + count;
        if (settings.has("lucky_count")) lucky %= settings.get("lucky_count").getAsInt();
        player.addProperty("lucky_value", lucky);

        Map<String, Integer> drawn = new LinkedHashMap<>();
        List<JsonObject> prizes = gameItems(store, "game_lottery_prizes", game);
        for (int i = 0; i < count; i++) drawn.merge(pick(prizes).get("id").getAsString(), 1, Integer::sum);
        JsonObject user = call.user();
        List<JsonObject> gifts = new ArrayList<>();
        long total = 0;
        for (Map.Entry<String, Integer> e : drawn.entrySet()) {
            JsonObject prize = find(prizes, "id", e.getKey());
            gifts.add(prizeView(prize, e.getValue()));
            total += (long) prize.get("price").getAsInt() * e.getValue();
            JsonObject record = new JsonObject();
            record.addProperty("game", game);
            record.addProperty("id", store.nextId("game_lottery_records", "id"));
            record.addProperty("user_id", call.userId());
            record.add("gift_id", prize.get("id"));
            for (String field : new String[] {"name", "picture", "price", "type"}) record.add(field, prize.get(field));
            record.addProperty("count", e.getValue());
            record.addProperty("time", System.currentTimeMillis());
            record.addProperty("created_at", time(System.currentTimeMillis()));
            store.add("game_lottery_records", record);
        }
        gifts.sort(Comparator.comparingInt((JsonObject g) -> g.get("price").getAsInt()).reversed());
        Backend.log(game + ": user " + call.userId() + " drew " + count + " for " + total + " (" + user.get("nickname").getAsString() + ")");

        JsonObject answer = new JsonObject();
        answer.add("gift_list", array(gifts));
        answer.add("exclusive_gift_list", new JsonArray());
        answer.addProperty("total_coin", total);
        answer.addProperty("is_show_price", gifts.get(0).get("price").getAsInt() >= settings.get("grand_price").getAsInt());
        JsonObject mine = rank(store, game, "date", call.userId()).get("user_rank").getAsJsonObject();
        answer.addProperty("rank_message", "今日排名第" + mine.get("index").getAsInt());
        return answer;
    }

    /** type (date, week, month), per_page: the value drawn in that period, by user (RankingBean). */
    static Object rankList(Call call, String game) {
        return rank(call.store(), game, call.text("type"), call.userId());
    }

    /** The help texts (IllustrationBean). */
    static Object illustration(Call call, String game) {
        JsonObject settings = lottery(call.store(), game);
        JsonObject answer = new JsonObject();
        answer.add("help_info", settings.get("help_info"));
        answer.add("season_help_info", settings.get("season_help_info"));
        return answer;
    }

    /** The pirate levels (LevelBean). */
    static Object levels(Call call) {
        return lottery(call.store(), "pirate").get("levels");
    }

    /** page, perPage: the pirate draws of all players, dearest first (RecordResp). */
    static Object pirateRecords(Call call) {
        Store store = call.store();
        List<JsonObject> records = gameItems(store, "game_lottery_records", "pirate");
        records.sort(Comparator.comparingInt((JsonObject r) -> r.get("price").getAsInt()).reversed()
                .thenComparing(Comparator.comparingLong((JsonObject r) -> r.get("time").getAsLong()).reversed()));
        JsonArray data = new JsonArray();
        int page = call.number("page", 1);
        for (JsonObject r : page(records, page, call.number("perPage", 10))) {
            JsonObject item = new JsonObject();
            item.add("nickname", user(store, r.get("user_id").getAsString()).get("nickname"));
            item.addProperty("name", r.get("name").getAsString() + (r.get("count").getAsInt() > 1 ? "x" + r.get("count").getAsInt() : ""));
            item.addProperty("price", r.get("price").getAsString());
            item.add("picture", user(store, r.get("user_id").getAsString()).get("head_picture"));
            item.add("created_at", r.get("created_at"));
            data.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("current_page", page);
        answer.add("data", data);
        return answer;
    }

    /** The latest special prizes of the pet lottery, as the messages the game rolls. */
    static Object petNotices(Call call) {
        Store store = call.store();
        List<JsonObject> records = gameItems(store, "game_lottery_records", "pet");
        records.sort(Comparator.comparingLong((JsonObject r) -> r.get("time").getAsLong()).reversed());
        JsonArray notices = new JsonArray();
        for (JsonObject r : records) {
            if (r.get("type").getAsInt() != 2 || notices.size() == 10) continue;
            notices.add(user(store, r.get("user_id").getAsString()).get("nickname").getAsString() + " 拆出了" + r.get("name").getAsString());
        }
        return notices;
    }

    /**
     * type (current, last): the pet season's ranking by prizes drawn (PetSeasonListBean). The last
     * season is kept as it closed; the current one, this month, is counted from the draws.
     */
    static Object petSeason(Call call) {
        Store store = call.store();
        JsonObject seasons = store.given("game_pet_seasons").getAsJsonObject();
        if (call.text("type").equals("last")) return seasons.get("last");
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject r : gameItems(store, "game_lottery_records", "pet")) {
            if (r.get("time").getAsLong() >= dayStart(start)) counts.merge(r.get("user_id").getAsString(), r.get("count").getAsInt(), Integer::sum);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : sorted(counts)) {
            JsonObject u = user(store, e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("user_id", Integer.parseInt(e.getKey()));
            row.add("nickname", u.get("nickname"));
            row.add("head_picture", u.get("head_picture"));
            row.addProperty("prop_count", e.getValue());
            row.addProperty("rank", list.size() + 1);
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("season", seasons.get("current"));
        answer.add("list", list);
        return answer;
    }

    private static JsonObject lottery(Store store, String game) {
        return store.given("game_lottery").getAsJsonObject().getAsJsonObject(game);
    }

    private static JsonObject lotteryPlayer(Call call, String game) {
        for (JsonObject p : call.store().list("game_lottery_players")) {
            if (p.get("game").getAsString().equals(game) && p.get("user_id").getAsString().equals(call.userId())) return p;
        }
        JsonObject player = new JsonObject();
        player.addProperty("game", game);
        player.addProperty("id", Integer.parseInt(call.store().nextId("game_lottery_players", "id")));
        player.addProperty("user_id", Integer.parseInt(call.userId()));
        player.addProperty("balance", 0);
        player.addProperty("exp", 0);
        player.addProperty("level", 1);
        player.addProperty("lucky_value", 0);
        player.addProperty("is_auto", 0);
        player.addProperty("created_at", time(System.currentTimeMillis()));
        return call.store().add("game_lottery_players", player);
    }

    private static JsonObject prizeView(JsonObject prize, int count) {
        JsonObject gift = new JsonObject();
        for (String field : new String[] {"id", "gift_template_id", "name", "picture", "price", "type", "critical_gift_level"}) {
            gift.add(field, prize.get(field));
        }
        gift.addProperty("count", count);
        return gift;
    }

    /** The ranking of a period: rank_list and the caller's user_rank (index 0: not ranked). */
    private static JsonObject rank(Store store, String game, String period, String userId) {
        Calendar start = Calendar.getInstance();
        if (period.equals("week")) start.set(Calendar.DAY_OF_WEEK, start.getFirstDayOfWeek());
        if (period.equals("month")) start.set(Calendar.DAY_OF_MONTH, 1);
        Map<String, Integer> scores = new LinkedHashMap<>();
        for (JsonObject r : gameItems(store, "game_lottery_records", game)) {
            if (r.get("time").getAsLong() >= dayStart(start)) {
                scores.merge(r.get("user_id").getAsString(), r.get("price").getAsInt() * r.get("count").getAsInt(), Integer::sum);
            }
        }
        JsonArray list = new JsonArray();
        JsonObject mine = null;
        int previous = 0;
        for (Map.Entry<String, Integer> e : sorted(scores)) {
            JsonObject row = rankRow(store, e.getKey(), list.size() + 1, e.getValue(), list.size() == 0 ? 0 : previous - e.getValue());
            previous = e.getValue();
            list.add(row);
            if (e.getKey().equals(userId)) mine = row;
        }
        JsonObject answer = new JsonObject();
        answer.add("rank_list", list);
        answer.add("user_rank", mine != null ? mine : rankRow(store, userId, 0, 0, list.size() == 0 ? 0 : previous));
        return answer;
    }

    private static JsonObject rankRow(Store store, String userId, int index, int score, int diff) {
        JsonObject u = user(store, userId);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Integer.parseInt(userId));
        row.add("nickname", u.get("nickname"));
        row.add("head_picture", u.get("head_picture"));
        row.addProperty("index", index);
        row.addProperty("score", String.valueOf(score));
        row.addProperty("diff", diff);
        return row;
    }

    // ---- the candy chains (on the room server) ----

    /** The current round of each game type (CandyInfo), opening the next one after a drawn round. */
    static synchronized Object candyInfo(Call call) {
        JsonArray answer = new JsonArray();
        for (JsonObject round : call.store().list("game_candy_rounds")) answer.add(candyView(call.store(), round));
        return answer;
    }

    /**
     * game_id: the caller pays the round's cost and joins it; the round that fills up is drawn:
     * its candies dealt out at random, at least one each, and the player with the fewest (rule 0)
     * or the most (rule 1) ends the chain (result 0). Answers JoinGameResp.
     */
    static synchronized Object candyJoin(Call call) throws ApiError {
        Store store = call.store();
        JsonObject round = null;
        for (JsonObject r : store.list("game_candy_rounds")) {
            candyView(store, r);
            if (r.get("game_id").getAsString().equals(call.text("game_id"))) round = r;
        }
        if (round == null || round.get("game_status").getAsInt() != 1) throw new ApiError(CANNOT_JOIN, "本局已结束，请等待下一轮");
        JsonArray users = round.getAsJsonArray("users");
        for (JsonElement u : users) {
            if (u.getAsJsonObject().get("user_id").getAsString().equals(call.userId())) throw new ApiError(CANNOT_JOIN, "您已参与本局");
        }
        Coins.pay(call.user(), Long.parseLong(round.get("game_cost").getAsString()));
        JsonObject player = new JsonObject();
        JsonObject me = call.user();
        for (String field : new String[] {"user_id", "user_code", "nickname", "head_picture"}) player.add(field, me.get(field));
        users.add(player);
        long now = System.currentTimeMillis();
        if (users.size() >= round.get("allow_num").getAsInt()) candyDraw(store, round, now);
        Backend.log("candy: user " + call.userId() + " joined round " + round.get("game_id").getAsString() + " (" + users.size() + "/" + round.get("allow_num").getAsInt() + ")");

        JsonObject answer = new JsonObject();
        for (String field : new String[] {"game_id", "game_room", "game_type", "game_rule", "users"}) answer.add(field, round.get(field));
        answer.addProperty("allow_num", round.get("allow_num").getAsString());
        answer.addProperty("join_num", String.valueOf(users.size()));
        answer.addProperty("time", now);
        return answer;
    }

    /** The candy game's rewards (RewardDesInfo). */
    static Object candyReward(Call call) {
        return call.store().given("game_candy").getAsJsonObject().get("reward");
    }

    /** The candy game's rule (GameRuleResp). */
    static Object candyRule(Call call) {
        JsonObject answer = new JsonObject();
        answer.add("content", call.store().given("game_candy").getAsJsonObject().get("rule"));
        return answer;
    }

    /** type (day, month), limit: candies got in that period, by player (RankingInfo). */
    static Object candyRank(Call call) {
        Store store = call.store();
        Calendar start = Calendar.getInstance();
        if (call.text("type").equals("month")) start.set(Calendar.DAY_OF_MONTH, 1);
        Map<String, Integer> got = new LinkedHashMap<>();
        Map<String, JsonObject> who = new LinkedHashMap<>();
        for (JsonObject record : store.list("game_candy_records")) {
            if (record.get("drawn_at").getAsLong() < dayStart(start)) continue;
            for (JsonElement e : record.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                got.merge(u.get("user_id").getAsString(), u.get("get_num").getAsInt(), Integer::sum);
                who.put(u.get("user_id").getAsString(), u);
            }
        }
        JsonArray answer = new JsonArray();
        for (Map.Entry<String, Integer> e : sorted(got)) {
            if (answer.size() == call.number("limit", 30)) break;
            JsonObject row = new JsonObject();
            row.add("nickname", who.get(e.getKey()).get("nickname"));
            row.add("head_picture", who.get(e.getKey()).get("head_picture"));
            row.addProperty("get_num", e.getValue());
            answer.add(row);
        }
        return answer;
    }

    /** limit, page: each day's player with the most candies, newest day first (RankingOverlordInfo). */
    static Object candyOverlord(Call call) {
        Map<String, JsonObject> best = new LinkedHashMap<>();
        Map<String, Integer> got = new LinkedHashMap<>();
        List<JsonObject> records = new ArrayList<>(call.store().list("game_candy_records"));
        records.sort(Comparator.comparingLong((JsonObject r) -> r.get("drawn_at").getAsLong()).reversed());
        for (JsonObject record : records) {
            String date = record.get("date").getAsString();
            for (JsonElement e : record.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                String key = date + "/" + u.get("user_id").getAsString();
                got.merge(key, u.get("get_num").getAsInt(), Integer::sum);
                JsonObject top = best.get(date);
                if (top == null || got.get(key) > top.get("get_num").getAsInt()) {
                    JsonObject row = new JsonObject();
                    row.add("nickname", u.get("nickname"));
                    row.add("head_picture", u.get("head_picture"));
                    row.addProperty("get_num", got.get(key));
                    row.addProperty("date", date);
                    best.put(date, row);
                }
            }
        }
        return paged(new ArrayList<>(best.values()), call.number("page", 1), call.number("limit", 30));
    }

    /** game_type, limit, page: the drawn rounds of that type the caller played, newest first (RecordInfo). */
    static Object candyRecords(Call call) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject record : call.store().list("game_candy_records")) {
            if (record.get("game_type").getAsInt() != call.number("game_type", 0)) continue;
            for (JsonElement u : record.getAsJsonArray("users")) {
                if (u.getAsJsonObject().get("user_id").getAsString().equals(call.userId())) mine.add(0, record);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : mine) {
            JsonObject row = new JsonObject();
            row.add("game_sn", record.get("game_sn"));
            JsonArray users = new JsonArray();
            for (JsonElement e : record.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject().deepCopy();
                u.addProperty("result", u.get("result").getAsString());
                users.add(u);
            }
            row.add("users", users);
            rows.add(row);
        }
        return paged(rows, call.number("page", 1), call.number("limit", 10));
    }

    /** The round as CandyInfo shows it; a drawn round whose wait is over is replaced by the next. */
    private static JsonObject candyView(Store store, JsonObject round) {
        long now = System.currentTimeMillis();
        int wait = store.given("game_candy").getAsJsonObject().get("next_seconds").getAsInt();
        if (round.get("game_status").getAsInt() == 2 && now >= round.get("drawn_at").getAsLong() + wait * 1000L) {
            round.addProperty("game_id", Integer.parseInt(store.nextId("game_candy_rounds", "game_id")));
            round.addProperty("game_sn", String.valueOf(round.get("game_sn").getAsInt() + 1));
            round.addProperty("game_status", 1);
            round.add("users", new JsonArray());
            round.remove("drawn_at");
        }
        JsonObject view = round.deepCopy();
        view.addProperty("join_num", round.getAsJsonArray("users").size());
        view.addProperty("count_down", round.get("game_status").getAsInt() == 2
                ? (int) Math.max(0, (round.get("drawn_at").getAsLong() + wait * 1000L - now) / 1000) : 0);
        return view;
    }

    private static void candyDraw(Store store, JsonObject round, long now) {
        JsonArray users = round.getAsJsonArray("users");
        int candies = Integer.parseInt(round.get("game_num").getAsString());
        int[] got = new int[users.size()];
        for (int i = 0; i < got.length; i++) got[i] = 1;
        for (int left = candies - got.length; left > 0; left--) got[RANDOM.nextInt(got.length)]++;
        int end = 0;
        for (int i = 1; i < got.length; i++) {
            if (round.get("game_rule").getAsInt() == 0 ? got[i] < got[end] : got[i] > got[end]) end = i;
        }
        for (int i = 0; i < got.length; i++) {
            users.get(i).getAsJsonObject().addProperty("get_num", got[i]);
            users.get(i).getAsJsonObject().addProperty("result", i == end ? 0 : 1);
        }
        round.addProperty("game_status", 2);
        round.addProperty("drawn_at", now);
        JsonObject record = new JsonObject();
        for (String field : new String[] {"game_id", "game_type", "game_sn"}) record.add(field, round.get(field));
        record.addProperty("drawn_at", now);
        record.addProperty("date", new SimpleDateFormat("yyyy-MM-dd").format(new Date(now)));
        record.add("users", users.deepCopy());
        store.add("game_candy_records", record);
        Backend.log("candy: round " + round.get("game_id").getAsString() + " drawn");
    }

    // ---- the castle (duobao) and ocean (bet) boards ----

    /** type: the board (DuoBaoHomeBean / OceanHomeBean) with the caller's bets of the current round. */
    static synchronized Object boardInfo(Call call, String game) {
        Store store = call.store();
        JsonObject round = currentRound(store, game);
        JsonObject player = boardPlayer(call, game);
        JsonObject settings = board(store, game);
        JsonArray gifts = new JsonArray();
        for (JsonObject gift : gameItems(store, "game_round_gifts", game)) {
            JsonObject view = gift.deepCopy();
            view.remove("weight");
            view.addProperty("count", bet(store, game, round, call.userId(), gift.get("id").getAsInt()));
            gifts.add(view);
        }
        JsonObject answer = new JsonObject();
        answer.add("gift", gifts);
        answer.add("game_btn", settings.get("game_btn"));
        answer.add("content", settings.get("content"));
        answer.addProperty("time", (int) Math.max(0, (round.get("end").getAsLong() - System.currentTimeMillis()) / 1000));
        answer.addProperty("castle", player.get("coin_castle").getAsString());
        answer.addProperty("user_coin", player.get("coin_candy").getAsInt());
        answer.addProperty("user_coin_castle", player.get("coin_castle").getAsString());
        return answer;
    }

    /** number: buys that many candles at the game's exchange price in coins (DuoBaoPayResultBean). */
    static synchronized Object exchange(Call call, String game) throws ApiError {
        int number = call.number("number", 0);
        if (number <= 0) throw new ApiError(SHORT, "购买数量不能为空");
        JsonObject player = boardPlayer(call, game);
        long left = Coins.pay(call.user(), (long) number * board(call.store(), game).get("exchange").getAsInt());
        player.addProperty("coin_candy", player.get("coin_candy").getAsInt() + number);
        Backend.log(game + ": user " + call.userId() + " bought " + number + " candles");
        JsonObject answer = new JsonObject();
        answer.addProperty("coin", String.valueOf(left));
        answer.add("coin_candy", player.get("coin_candy"));
        return answer;
    }

    /** What the exchange offers (DuoBaoExchangeInfoBean). */
    static Object exchangeInfo(Call call, String game) {
        JsonObject settings = board(call.store(), game);
        JsonObject answer = new JsonObject();
        answer.add("exchange", settings.get("exchange"));
        answer.add("list", settings.get("exchange_list"));
        answer.add("is_auto", boardPlayer(call, game).get("is_auto"));
        return answer;
    }

    static synchronized Object boardAuto(Call call, String game) {
        boardPlayer(call, game).addProperty("is_auto", call.number("is_auto", 0));
        return new JsonObject();
    }

    /**
     * A castle bet (DuoBaoCommitBean): type 1 puts number candles on the gift of gift_id, type 2
     * takes up to number back. Answers the caller's candles on it and those left.
     */
    static synchronized Object castleBet(Call call) throws ApiError {
        Store store = call.store();
        JsonObject round = currentRound(store, "castle");
        JsonObject player = boardPlayer(call, "castle");
        int giftId = call.number("gift_id", 0);
        if (find(gameItems(store, "game_round_gifts", "castle"), "id", String.valueOf(giftId)) == null) throw new ApiError(SHORT, "礼物不存在");
        int number = Math.max(0, call.number("number", 0));
        int onIt = bet(store, "castle", round, call.userId(), giftId);
        int change = call.number("type", 1) == 2 ? -Math.min(number, onIt) : number;
        placeBet(store, player, round, call.userId(), giftId, change);
        JsonObject answer = new JsonObject();
        answer.addProperty("gift_id", giftId);
        answer.addProperty("count", onIt + change);
        answer.add("coin_candy", player.get("coin_candy"));
        return answer;
    }

    /** Ocean wishes (OceanCommitBean): bet_info "position_giftId_count" for each gift of the board. */
    static synchronized Object oceanBet(Call call) throws ApiError {
        Store store = call.store();
        JsonObject round = currentRound(store, "bet");
        JsonObject player = boardPlayer(call, "bet");
        Map<Integer, Integer> wishes = new LinkedHashMap<>();
        JsonArray info = call.json == null ? null : call.json.getAsJsonArray("bet_info");
        for (JsonElement e : info == null ? new JsonArray() : info) {
            String[] parts = e.getAsString().split("_");
            if (parts.length == 3 && Integer.parseInt(parts[2]) > 0) wishes.merge(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer::sum);
        }
        int cost = wishes.values().stream().mapToInt(Integer::intValue).sum();
        if (cost == 0) throw new ApiError(SHORT, "请先选择许愿的礼物");
        if (cost > player.get("coin_candy").getAsInt()) throw new ApiError(SHORT, "火焰不足，请先兑换");
        for (Map.Entry<Integer, Integer> w : wishes.entrySet()) placeBet(store, player, round, call.userId(), w.getKey(), w.getValue());
        JsonObject answer = new JsonObject();
        answer.addProperty("cost", cost);
        answer.add("coin_candy", player.get("coin_candy"));
        return answer;
    }

    /**
     * type, page, perPage: the drawn rounds, newest first (DuoBaoPreviousListBean): type 2 all of
     * them, type 1 those the caller bet in, with its bets and what it received.
     */
    static synchronized Object previousRounds(Call call, String game) {
        Store store = call.store();
        currentRound(store, game);
        boolean mine = call.number("type", 2) == 1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject round : gameItems(store, "game_rounds", game)) {
            if (!round.get("settled").getAsBoolean()) continue;
            JsonObject prize = find(gameItems(store, "game_round_gifts", game), "id", round.get("prize_id").getAsString());
            JsonObject row = new JsonObject();
            row.add("round", round.get("round"));
            row.addProperty("end_time", time(round.get("end").getAsLong()));
            row.add("name", prize.get("name"));
            row.add("picture", prize.get("picture"));
            if (mine) {
                StringBuilder bets = new StringBuilder();
                for (JsonObject b : store.list("game_round_bets")) {
                    if (b.get("game").getAsString().equals(game) && b.get("round").getAsInt() == round.get("round").getAsInt()
                            && b.get("user_id").getAsString().equals(call.userId())) {
                        JsonObject gift = find(gameItems(store, "game_round_gifts", game), "id", b.get("gift_id").getAsString());
                        bets.append(bets.length() == 0 ? "投入" : "，").append(gift.get("name").getAsString()).append("x").append(b.get("count").getAsInt());
                    }
                }
                if (bets.length() == 0) continue;
                JsonObject win = null;
                for (JsonObject w : gameItems(store, "game_round_wins", game)) {
                    if (w.get("round").getAsInt() == round.get("round").getAsInt() && w.get("user_id").getAsString().equals(call.userId())) win = w;
                }
                row.addProperty("draw_info", bets.toString());
                row.addProperty("is_draw", win == null ? 0 : 1);
                row.addProperty("give_items", win == null ? "0" : win.get("give_castle").getAsString());
            }
            rows.add(0, row);
        }
        return paged(rows, call.number("page", 1), call.number("perPage", 10));
    }

    /** page, perPage: the wins of all players, newest first (DuoBaoWinningListBean). */
    static synchronized Object wins(Call call, String game) {
        currentRound(call.store(), game);
        List<JsonObject> wins = gameItems(call.store(), "game_round_wins", game);
        wins.sort(Comparator.comparingLong((JsonObject w) -> w.get("time").getAsLong()).reversed());
        return paged(wins, call.number("page", 1), call.number("perPage", 10));
    }

    /** page, perPage: the gifts of the shop (DuoBaoShopItemBean). */
    static Object shopItems(Call call, String game) {
        List<JsonObject> items = gameItems(call.store(), "game_shop_items", game);
        return array(page(items, call.number("page", 1), call.number("perPage", 10)));
    }

    /** gift_id, shop_id, number: buys that many of a shop gift with cloaks (DuoBaoShopBuyBean). */
    static synchronized Object shopBuy(Call call, String game) throws ApiError {
        Store store = call.store();
        JsonObject item = find(gameItems(store, "game_shop_items", game), "shop_id", call.text("shop_id"));
        int number = call.number("number", 0);
        if (item == null || number <= 0) throw new ApiError(SHORT, "请选择要兑换的礼物");
        if (number > item.get("inventory").getAsInt()) throw new ApiError(SHORT, "库存不足");
        JsonObject player = boardPlayer(call, game);
        int cost = number * item.get("price").getAsInt();
        if (cost > player.get("coin_castle").getAsInt()) throw new ApiError(SHORT, "爆单币不足");
        player.addProperty("coin_castle", player.get("coin_castle").getAsInt() - cost);
        item.addProperty("inventory", item.get("inventory").getAsInt() - number);
        JsonObject order = new JsonObject();
        order.addProperty("game", game);
        order.addProperty("user_id", call.userId());
        order.add("shop_id", item.get("shop_id"));
        order.add("gift_id", item.get("gift_id"));
        order.addProperty("number", number);
        order.addProperty("created_at", time(System.currentTimeMillis()));
        store.add("game_shop_orders", order);
        Backend.log(game + ": user " + call.userId() + " bought " + number + " x " + item.get("name").getAsString());
        JsonObject answer = new JsonObject();
        answer.addProperty("coin_castle", player.get("coin_castle").getAsString());
        return answer;
    }

    /**
     * type, page, perPage: a ranking of the board (DuoBaoDrawRankBean): wins of today (1),
     * yesterday (2), this week (3), last week (4); cloaks won (5) and candles bet (6) of all time.
     */
    static synchronized Object drawRank(Call call, String game) {
        Store store = call.store();
        currentRound(store, game);
        int type = call.number("type", 1);
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        to.add(Calendar.DAY_OF_MONTH, 1);
        if (type == 2) {
            from.add(Calendar.DAY_OF_MONTH, -1);
            to.add(Calendar.DAY_OF_MONTH, -1);
        } else if (type == 3 || type == 4) {
            from.set(Calendar.DAY_OF_WEEK, from.getFirstDayOfWeek());
            to.setTime(from.getTime());
            to.add(Calendar.DAY_OF_MONTH, 7);
            if (type == 4) {
                from.add(Calendar.DAY_OF_MONTH, -7);
                to.add(Calendar.DAY_OF_MONTH, -7);
            }
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (type == 6) {
            for (JsonObject b : store.list("game_round_bets")) {
                if (b.get("game").getAsString().equals(game)) counts.merge(b.get("user_id").getAsString(), b.get("count").getAsInt(), Integer::sum);
            }
        } else {
            for (JsonObject w : gameItems(store, "game_round_wins", game)) {
                long at = w.get("time").getAsLong();
                if (type <= 4 && (at < dayStart(from) || at >= dayStart(to))) continue;
                counts.merge(w.get("user_id").getAsString(), type == 5 ? w.get("give_castle").getAsInt() : 1, Integer::sum);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        JsonObject my = null;
        for (Map.Entry<String, Integer> e : sorted(counts)) {
            JsonObject u = user(store, e.getKey());
            JsonObject row = new JsonObject();
            row.addProperty("ranking", rows.size() + 1);
            row.add("nickname", u.get("nickname"));
            row.add("head_picture", u.get("head_picture"));
            row.addProperty("count", String.valueOf(e.getValue()));
            rows.add(row);
            if (e.getKey().equals(call.userId())) my = row.deepCopy();
        }
        if (my == null) {
            JsonObject u = call.user();
            my = new JsonObject();
            my.addProperty("ranking", 0);
            my.addProperty("count", "0");
            my.add("nickname", u.get("nickname"));
            my.add("head_picture", u.get("head_picture"));
        }
        JsonObject answer = new JsonObject();
        answer.add("my", my);
        answer.add("list", paged(rows, call.number("page", 1), call.number("perPage", 10)));
        return answer;
    }

    private static JsonObject board(Store store, String game) {
        return store.given("game_" + game).getAsJsonObject();
    }

    private static JsonObject boardPlayer(Call call, String game) {
        for (JsonObject p : call.store().list("game_round_players")) {
            if (p.get("game").getAsString().equals(game) && p.get("user_id").getAsString().equals(call.userId())) return p;
        }
        JsonObject player = new JsonObject();
        player.addProperty("game", game);
        player.addProperty("user_id", call.userId());
        player.addProperty("coin_candy", 0);
        player.addProperty("coin_castle", 0);
        player.addProperty("is_auto", 0);
        return call.store().add("game_round_players", player);
    }

    /**
     * The round bets go to now: the last one until it is drawn, then the next, which starts
     * next_seconds after that draw (at once when that has passed) and runs the round clock.
     */
    private static JsonObject currentRound(Store store, String game) {
        JsonObject last = advance(store, game);
        if (last != null && !last.get("settled").getAsBoolean()) return last;
        JsonObject settings = board(store, game);
        long now = System.currentTimeMillis();
        long start = last == null ? now : Math.max(now, drawTime(store, game, last) + settings.get("next_seconds").getAsInt() * 1000L);
        JsonObject round = new JsonObject();
        round.addProperty("game", game);
        round.addProperty("round", last == null ? 1 : last.get("round").getAsInt() + 1);
        round.addProperty("start", start);
        round.addProperty("end", start + settings.get("time").getAsInt() * 1000L);
        round.addProperty("settled", false);
        store.add("game_rounds", round);
        runClock(store);
        return round;
    }

    /** A round is drawn stop_seconds after its end, when betting stopped. */
    private static long drawTime(Store store, String game, JsonObject round) {
        return round.get("end").getAsLong() + board(store, game).get("stop_seconds").getAsInt() * 1000L;
    }

    /**
     * Brings the game's last round up to now, telling every room each step whose time has come
     * (castle codes 10000 on, ocean 20000 on): its start with the seconds to bet (real_time), its
     * stop at its end with the seconds to the draw, then the draw. Answers that round (null: none).
     */
    private static JsonObject advance(Store store, String game) {
        List<JsonObject> rounds = gameItems(store, "game_rounds", game);
        JsonObject round = rounds.isEmpty() ? null : rounds.get(rounds.size() - 1);
        if (round == null || round.get("settled").getAsBoolean()) return round;
        long now = System.currentTimeMillis();
        int code = game.equals("castle") ? 10000 : 20000;
        long end = round.get("end").getAsLong();
        if (!round.has("started") && now >= round.get("start").getAsLong()) {
            round.addProperty("started", true);
            JsonObject start = new JsonObject();
            start.addProperty("real_time", String.valueOf(seconds(end - now)));
            start.add("castleId", round.get("round"));
            tellRooms(store, "", code, start);
        }
        if (!round.has("stopped") && now >= end) {
            round.addProperty("stopped", true);
            JsonObject stop = new JsonObject();
            stop.addProperty("real_time", String.valueOf(seconds(drawTime(store, game, round) - now)));
            tellRooms(store, "", code + 1, stop);
        }
        if (now >= drawTime(store, game, round)) settle(store, game, round, code);
        return round;
    }

    /**
     * Draws the round: a prize of the board by weight; each bet on it pays its candles times the
     * prize's times in cloaks, and its player hears the win (code + 2: the cloaks won, their value
     * at the candle's price in coins, the cloaks held). Every room hears the prize (code + 3) with
     * the seconds to the next round.
     */
    private static void settle(Store store, String game, JsonObject round, int code) {
        JsonObject prize = pick(gameItems(store, "game_round_gifts", game));
        round.add("prize_id", prize.get("id"));
        round.addProperty("settled", true);
        long at = round.get("end").getAsLong();
        JsonObject settings = board(store, game);
        for (JsonObject b : store.list("game_round_bets")) {
            if (!b.get("game").getAsString().equals(game) || b.get("round").getAsInt() != round.get("round").getAsInt()
                    || b.get("gift_id").getAsInt() != prize.get("id").getAsInt() || b.get("count").getAsInt() == 0) {
                continue;
            }
            int cloaks = b.get("count").getAsInt() * prize.get("times").getAsInt();
            JsonObject player = null;
            for (JsonObject p : store.list("game_round_players")) {
                if (p.get("game").getAsString().equals(game) && p.get("user_id").getAsString().equals(b.get("user_id").getAsString())) player = p;
            }
            player.addProperty("coin_castle", player.get("coin_castle").getAsInt() + cloaks);
            JsonObject u = user(store, b.get("user_id").getAsString());
            JsonObject win = new JsonObject();
            win.addProperty("game", game);
            win.add("round", round.get("round"));
            win.add("user_id", b.get("user_id"));
            win.add("nickname", u.get("nickname"));
            win.add("head_picture", u.get("head_picture"));
            win.add("gift_id", prize.get("id"));
            win.add("name", prize.get("name"));
            win.add("picture", prize.get("picture"));
            win.addProperty("give_castle", String.valueOf(cloaks));
            win.addProperty("time", at);
            win.addProperty("draw_time", time(at));
            store.add("game_round_wins", win);
            JsonObject lottery = new JsonObject();
            lottery.addProperty("castleId", round.get("round").getAsString());
            lottery.addProperty("user_coin", cloaks * settings.get("exchange").getAsInt());
            lottery.addProperty("user_coin_castle", String.valueOf(cloaks));
            lottery.add("coin_castle", player.get("coin_castle"));
            tellRooms(store, "user_" + b.get("user_id").getAsString(), code + 2, lottery);
        }
        JsonObject gift = new JsonObject();
        for (String field : new String[] {"id", "name", "picture"}) gift.add(field, prize.get(field));
        JsonObject result = new JsonObject();
        result.addProperty("real_time", settings.get("next_seconds").getAsString());
        result.add("prize_gift", gift);
        tellRooms(store, "", code + 3, result);
        Backend.log(game + ": round " + round.get("round").getAsInt() + " drew " + prize.get("name").getAsString());
    }

    /** A round's news into every room's chat room (RoomRoutes.signal), under name when it is one user's. */
    private static void tellRooms(Store store, String name, int code, JsonObject msg) {
        for (JsonObject room : store.list("rooms")) {
            String roomId = room.get("room_id").getAsString();
            RoomRoutes.signal(roomId, name.isEmpty() ? "room_" + roomId : name, code, msg);
        }
    }

    private static int seconds(long millis) {
        return (int) Math.max(0, Math.round(millis / 1000.0));
    }

    // ---- the round clock ----

    private static ScheduledExecutorService clock;

    /** Looks at the rounds five times a second while one of them is not drawn. */
    private static void runClock(Store store) {
        if (clock != null) return;
        clock = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "game rounds");
            thread.setDaemon(true);
            return thread;
        });
        clock.scheduleWithFixedDelay(() -> tick(store), 200, 200, TimeUnit.MILLISECONDS);
    }

    private static synchronized void tick(Store store) {
        boolean running = false;
        for (String game : new String[] {"castle", "bet"}) {
            JsonObject round = advance(store, game);
            running |= round != null && !round.get("settled").getAsBoolean();
        }
        if (!running) stopClock();
    }

    /** Stops the round clock: when no round is left to draw, and when the backend stops. */
    static synchronized void stopClock() {
        if (clock != null) clock.shutdownNow();
        clock = null;
    }

    private static int bet(Store store, String game, JsonObject round, String userId, int giftId) {
        JsonObject b = findBet(store, game, round, userId, giftId);
        return b == null ? 0 : b.get("count").getAsInt();
    }

    private static JsonObject findBet(Store store, String game, JsonObject round, String userId, int giftId) {
        for (JsonObject b : store.list("game_round_bets")) {
            if (b.get("game").getAsString().equals(game) && b.get("round").getAsInt() == round.get("round").getAsInt()
                    && b.get("user_id").getAsString().equals(userId) && b.get("gift_id").getAsInt() == giftId) {
                return b;
            }
        }
        return null;
    }

    /** Moves change candles from the player onto its bet on the gift (back, when negative). */
    private static void placeBet(Store store, JsonObject player, JsonObject round, String userId, int giftId, int change) throws ApiError {
        String game = player.get("game").getAsString();
        int candles = player.get("coin_candy").getAsInt();
        if (change > candles) throw new ApiError(SHORT, game.equals("castle") ? "蜡烛不足，请先兑换" : "火焰不足，请先兑换");
        JsonObject b = findBet(store, game, round, userId, giftId);
        if (b == null) {
            b = new JsonObject();
            b.addProperty("game", game);
            b.add("round", round.get("round"));
            b.addProperty("user_id", userId);
            b.addProperty("gift_id", giftId);
            b.addProperty("count", 0);
            store.add("game_round_bets", b);
        }
        b.addProperty("count", b.get("count").getAsInt() + change);
        player.addProperty("coin_candy", candles - change);
        Backend.log(game + ": user " + userId + " bets " + change + " on " + giftId + " in round " + round.get("round").getAsInt());
    }

    // ---- shared ----

    /** The items of that collection belonging to the game, in their order. */
    private static List<JsonObject> gameItems(Store store, String collection, String game) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : store.list(collection)) {
            if (item.get("game").getAsString().equals(game)) items.add(item);
        }
        return items;
    }

    private static JsonObject find(List<JsonObject> items, String field, String value) {
        for (JsonObject item : items) {
            if (item.get(field).getAsString().equals(value)) return item;
        }
        return null;
    }

    /** One of the items, each as likely as its "weight". */
    static JsonObject pick(List<JsonObject> items) {
        int total = 0;
        for (JsonObject item : items) total += item.get("weight").getAsInt();
        int at = RANDOM.nextInt(total);
        for (JsonObject item : items) {
            at -= item.get("weight").getAsInt();
            if (at < 0) return item;
        }
        return items.get(items.size() - 1);
    }

    /** The entries, largest value first. */
    private static List<Map.Entry<String, Integer>> sorted(Map<String, Integer> values) {
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(values.entrySet());
        entries.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        return entries;
    }

    private static List<JsonObject> page(List<JsonObject> items, int page, int perPage) {
        int from = Math.min(items.size(), Math.max(0, (page - 1) * perPage));
        return items.subList(from, Math.min(items.size(), from + perPage));
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray answer = new JsonArray();
        items.forEach(answer::add);
        return answer;
    }

    /** A page as the app's paged beans read it: current_page, last_page, data. */
    private static JsonObject paged(List<JsonObject> items, int page, int perPage) {
        JsonObject answer = new JsonObject();
        answer.addProperty("current_page", page);
        answer.addProperty("last_page", Math.max(1, (items.size() + perPage - 1) / perPage));
        answer.add("data", array(page(items, page, perPage)));
        return answer;
    }

    private static JsonObject user(Store store, String userId) {
        JsonObject user = store.find("users", "user_id", userId);
        if (user != null) return user;
        JsonObject unknown = new JsonObject();
        unknown.addProperty("nickname", "");
        unknown.addProperty("head_picture", "");
        return unknown;
    }

    private static long dayStart(Calendar day) {
        Calendar c = (Calendar) day.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
