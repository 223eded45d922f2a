/*
 * Part of the stand-in backend (see Backend): what it holds in memory. It starts from the data
 * file: each top-level array of objects there (users, rooms, posts, groups, orders ...) is a kept
 * collection that handlers read and add to; any other section is read as given. It also keeps the
 * login sessions (token -> user_id) and the SMS codes it "sent".
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Store {
    private final JsonObject given;
    private final Map<String, List<JsonObject>> kept = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private Store(JsonObject given) {
        this.given = given;
        // A user given with a "token" starts logged in with it.
        for (JsonObject user : list("users")) {
            if (user.has("token")) sessions.put(user.get("token").getAsString(), user.get("user_id").getAsString());
        }
    }

    /**
     * Reads the data file, then each part's data file (data/*.json beside it, by name): a part's
     * arrays are added to the arrays of that name, its other sections are added as they are.
     */
    static Store load(File file) throws IOException {
        JsonObject given = read(file);
        File[] parts = new File(file.getAbsoluteFile().getParentFile(), "data").listFiles((d, n) -> n.endsWith(".json"));
        if (parts != null) {
            Arrays.sort(parts);
            for (File part : parts) {
                for (Map.Entry<String, JsonElement> e : read(part).entrySet()) {
                    JsonElement mine = given.get(e.getKey());
                    if (mine != null && mine.isJsonArray() && e.getValue().isJsonArray()) {
                        mine.getAsJsonArray().addAll(e.getValue().getAsJsonArray());
                    } else {
                        given.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        return new Store(given);
    }

    private static JsonObject read(File file) throws IOException {
        Backend.log("data file " + file.getAbsolutePath());
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A copy of a section of the data file as given, or null when it has none. */
    public synchronized JsonElement given(String key) {
        JsonElement section = given.get(key);
        return section == null ? null : section.deepCopy();
    }

    /**
     * The kept collection of that name, which handlers may change; at first use it holds the
     * objects of the data file's array of that name (none if it has no such array).
     */
    public synchronized List<JsonObject> list(String name) {
        List<JsonObject> items = kept.get(name);
        if (items == null) {
            items = new ArrayList<>();
            JsonElement section = given.get(name);
            if (section != null && section.isJsonArray()) {
                for (JsonElement e : section.getAsJsonArray()) items.add(e.getAsJsonObject().deepCopy());
            }
            kept.put(name, items);
        }
        return items;
    }

    /** The first kept object of that collection whose field, as text, equals value; or null. */
    public synchronized JsonObject find(String name, String field, String value) {
        if (value == null) return null;
        for (JsonObject item : list(name)) {
            JsonElement v = item.get(field);
            if (v != null && !v.isJsonNull() && v.isJsonPrimitive() && value.equals(v.getAsString())) return item;
        }
        return null;
    }

    /** Keeps item in that collection and returns it. */
    public synchronized JsonObject add(String name, JsonObject item) {
        list(name).add(item);
        return item;
    }

    /** One more than the largest number in that field of the collection (1 when there is none). */
    public synchronized String nextId(String name, String field) {
        long max = 0;
        for (JsonObject item : list(name)) {
            try {
                max = Math.max(max, Long.parseLong(item.get(field).getAsString()));
            } catch (RuntimeException ignored) {
                // not a number: does not count
            }
        }
        return String.valueOf(max + 1);
    }

    /** Opens a session for that user and returns its token. */
    public synchronized String newSession(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    /** The user_id of a session token, or null. */
    public synchronized String sessionUser(String token) {
        return token == null ? null : sessions.get(token);
    }

    /** "Sends" a new six-digit code to mobile: keeps it and logs it. */
    public synchronized String sendSmsCode(String mobile, int type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        Backend.log("SMS code " + code + " sent to " + mobile + " (type " + type + ")");
        return code;
    }

    /** The last code sent to mobile and not used yet, or null. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** True when code is the one last sent to mobile; the code is then used up. */
    public synchronized boolean useSmsCode(String mobile, String code) {
        if (code == null || code.isEmpty() || !code.equals(smsCodes.get(mobile))) return false;
        smsCodes.remove(mobile);
        return true;
    }

    /** The field of a kept object as text: "" when the object or the field is missing or null. */
    public static String text(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A copy of a kept user to answer with: all its fields but the password. */
    public static JsonObject view(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }
}
