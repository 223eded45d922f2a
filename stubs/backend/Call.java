/*
 * Part of the stand-in backend (see Backend): one call the app made, as a handler reads it: its
 * path parameters, query, form or JSON body fields and the user its token header belongs to.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Call {
    public final String method;
    public final String path;
    /** The call's address, for what the maps of single values can't hold (a field given many times). */
    public final URI uri;
    public final Map<String, String> pathParams = new LinkedHashMap<>();
    public final Map<String, String> query = new LinkedHashMap<>();
    /** Fields of a form body, or the top-level fields of a JSON object body as text. */
    public final Map<String, String> fields = new LinkedHashMap<>();
    /** The body when it is a JSON object, else null. */
    public final JsonObject json;
    public final byte[] body;
    public final Headers headers;
    private final Store store;
    private final String rawQuery;

    Call(String method, URI uri, Headers headers, byte[] body, Store store) {
        this.method = method;
        this.path = uri.getPath();
        this.uri = uri;
        this.headers = headers;
        this.body = body;
        this.store = store;
        this.rawQuery = uri.getRawQuery();
        parseForm(rawQuery, query);
        String type = headers.getFirst("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8);
        JsonObject object = null;
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, fields);
        } else if (type != null && type.startsWith("application/json") && !text.isEmpty()) {
            JsonElement element = JsonParser.parseString(text);
            if (element.isJsonObject()) {
                object = element.getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                    JsonElement v = e.getValue();
                    fields.put(e.getKey(), v.isJsonNull() ? null
                            : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        }
        this.json = object;
    }

    /** A parameter by name: from the body, else the query, else the path; null if none. */
    public String param(String name) {
        if (fields.containsKey(name)) return fields.get(name);
        if (query.containsKey(name)) return query.get(name);
        return pathParams.get(name);
    }

    /** Every value of a query parameter the call gives more than once (as group[]=1&group[]=2). */
    public List<String> all(String name) {
        List<String> values = new ArrayList<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            Map<String, String> one = new LinkedHashMap<>();
            parseForm(pair, one);
            if (one.containsKey(name)) values.add(one.get(name));
        }
        return values;
    }

    /** param(name), or "" when the call has none. */
    public String text(String name) {
        String value = param(name);
        return value == null ? "" : value;
    }

    /** param(name) as a number, or fallback when absent or not a number. */
    public int number(String name, int fallback) {
        try {
            return Integer.parseInt(text(name).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** What the backend holds. */
    public Store store() {
        return store;
    }

    /** The header "token" the app's interceptors send (AppConfig.getToken()). */
    public String token() {
        return headers.getFirst("token");
    }

    /** The user_id the call's token belongs to, or null for no or an unknown token. */
    public String userId() {
        return store.sessionUser(token());
    }

    /** The kept profile of the calling user, or null. */
    public JsonObject user() {
        String id = userId();
        return id == null ? null : store.find("users", "user_id", id);
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
