package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ISP's backend, another machine: a small HTTP server on this machine that answers
 * the app's calls from the data file it ships (backend.json), computing each answer from that data.
 * Every answer is the app's JsonResponse envelope: succeeded, message, data.
 */
public class BackendServer implements AutoCloseable {
    /** One call: the signed-in user (null for log-in), the query and the JSON body. */
    public static class Request {
        public JsonObject user;
        public Map<String, String> query = new HashMap<>();
        public JsonObject body;

        public int intParam(String name) {
            return Integer.parseInt(query.get(name));
        }
    }

    public interface Handler {
        JsonObject handle(Request request) throws Exception;
    }

    final Gson gson = new Gson();
    /** The data file's content; handlers read and change it under the server's lock. */
    public final JsonObject data;
    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    private volatile int routerPort;

    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        route("POST", "api/auth/login", this::login);
        route("GET", "api/permissions", this::permissions);
        route("GET", "api/clients/dropdown", this::clientDropdown);
        MonitoringRoutes.register(this);
        BillingListRoutes.register(this);
        BillCollectionRoutes.register(this);
        TaskRoutes.register(this);
        DashboardRoutes.register(this);
        server.start();
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** Port of the MikroTik stand-in that the clients' router info points at. */
    public int routerPort() {
        return routerPort;
    }

    public void setRouterPort(int routerPort) {
        this.routerPort = routerPort;
    }

    public void route(String method, String path, Handler handler) {
        routes.put(method + " /" + path, handler);
    }

    public static JsonObject ok(String message, Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("succeeded", true);
        answer.addProperty("message", message);
        answer.add("data", new Gson().toJsonTree(data));
        return answer;
    }

    public static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("succeeded", false);
        answer.addProperty("message", message);
        return answer;
    }

    public JsonArray array(String name) {
        return data.getAsJsonArray(name);
    }

    /** The element of the named array whose field key has the value. */
    public JsonObject find(String name, String key, int value) {
        for (JsonElement e : array(name)) {
            if (e.getAsJsonObject().get(key).getAsInt() == value) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject login(Request request) {
        String userName = request.body.get("userName").getAsString();
        String password = request.body.get("password").getAsString();
        for (JsonElement e : array("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("userName").getAsString().equals(userName)
                    && user.get("password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, user);
                JsonObject answer = new JsonObject();
                answer.add("userName", user.get("fullName"));
                answer.add("userType", user.get("userType"));
                answer.addProperty("token", token);
                return ok("Logged in", answer);
            }
        }
        return fail("Invalid user name or password");
    }

    private JsonObject permissions(Request request) {
        int moduleId = request.intParam("moduleId");
        JsonArray allowed = data.getAsJsonObject("permissions").getAsJsonArray(request.user.get("userType").getAsString());
        JsonObject permission = new JsonObject();
        permission.addProperty("moduleId", moduleId);
        permission.addProperty("isAccessible", allowed.contains(new com.google.gson.JsonPrimitive(moduleId)));
        JsonArray list = new JsonArray();
        list.add(permission);
        return ok("", list);
    }

    private JsonObject clientDropdown(Request request) {
        JsonArray list = new JsonArray();
        for (JsonElement e : array("clients")) {
            JsonObject client = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String field : new String[]{"id", "name", "userName", "mobile", "clientCode"}) {
                item.add(field, client.get(field));
            }
            list.add(item);
        }
        return ok("", list);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            Request request = new Request();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    request.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            request.body = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            request.user = auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
            String key = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
            Handler handler = routes.get(key);
            if (handler == null) {
                status = 404;
                answer = fail("No such call: " + key);
            } else if (request.user == null && !key.equals("POST /api/auth/login")) {
                status = 401;
                answer = fail("Please log in again");
            } else {
                synchronized (this) {
                    answer = handler.handle(request);
                }
            }
        } catch (Exception e) {
            status = 400;
            answer = fail("Bad request: " + e);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
