/*
 * Stand-in for the app's own HTTP API (the servers behind RetrofitManager's four base URLs): a
 * plain server started in this process on this machine, not the real service. It keeps in memory
 * what the app posts, starts from a JSON data file, and answers each call it has a route for in
 * the app's envelope {code, data, message} (code 200 = success). A call with no route answers
 * code 404 and is logged, so missing calls show.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend {
    /** The four base URLs of RetrofitManager, by the port the code gives each. */
    public static final int BASE = 9001;
    public static final int ROOM = 9501;
    public static final int PUBLIC = 9502;
    public static final int GUILD = 9006;
    private static final int[] SERVERS = {BASE, ROOM, PUBLIC, GUILD};

    /** Envelope codes the app reads (see ErrorCode and NetworkBoundRepository). */
    public static final int OK = 200;
    public static final int NOT_LOGGED_IN = 10008;
    public static final int NO_ROUTE = 404;
    public static final int FAILED = 500;

    private static Backend running;

    private final Store store;
    private final Map<Integer, List<Route>> routes = new LinkedHashMap<>();
    private final List<HttpServer> servers = new ArrayList<>();
    private final List<String> unknownCalls = new CopyOnWriteArrayList<>();
    /** Nulls are answered as null: the app reads a list's meta.next == null as its last page. */
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    /** One thread answers all calls, so handlers never run at the same time. */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });

    private Backend(Store store) {
        this.store = store;
        for (int server : SERVERS) routes.put(server, new ArrayList<>());
    }

    /** Starts with the data file the setting backend.data names (default stubs/backend/data.json). */
    public static Backend start() throws IOException {
        return start(new File(System.getProperty("backend.data", "stubs/backend/data.json")));
    }

    /**
     * Starts the four servers on the host of the setting backend.host (default 127.0.0.1) and on
     * the ports of backend.port.&lt;port&gt; (default the code's ports). A port setting of 0 takes
     * a free port and writes it back into the setting, which RetrofitManager reads. Once started,
     * later calls return the running one.
     */
    public static synchronized Backend start(File data) throws IOException {
        if (running != null) return running;
        Backend backend = new Backend(Store.load(data));
        Routes.register(backend);
        backend.listen();
        running = backend;
        return backend;
    }

    /** The running backend, or null. */
    public static synchronized Backend get() {
        return running;
    }

    public static synchronized void stop() {
        if (running == null) return;
        GameRoutes.stopClock();
        for (HttpServer server : running.servers) server.stop(0);
        running.executor.shutdownNow();
        running = null;
    }

    public Store store() {
        return store;
    }

    /** "METHOD path" of each call that had no route, in order. */
    public List<String> unknownCalls() {
        return unknownCalls;
    }

    /**
     * Adds a route. server is one of BASE, ROOM, PUBLIC, GUILD; path is the path the Api interface
     * gives, where a {name} segment matches any one segment. A route with login true answers
     * NOT_LOGGED_IN unless the call's token header is one the backend gave out.
     */
    public void route(int server, String method, String path, boolean login, Handler handler) {
        Route route = new Route(method, path, login, handler);
        for (Route r : routes.get(server)) {
            if (r.method.equals(method) && Arrays.equals(r.segments, route.segments)) {
                throw new IllegalStateException("two routes for " + method + " " + path + " (port " + server + ")");
            }
        }
        routes.get(server).add(route);
    }

    private void listen() throws IOException {
        String host = System.getProperty("backend.host", "127.0.0.1");
        for (int server : SERVERS) {
            String setting = "backend.port." + server;
            int port = Integer.parseInt(System.getProperty(setting, String.valueOf(server)));
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), port), 0);
            http.createContext("/", exchange -> answer(server, exchange));
            http.setExecutor(executor);
            http.start();
            servers.add(http);
            int bound = http.getAddress().getPort();
            System.setProperty(setting, String.valueOf(bound));
            log("listening on " + host + ":" + bound + " for the base URL of port " + server);
        }
    }

    private void answer(int server, HttpExchange exchange) throws IOException {
        JsonObject envelope = new JsonObject();
        String method = exchange.getRequestMethod().toUpperCase();
        String path = exchange.getRequestURI().getRawPath();
        try {
            Call call = new Call(method, exchange.getRequestURI(), exchange.getRequestHeaders(),
                    readAll(exchange.getRequestBody()), store);
            Route route = null;
            for (Route r : routes.get(server)) {
                if (r.method.equals(method) && r.match(call.path, call.pathParams)) {
                    route = r;
                    break;
                }
            }
            if (route == null) {
                unknownCalls.add(method + " " + call.path);
                log("NO ROUTE for " + method + " " + call.path + " (port " + server + ")");
                envelope.addProperty("code", NO_ROUTE);
                envelope.addProperty("message", "后端替身没有这个接口: " + method + " " + call.path);
            } else {
                if (route.login && call.userId() == null) {
                    throw new ApiError(NOT_LOGGED_IN, "登录已失效，请重新登录");
                }
                Object data = route.handler.handle(call);
                envelope.addProperty("code", OK);
                if (data != null) envelope.add("data", gson.toJsonTree(data));
                envelope.addProperty("message", "");
                log(method + " " + call.path + " -> 200");
            }
        } catch (ApiError e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("message", e.getMessage());
            log(method + " " + path + " -> " + e.code + " " + e.getMessage());
        } catch (RuntimeException e) {
            envelope.addProperty("code", FAILED);
            envelope.addProperty("message", "后端替身出错: " + e);
            log(method + " " + path + " -> failed: " + e);
            e.printStackTrace();
        }
        byte[] body = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final boolean login;
        final Handler handler;

        Route(String method, String path, boolean login, Handler handler) {
            this.method = method;
            // Some Api paths end in "?" before their @Query parameters.
            if (path.endsWith("?")) path = path.substring(0, path.length() - 1);
            this.segments = path.split("/");
            this.login = login;
            this.handler = handler;
        }

        boolean match(String path, Map<String, String> params) {
            String[] parts = path.split("/");
            if (parts.length != segments.length) return false;
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    found.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return false;
                }
            }
            params.putAll(found);
            return true;
        }
    }
}
